package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the configRepln page. Each _jsp__tagNNN method renders one custom tag and then calls
 * the methods for the tags nested inside it, passing itself as their parent.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

    /**
     * Whitespace fragments written between nested tags. Some are shared: _wl_block48Bytes is used
     * twice and _wl_block89Bytes three times, so editing one affects every place that writes it.
     */
    private static final byte[] _wl_block48Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block62Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block73Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block81Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block82Bytes     = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block83Bytes     = _getBytes("\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block84Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block85Bytes     = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block89Bytes     = _getBytes("\n                                        ");
    private static final byte[] _wl_block90Bytes     = _getBytes("\n                                             ");
    private static final byte[] _wl_block91Bytes     = _getBytes("\n                                         ");
    private static final byte[] _wl_block92Bytes     = _getBytes("\n\n                                             ");
    private static final byte[] _wl_block93Bytes     = _getBytes("\n\n                                        ");

    /**
     * Runs the full lifecycle of one CellFormatTag: create, inject, set the page context, parent
     * and attributes, then doStartTag, the body, and doEndTag. Returns true when this tag or any
     * tag below it ended with SKIP_PAGE. Every caller then returns true at once, so nothing more
     * of the page is written. Returns false when the caller should keep rendering its own body.
     * The other _jsp__tag methods follow the same pattern.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag127                                = null;
        int result127;
        if ( tag127 == null ) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag127 );
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        tag127.setPageContext( pageContext );
        tag127.setParent( parent );
        // A span of 2 makes this cell cover the same width as two-cell rows such as the one built
        // in _jsp__tag140.
        tag127.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = tag127;
        result127 = tag127.doStartTag();
        // With SKIP_BODY neither the nested tags nor the surrounding whitespace are written, but
        // doEndTag below still runs.
        if ( result127 != Tag.SKIP_BODY ) {
            // These tags get no buffered body here. A tag that asks for one breaks the contract
            // this code relies on, so it fails with JspTagException instead of being rendered
            // wrongly.
            if ( result127 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            // Each write takes a byte array and the same text as a string. When editing the
            // whitespace, change both together, because the _wl_block fields and these literals
            // must hold the same characters.
            bw.write( _wl_block81Bytes, "\n\t\t\t\t\t\t\t\t\t\t   " );
            // A true result means the page has stopped. Returning right away skips this tag's
            // closing whitespace and its own doEndTag.
            if ( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) ) return true;
            bw.write( _wl_block83Bytes, "\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t   " );
        }
        // SKIP_PAGE hands cleanup of this tag to _releaseTags instead of the preDestroy and
        // release pair below, and reports the stop upward.
        if ( tag127.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag127 );
            return true;
        }
        // Restores currentTag to the enclosing tag once this one has finished.
        currentTag = tag127.getParent();
        // preDestroy runs before release, so the tag still holds its attributes while its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy( pageContext, tag127 );
        tag127.release();
        return false;
    }

    /**
     * Stacks the two capture-type radio buttons, local first and downstream second. Their order
     * here is their order on screen.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        StackLayoutTag tag128                               = null;
        int result128;
        if ( tag128 == null ) {
            tag128 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag128 );
        }
        tag128.setPageContext( pageContext );
        tag128.setParent( parent );
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if ( result128 != Tag.SKIP_BODY ) {
            if ( result128 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t" );
            if ( _jsp__tag129( request, response, pageContext, currentTag, tag128 ) ) return true;
            bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t" );
            // Runs even when the downstream button is hidden by its rendered binding, so the
            // whitespace around it is always written.
            if ( _jsp__tag130( request, response, pageContext, currentTag, tag128 ) ) return true;
            bw.write( _wl_block82Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t   " );
        }
        if ( tag128.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag128 );
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag128 );
        tag128.release();
        return false;
    }

    /**
     * Radio button for the value local_capture. Its text, tip and short description come from
     * bindings, not fixed text.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        MessageRadioButtonTag tag129                        = null;
        int result129;
        if ( tag129 == null ) {
            tag129 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag129 );
        }
        tag129.setPageContext( pageContext );
        tag129.setParent( parent );
        tag129.setTextBinding( (String) JspRuntimeUtils.convertType( "LOCAL@sb@servletRequest", String.class ) );
        // Both buttons use the name capture_type, so they form one choice. Renaming only one of
        // them splits the group.
        tag129.setName( (String) JspRuntimeUtils.convertType( "capture_type", String.class ) );
        tag129.setValue( (String) JspRuntimeUtils.convertType( "local_capture", String.class ) );
        tag129.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SETUP_SCHEMAS_INFO@stream", String.class ) );
        // Both buttons share this selected-value binding. The button whose value matches what the
        // binding yields is the one shown as selected.
        tag129.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "capture_type@servletRequest", String.class ) );
        tag129.setTipBinding( (String) JspRuntimeUtils.convertType( "TIP_LOCAL_CAPTURE@sb@servletRequest", String.class ) );
        // Clicking submits the configRepln form with the event change_capture_type. The form name
        // and the event name must match what the page's handler expects.
        tag129.setOnClick( (String) JspRuntimeUtils.convertType( "submitForm('configRepln', true, {'event':'change_capture_type'});",
                String.class ) );
        currentTag = tag129;
        result129 = tag129.doStartTag();
        if ( result129 != Tag.SKIP_BODY ) {
            if ( result129 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag129.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag129 );
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag129 );
        tag129.release();
        return false;
    }

    /**
     * Radio button for the value downstream_capture. It is set up like _jsp__tag129, plus a
     * rendered binding.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        MessageRadioButtonTag tag130                        = null;
        int result130;
        if ( tag130 == null ) {
            tag130 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag130 );
        }
        tag130.setPageContext( pageContext );
        tag130.setParent( parent );
        tag130.setTextBinding( (String) JspRuntimeUtils.convertType( "DOWNSTREAM@sb@servletRequest", String.class ) );
        tag130.setName( (String) JspRuntimeUtils.convertType( "capture_type", String.class ) );
        tag130.setValue( (String) JspRuntimeUtils.convertType( "downstream_capture", String.class ) );
        tag130.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SETUP_SCHEMAS_INFO@stream", String.class ) );
        tag130.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "capture_type@servletRequest", String.class ) );
        tag130.setTipBinding( (String) JspRuntimeUtils.convertType( "TIP_DOWNSTREAM_CAPTURE@sb@servletRequest", String.class ) );
        // The button is rendered only when is10g@servletRequest yields true. Otherwise only the
        // local option is offered.
        tag130.setRenderedBinding( (String) JspRuntimeUtils.convertType( "is10g@servletRequest", String.class ) );
        tag130.setOnClick( (String) JspRuntimeUtils.convertType( "submitForm('configRepln', true, {'event':'change_capture_type'});",
                String.class ) );
        currentTag = tag130;
        result130 = tag130.doStartTag();
        if ( result130 != Tag.SKIP_BODY ) {
            if ( result130 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag130.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag130 );
            return true;
        }
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag130 );
        tag130.release();
        return false;
    }

    /**
     * One table row holding a single full-width cell that contains a spacer.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        RowLayoutTag tag131                                 = null;
        int result131;
        if ( tag131 == null ) {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag131 );
        }
        tag131.setPageContext( pageContext );
        tag131.setParent( parent );
        currentTag = tag131;
        result131 = tag131.doStartTag();
        if ( result131 != Tag.SKIP_BODY ) {
            if ( result131 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   " );
            if ( _jsp__tag132( request, response, pageContext, currentTag, tag131 ) ) return true;
            bw.write( _wl_block84Bytes, "\n\t\t\t\t\t\t\t\t " );
        }
        if ( tag131.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag131 );
            return true;
        }
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag131 );
        tag131.release();
        return false;
    }

    /**
     * A cell spanning both columns of the row, used only to hold a 10 by 10 spacer.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag132                                = null;
        int result132;
        if ( tag132 == null ) {
            tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag132 );
        }
        tag132.setPageContext( pageContext );
        tag132.setParent( parent );
        tag132.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = tag132;
        result132 = tag132.doStartTag();
        if ( result132 != Tag.SKIP_BODY ) {
            if ( result132 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t " );
            if ( _jsp__tag133( request, response, pageContext, currentTag, tag132 ) ) return true;
            bw.write( _wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   " );
        }
        if ( tag132.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag132 );
            return true;
        }
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag132 );
        tag132.release();
        return false;
    }

    /**
     * Spacer of fixed height and width 10. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        SpacerTag tag133                                    = null;
        int result133;
        if ( tag133 == null ) {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag133 );
        }
        tag133.setPageContext( pageContext );
        tag133.setParent( parent );
        tag133.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        tag133.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = tag133;
        result133 = tag133.doStartTag();
        if ( result133 != Tag.SKIP_BODY ) {
            if ( result133 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag133.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag133 );
            return true;
        }
        currentTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag133 );
        tag133.release();
        return false;
    }

    /**
     * A row of two cells: a narrow 5% cell with a spacer, then a cell whose content comes from
     * _jsp__tag144.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        RowLayoutTag tag140                                 = null;
        int result140;
        if ( tag140 == null ) {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag140 );
        }
        tag140.setPageContext( pageContext );
        tag140.setParent( parent );
        currentTag = tag140;
        result140 = tag140.doStartTag();
        if ( result140 != Tag.SKIP_BODY ) {
            if ( result140 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block89Bytes, "\n                                        " );
            if ( _jsp__tag141( request, response, pageContext, currentTag, tag140 ) ) return true;
            bw.write( _wl_block91Bytes, "\n                                         " );
            if ( _jsp__tag143( request, response, pageContext, currentTag, tag140 ) ) return true;
            bw.write( _wl_block93Bytes, "\n\n                                        " );
        }
        if ( tag140.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag140 );
            return true;
        }
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag140 );
        tag140.release();
        return false;
    }

    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag141                                = null;
        int result141;
        if ( tag141 == null ) {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag141 );
        }
        tag141.setPageContext( pageContext );
        tag141.setParent( parent );
        // 5% of the row width. Together with the 5 by 5 spacer inside, this keeps a small gap
        // before the second cell.
        tag141.setWidth( (String) JspRuntimeUtils.convertType( "5%", String.class ) );
        currentTag = tag141;
        result141 = tag141.doStartTag();
        if ( result141 != Tag.SKIP_BODY ) {
            if ( result141 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block90Bytes, "\n                                             " );
            if ( _jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) return true;
            bw.write( _wl_block89Bytes, "\n                                        " );
        }
        if ( tag141.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag141 );
            return true;
        }
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag141 );
        tag141.release();
        return false;
    }

    /**
     * Spacer of height and width 5, the only content of the narrow cell.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        SpacerTag tag142                                    = null;
        int result142;
        if ( tag142 == null ) {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag142 );
        }
        tag142.setPageContext( pageContext );
        tag142.setParent( parent );
        tag142.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        tag142.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = tag142;
        result142 = tag142.doStartTag();
        if ( result142 != Tag.SKIP_BODY ) {
            if ( result142 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag142.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag142 );
            return true;
        }
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag142 );
        tag142.release();
        return false;
    }

    /**
     * Second cell of the row. Unlike _jsp__tag141 it sets no width.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag143                                = null;
        int result143;
        if ( tag143 == null ) {
            tag143 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag143 );
        }
        tag143.setPageContext( pageContext );
        tag143.setParent( parent );
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if ( result143 != Tag.SKIP_BODY ) {
            if ( result143 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block92Bytes, "\n\n                                             " );
            // The content of this cell is rendered by _jsp__tag144. A true result stops the page
            // the same way as everywhere else.
            if ( _jsp__tag144( request, response, pageContext, currentTag, tag143 ) ) return true;
            bw.write( _wl_block89Bytes, "\n                                        " );
        }
        if ( tag143.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag143 );
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag143 );
        tag143.release();
        return false;
    }

}
