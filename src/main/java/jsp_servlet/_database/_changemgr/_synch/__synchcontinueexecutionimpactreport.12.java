package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested layout tags: a table with a row of cells, each holding
 * prompts, spacers, contents or an image. Each _jsp__tagNNN method drives one tag instance through
 * its whole lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {
    
    /**
     * Each byte array is passed to bw.write together with its source string, so both arguments
     * must stay the same text. The whitespace blocks are written between child tags to keep the
     * page's layout text where it stands.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block58Bytes = _getBytes( "\n\t" );

    private static final byte[] _wl_block59Bytes = _getBytes( "\n\t  " );

    private static final byte[] _wl_block61Bytes = _getBytes( "\n\t\t  " );

    private static final byte[] _wl_block62Bytes = _getBytes( "   \t \n   \t  " );

    private static final byte[] _wl_block63Bytes = _getBytes( "\n   \t   \t" );

    private static final byte[] _wl_block64Bytes = _getBytes( "\n\t      " );

    private static final byte[] _wl_block65Bytes = _getBytes( "\n \t    " );

    private static final byte[] _wl_block69Bytes = _getBytes( "    \n    " );

    /**
     * Runs a row with a single cell inside the given table. A true result from here or from any
     * child means SKIP_PAGE was returned somewhere below, and every caller up the chain must
     * return true at once without writing more or ending its own tag.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        // Each call builds its own tag instance, so no attribute or state carries over from an
        // earlier call or request.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag may look up its parent or write output as soon as it starts.
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        currentTag = rowLayoutTag;
        int result = rowLayoutTag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered directly into the current
        // writer.
        if ( result != Tag.SKIP_BODY ) {
            // A buffered body needs the BodyTag contract (setBodyContent, doInitBody). This tag
            // class does not offer it, so such a result is treated as an error instead of being
            // silently written unbuffered.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            // A true result skips the trailing whitespace and this tag's doEndTag and is returned
            // unchanged, so SKIP_PAGE stops the whole page.
            if ( _jsp__tag125( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block58Bytes, "\n\t" );
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair used on the normal path, and true is returned so the callers stop as well.
        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // preDestroy runs before release, so the injection cleanup still sees the tag in its
        // configured state.
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs one cell inside a row; its only child is the spacer from _jsp__tag126.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block17Bytes, "\n        " );
            if ( _jsp__tag126( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a spacer with height "5" inside a cell. The spacer has no body, so the only outcomes
     * are an error for a buffered body, a normal end, or SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target type, so the tag receives exactly the text shown.
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "5",java.lang.String.class) );
        currentTag = spacerTag;
        int result = spacerTag.doStartTag();
        // Even with an empty body, a buffered result is still rejected, so a tag that asks for
        // buffering fails the same way here as tags that do have a body.
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs the outer table at width "70%" inside a sub-tab layout; its single child is the row
     * from _jsp__tag128.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        tableLayoutTag.setParent( parent );
        tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "70%",java.lang.String.class) );
        currentTag = tableLayoutTag;
        int result = tableLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block58Bytes, "\n\t" );
            if ( _jsp__tag128( request, response, pageContext, currentTag, tableLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tableLayoutTag );
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
        tableLayoutTag.release();
        return false;
    }

    /**
     * Runs a row of four cells in fixed order: _jsp__tag129, _jsp__tag131, _jsp__tag138, then
     * _jsp__tag145. If one of them returns true, the later cells are not rendered and this row's
     * doEndTag is never called.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        currentTag = rowLayoutTag;
        int result = rowLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag129( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            // This whitespace block differs from the others written between cells; it is kept as
            // it is so the emitted text stays the same.
            bw.write( _wl_block62Bytes, "   \t \n   \t  " );
            if ( _jsp__tag131( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag138( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
            if ( _jsp__tag145( request, response, pageContext, currentTag, rowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block69Bytes, "    \n    " );
        }
        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a cell with wrapping disabled, holding the prompt from _jsp__tag130.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        // The flag is passed as the string "true", not as a boolean, because the setter takes a
        // String.
        cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag130( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block59Bytes, "\n\t  " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a message prompt whose text comes from the binding string "MESSAGE_SUMMARY@cmUIMsg".
     * The string is passed to the tag as it stands and is not resolved by this method.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag );
        }
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "MESSAGE_SUMMARY@cmUIMsg",java.lang.String.class) );
        currentTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePromptTag );
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs the second cell, also with wrapping disabled, wrapping the contents from _jsp__tag132.
     * The whitespace around the child differs from the first cell's and is written as it is.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        cellFormatTag.setParent( parent );
        cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class) );
        currentTag = cellFormatTag;
        int result = cellFormatTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block63Bytes, "\n   \t   \t" );
            if ( _jsp__tag132( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n      " );
        }
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cellFormatTag );
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a contents container with five children in fixed order: prompt, spacer, image, then
     * _jsp__tag136 and _jsp__tag137. The first child to return true ends the container without its
     * doEndTag, so later children never start.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        currentTag = contentsTag;
        int result = contentsTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag133( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block61Bytes, "\n\t\t  " );
            if ( _jsp__tag134( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block64Bytes, "\n\t      " );
            if ( _jsp__tag135( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag136( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag137( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block65Bytes, "\n \t    " );
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Runs a prompt bound to "ERROR@dbUIMsg"; the image in _jsp__tag135 uses the same binding for
     * its short description.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, messagePromptTag );
        }
        messagePromptTag.setPageContext( pageContext );
        messagePromptTag.setParent( parent );
        messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "ERROR@dbUIMsg",java.lang.String.class) );
        currentTag = messagePromptTag;
        int result = messagePromptTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePromptTag );
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs a spacer of width "4" between the prompt and the image. As with every other attribute
     * here, the width is a String.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "4",java.lang.String.class) );
        currentTag = spacerTag;
        int result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs an image whose source, rendered flag and short description are all set as binding
     * strings. The method passes them to the tag without evaluating them, so whether the image
     * shows is left to the tag at doStartTag and doEndTag.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // The source and rendered bindings name the same bean and scope, so a change to the bean
        // name or scope must be made in both strings.
        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType( "errorImage@synchImpactReportBean@servletRequest",java.lang.String.class) );
        imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "errorImageRendered@synchImpactReportBean@servletRequest",java.lang.String.class) );
        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ERROR@dbUIMsg",java.lang.String.class) );
        currentTag = imageTag;
        int result = imageTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
         }
        if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }

}
