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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds the archive purge trace file page's layout tags, from the row
 * layouts and spacers down to the cells, their contents, and the text and
 * radio button controls inside them.
 */
public final class __archivepurgetracefile extends JspBase  implements StaleIndicator
{
    /**
     * Fixed whitespace runs written between child tags. Each is passed to bw.write together with
     * the same text as a string, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block58Bytes = _getBytes( "\n                                            " );

    private static final byte[] _wl_block59Bytes = _getBytes( "\n                                              " );

    private static final byte[] _wl_block60Bytes = _getBytes( "\n                                                " );

    private static final byte[] _wl_block61Bytes = _getBytes( "\n                                                  " );

    private static final byte[] _wl_block62Bytes = _getBytes( "\n                                                    " );

    private static final byte[] _wl_block63Bytes = _getBytes( "\n                                                 " );

    private static final byte[] _wl_block64Bytes = _getBytes( "\n                                                   " );

    private static final byte[] _wl_block68Bytes = _getBytes( "\n                                               \n                                                " );

    /**
     * Runs one row layout under the given table layout, with a spacer and the user dump location
     * text as its children. Returns true only when some tag asked to skip the rest of the page.
     * Every caller then returns true at once, without writing more text or ending its own tag.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout126 = null;
        int result126 = Tag.SKIP_BODY;
        // Always true, since the variable was set to null just above. Every call therefore builds
        // and injects a fresh tag, and no tag state carries over between calls.
        if (rowLayout126 == null) {
            rowLayout126 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout126 );
        }

        // The page context and parent are set before any attribute setter or doStartTag runs,
        // because the tag lifecycle expects both in place first.
        rowLayout126.setPageContext( pageContext );
        rowLayout126.setParent( parent );

        // Tracks the innermost tag in progress. Children receive it as their activeTag.
        _activeTag = rowLayout126;

        result126 = rowLayout126.doStartTag();

        if (result126 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag with no body buffer. A request for a buffered
            // body is refused with a JspTagException rather than writing into a buffer that was
            // never set up.
            if (result126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // The order of these writes and child calls fixes where each whitespace run lands
            // between the children's output. A true result from a child skips the trailing write
            // and this tag's doEndTag.
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag127( request, response, pageContext, _activeTag,
                              rowLayout126 ))
                return true;
            bw.write( _wl_block64Bytes, "\n                                                   " );
            if (_jsp__tag128( request, response, pageContext, _activeTag,
                              rowLayout126 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        // SKIP_PAGE from doEndTag stops the page. The tag goes through _releaseTags instead of the
        // normal preDestroy and release below, and true is passed up the chain.
        if (rowLayout126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout126 );
            return true;
        }
        // Normal end: the active tag moves back to the parent, and preDestroy runs before release,
        // pairing with the inject call made when the tag was created.
        _activeTag = rowLayout126.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout126 );
        rowLayout126.release();
        return false;
    }

    /**
     * Spacer 1 high and 30 wide, placed ahead of the user dump location text in the same row.
     */
    private boolean _jsp__tag127( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer127 = null;
        int result127 = Tag.SKIP_BODY;
        if (spacer127 == null) {
            spacer127 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer127 );
        }

        spacer127.setPageContext( pageContext );
        spacer127.setParent( parent );


        // The literal passes through convertType as a String, so the tag receives the size as
        // text, here "1".
        spacer127.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        spacer127.setWidth( (String) JspRuntimeUtils.convertType( "30", String.class ) );

        _activeTag = spacer127;

        result127 = spacer127.doStartTag();

        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (spacer127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer127 );
            return true;
        }
        _activeTag = spacer127.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer127 );
        spacer127.release();
        return false;
    }

    /**
     * Read-only styled text with a prompt and a bound value. Returns true only on SKIP_PAGE, like
     * the other tag methods.
     */
    private boolean _jsp__tag128( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText128 = null;
        int result128 = Tag.SKIP_BODY;
        if (messageText128 == null) {
            messageText128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, messageText128 );
        }

        messageText128.setPageContext( pageContext );
        messageText128.setParent( parent );


        messageText128.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );

        // The binding string is handed to the tag unchanged, and the tag resolves it.
        messageText128.setTextBinding( (String) JspRuntimeUtils.convertType( "userDumpLocation@archivePurgeBean@servletRequest", String.class ) );

        // The prompt keeps its four trailing spaces as written, and they are part of the label the
        // tag receives.
        messageText128.setPrompt( (String) JspRuntimeUtils.convertType( "$USER_DUMP_DEST    ", String.class ) );

        _activeTag = messageText128;

        result128 = messageText128.doStartTag();

        if (result128 != Tag.SKIP_BODY) {
            if (result128 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (messageText128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, messageText128 );
            return true;
        }
        _activeTag = messageText128.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageText128 );
        messageText128.release();
        return false;
    }

    /**
     * Left-aligned cell under a contents tag. Its only child is the contents tag of _jsp__tag130.
     */
    private boolean _jsp__tag129( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat129 = null;
        int result129 = Tag.SKIP_BODY;
        if (cellFormat129 == null) {
            cellFormat129 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat129 );
        }

        cellFormat129.setPageContext( pageContext );
        cellFormat129.setParent( parent );


        cellFormat129.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

        _activeTag = cellFormat129;

        result129 = cellFormat129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
            if (result129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block63Bytes, "\n                                                 " );
            if (_jsp__tag130( request, response, pageContext, _activeTag,
                              cellFormat129 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat129 );
            return true;
        }
        _activeTag = cellFormat129.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat129 );
        cellFormat129.release();
        return false;
    }

    /**
     * Contents tag with no child tags. When its body is evaluated, it writes only one whitespace
     * run.
     */
    private boolean _jsp__tag130( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents130 = null;
        int result130 = Tag.SKIP_BODY;
        if (contents130 == null) {
            contents130 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents130 );
        }

        contents130.setPageContext( pageContext );
        contents130.setParent( parent );

        _activeTag = contents130;

        result130 = contents130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block63Bytes, "\n                                                 " );
        }

        if (contents130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents130 );
            return true;
        }
        _activeTag = contents130.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents130 );
        contents130.release();
        return false;
    }

    /**
     * Row styled OraInstructionText that wraps the contents built by _jsp__tag132.
     */
    private boolean _jsp__tag131( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout131 = null;
        int result131 = Tag.SKIP_BODY;
        if (rowLayout131 == null) {
            rowLayout131 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayout131 );
        }

        rowLayout131.setPageContext( pageContext );
        rowLayout131.setParent( parent );


        rowLayout131.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = rowLayout131;

        result131 = rowLayout131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block59Bytes, "\n                                              " );
            if (_jsp__tag132( request, response, pageContext,
                              _activeTag, rowLayout131 ))
                return true;
            bw.write( _wl_block58Bytes, "\n                                            " );
        }

        if (rowLayout131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout131 );
            return true;
        }
        _activeTag = rowLayout131.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayout131 );
        rowLayout131.release();
        return false;
    }

    /**
     * Contents of the instruction row, with four children rendered in this order: _jsp__tag133,
     * _jsp__tag136, _jsp__tag137 and _jsp__tag140. If any child returns true, the remaining
     * children are not rendered.
     */
    private boolean _jsp__tag132( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents132 = null;
        int result132 = Tag.SKIP_BODY;
        if (contents132 == null) {
            contents132 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents132 );
        }

        contents132.setPageContext( pageContext );
        contents132.setParent( parent );

        _activeTag = contents132;

        result132 = contents132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag133( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag136( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            // This run holds a blank line before the next child, unlike the single-line runs
            // around the other children.
            bw.write( _wl_block68Bytes, "\n                                               \n                                                " );
            if (_jsp__tag137( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
            if (_jsp__tag140( request, response, pageContext, _activeTag,
                              contents132 ))
                return true;
            bw.write( _wl_block59Bytes, "\n                                              " );
        }

        if (contents132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents132 );
            return true;
        }
        _activeTag = contents132.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents132 );
        contents132.release();
        return false;
    }

    /**
     * Cell with no alignment attributes set. It holds the contents of _jsp__tag134 and, through
     * them, the 50-wide spacer.
     */
    private boolean _jsp__tag133( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat133 = null;
        int result133 = Tag.SKIP_BODY;
        if (cellFormat133 == null) {
            cellFormat133 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat133 );
        }

        cellFormat133.setPageContext( pageContext );
        cellFormat133.setParent( parent );

        _activeTag = cellFormat133;

        result133 = cellFormat133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block61Bytes, "\n                                                  " );
            if (_jsp__tag134( request, response, pageContext,
                              _activeTag, cellFormat133 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat133 );
            return true;
        }
        _activeTag = cellFormat133.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat133 );
        cellFormat133.release();
        return false;
    }

    /**
     * Contents tag inside the cell of _jsp__tag133, wrapping only the spacer of _jsp__tag135.
     */
    private boolean _jsp__tag134( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents134 = null;
        int result134 = Tag.SKIP_BODY;
        if (contents134 == null) {
            contents134 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents134 );
        }

        contents134.setPageContext( pageContext );
        contents134.setParent( parent );

        _activeTag = contents134;

        result134 = contents134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
            if (result134 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag135( request, response, pageContext, _activeTag,
                              contents134 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        if (contents134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents134 );
            return true;
        }
        _activeTag = contents134.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents134 );
        contents134.release();
        return false;
    }

    /**
     * Same spacer shape as _jsp__tag127 but 50 wide. Here it sits ahead of the radio button of
     * _jsp__tag136.
     */
    private boolean _jsp__tag135( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer135 = null;
        int result135 = Tag.SKIP_BODY;
        if (spacer135 == null) {
            spacer135 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer135 );
        }

        spacer135.setPageContext( pageContext );
        spacer135.setParent( parent );


        spacer135.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        spacer135.setWidth( (String) JspRuntimeUtils.convertType( "50", String.class ) );

        _activeTag = spacer135;

        result135 = spacer135.doStartTag();

        if (result135 != Tag.SKIP_BODY) {
            if (result135 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (spacer135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer135 );
            return true;
        }
        _activeTag = spacer135.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacer135 );
        spacer135.release();
        return false;
    }

    /**
     * Radio button in the instruction row. Label text, style, value and selection all come from
     * attributes set below.
     */
    private boolean _jsp__tag136( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio136 = null;
        int result136 = Tag.SKIP_BODY;
        if (radio136 == null) {
            radio136 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, radio136 );
        }

        radio136.setPageContext( pageContext );
        radio136.setParent( parent );


        // The name directoryName groups this button with any other radio of the same name. This
        // one carries the value "1".
        radio136.setName( (String) JspRuntimeUtils.convertType( "directoryName", String.class ) );

        radio136.setTextBinding( (String) JspRuntimeUtils.convertType( "BG_INSTRUCTION@DbRscInstBundle", String.class ) );

        radio136.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        radio136.setValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );

        // The selected-value binding names where the current choice is read from, and it is passed
        // to the tag unchanged.
        radio136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "dirNameChoice@archivePurgeBean@servletRequest", String.class ) );

        // Uses the same bundle key as the text binding, so the label and the short description
        // resolve from one entry.
        radio136.setShortDescBinding( (String) JspRuntimeUtils.convertType( "BG_INSTRUCTION@DbRscInstBundle", String.class ) );

        _activeTag = radio136;

        result136 = radio136.doStartTag();

        if (result136 != Tag.SKIP_BODY) {
            if (result136 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.RadioButtonTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (radio136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, radio136 );
            return true;
        }
        _activeTag = radio136.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, radio136 );
        radio136.release();
        return false;
    }

    /**
     * Bottom-aligned cell holding the contents of _jsp__tag138.
     */
    private boolean _jsp__tag137( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat137 = null;
        int result137 = Tag.SKIP_BODY;
        if (cellFormat137 == null) {
            cellFormat137 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat137 );
        }

        cellFormat137.setPageContext( pageContext );
        cellFormat137.setParent( parent );


        cellFormat137.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

        _activeTag = cellFormat137;

        result137 = cellFormat137.doStartTag();

        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block61Bytes, "\n                                                  " );
            if (_jsp__tag138( request, response, pageContext, _activeTag,
                              cellFormat137 ))
                return true;
            bw.write( _wl_block60Bytes, "\n                                                " );
        }

        if (cellFormat137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat137 );
            return true;
        }
        _activeTag = cellFormat137.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat137 );
        cellFormat137.release();
        return false;
    }

    /**
     * Contents tag inside the bottom-aligned cell. It wraps only _jsp__tag139, with one whitespace
     * run on each side.
     */
    private boolean _jsp__tag138( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  CellFormatTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents138 = null;
        int result138 = Tag.SKIP_BODY;
        if (contents138 == null) {
            contents138 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents138 );
        }

        contents138.setPageContext( pageContext );
        contents138.setParent( parent );

        _activeTag = contents138;

        result138 = contents138.doStartTag();

        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                		"Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write( _wl_block62Bytes, "\n                                                    " );
            if (_jsp__tag139( request, response, pageContext, _activeTag,
                              contents138 ))
                return true;
            bw.write( _wl_block61Bytes, "\n                                                  " );
        }

        if (contents138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, contents138 );
            return true;
        }
        _activeTag = contents138.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents138 );
        contents138.release();
        return false;
    }

}
