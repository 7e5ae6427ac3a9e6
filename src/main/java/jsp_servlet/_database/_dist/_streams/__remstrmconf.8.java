package jsp_servlet._database._dist._streams;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UI tags. Each _jsp__tagNN method runs one tag through
 * its whole lifecycle and calls the methods for its child tags in document order, writing the
 * fixed whitespace between them. Every such method returns true when the rest of the page must be
 * skipped, and false when output should go on.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with the literal it was built from, as in
     * bw.write(_wl_block10Bytes, "\n "). The two arguments must keep the same text, so edit both
     * or neither.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block15Bytes = _getBytes( "   \n  " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n         " );

    /**
     * Opens a right-aligned cell and renders its contents through _jsp__tag81. Returns true only
     * if this tag or a descendant ended with SKIP_PAGE.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The block arrays are written through ByteWriter, so the page writer must be one. Any
        // other JspWriter fails here with ClassCastException before any tag is created.
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.CellFormatTag. 
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            // Injection happens before setPageContext and setParent. Every tag in this class
            // follows that same order.
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        cellFormatTag.setPageContext( pageContext );
        // Set the parent tag 
        cellFormatTag.setParent( parentTag );

        // Set the tag properties
        cellFormatTag.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );

        // Attributes such as hAlign are applied after the context and parent are set and before
        // doStartTag, as the tag lifecycle requires.
        currentTag = cellFormatTag;
        // SKIP_BODY goes straight to doEndTag. Any other result writes the body exactly once,
        // since these are plain Tags with no doAfterBody loop.
        cellFormatResult = cellFormatTag.doStartTag();
        if( cellFormatResult != Tag.SKIP_BODY ) {
            // A plain Tag has no body-content object to buffer into. EVAL_BODY_BUFFERED therefore
            // breaks the contract and aborts the page with JspTagException, rather than writing
            // output that was never buffered.
            if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The same block opens the body and, after the child, closes it, so the cell keeps the
            // layout whitespace of the page text around its single child.
            bw.write( _wl_block10Bytes, "\n " );
            // Process the body
            if( _jsp__tag81( request, response, pageContext, currentTag, cellFormatTag ) ) {
                // The child saw SKIP_PAGE and already handed its tag to _releaseTags. This method
                // returns at once, without calling doEndTag or releasing its own tag, and passes
                // true upward.
                return true;
            }
            bw.write( _wl_block10Bytes, "\n " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            // After SKIP_PAGE there is no current tag any more. Cleanup goes through _releaseTags
            // instead of the preDestroy and release pair used on the normal path.
            currentTag = null;

            _releaseTags( pageContext, cellFormatTag );
            return true;
        }

        // On a normal end the enclosing tag becomes current again.
        currentTag = cellFormatTag.getParent();

        // preDestroy comes before release, and both run only on the normal path, never after
        // SKIP_PAGE. The false result tells the caller to keep writing.
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * The cell's contents, holding a single FlowLayoutTag (_jsp__tag82).
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block11Bytes, "\n   " );
            // Process the body
            if( _jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            // The closing text differs from the opening block; it adds trailing spaces before the
            // newline.
            bw.write( _wl_block15Bytes, "   \n  " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * A flow layout with two children in order: the separator (_jsp__tag83), then the link
     * contents (_jsp__tag85). If the first child stops the page, the second never runs and no more
     * text is written.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.FlowLayoutTag. 
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( flowLayoutTag == null ) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        flowLayoutTag.setPageContext( pageContext );
        // Set the parent tag 
        flowLayoutTag.setParent( parentTag );

        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();
        if( flowLayoutResult != Tag.SKIP_BODY ) {
            if( flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n    " );
            // Process the body
            if( _jsp__tag83( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block13Bytes, "\n     " );
            // Reached only when _jsp__tag83 returned false. The whitespace written just before it
            // separates the two children.
            if( _jsp__tag85( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n   " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, flowLayoutTag );
            return true;
        }

        currentTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, flowLayoutTag );
        flowLayoutTag.release();
        return false;
    }

    /**
     * A separator whose only child is the " | " text in _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.SeparatorTag. 
        SeparatorTag separatorTag = null;
        int separatorResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( separatorTag == null ) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, separatorTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        separatorTag.setPageContext( pageContext );
        // Set the parent tag 
        separatorTag.setParent( parentTag );

        currentTag = separatorTag;
        separatorResult = separatorTag.doStartTag();
        if( separatorResult != Tag.SKIP_BODY ) {
            if( separatorResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n     " );
            // Process the body
            if( _jsp__tag84( request, response, pageContext, currentTag, separatorTag ) ) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n    " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( separatorTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, separatorTag );
            return true;
        }

        currentTag = separatorTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, separatorTag );
        separatorTag.release();
        return false;
    }

    /**
     * A leaf TextTag with the fixed text " | ". It has no body to write, so even a non-skip result
     * from doStartTag produces no output here. Only the buffered-result check applies.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SeparatorTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.TextTag. 
        TextTag textTag = null;
        int textResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        textTag.setPageContext( pageContext );
        // Set the parent tag 
        textTag.setParent( parentTag );

        // The text is a fixed literal; it must be set before doStartTag, like every attribute.
        textTag.setText( ( String )JspRuntimeUtils.convertType( " | ", String.class ) );

        currentTag = textTag;
        textResult = textTag.doStartTag();
        if( textResult != Tag.SKIP_BODY ) {
            if( textResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( textTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, textTag );
            return true;
        }

        currentTag = textTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, textTag );
        textTag.release();
        return false;
    }

    /**
     * Contents holding the Home link (_jsp__tag86) and then the Logout link (_jsp__tag87), with
     * the same whitespace block written before each.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            // Process the body
            if( _jsp__tag86( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            // Runs only when the Home link returned false, so a stopped page never renders Logout.
            if( _jsp__tag87( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            // The closing block is one space shorter than the one written before each link.
            bw.write( _wl_block13Bytes, "\n     " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * The Home link, a StyledTextTag with a fixed style class, text and destination. It is a leaf,
     * so only its start and end run.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.StyledTextTag. 
        StyledTextTag homeLinkTag = null;
        int homeLinkResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( homeLinkTag == null ) {
            homeLinkTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, homeLinkTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        homeLinkTag.setPageContext( pageContext );
        // Set the parent tag 
        homeLinkTag.setParent( parentTag );

        // The same style class is used for the Logout link in _jsp__tag87, so both links render
        // alike.
        homeLinkTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraCopyright", String.class ) );

        homeLinkTag.setText( ( String )JspRuntimeUtils.convertType( "Home", String.class ) );

        homeLinkTag.setDestination( ( String )JspRuntimeUtils.convertType( "/console/home", String.class ) );

        currentTag = homeLinkTag;
        homeLinkResult = homeLinkTag.doStartTag();
        if( homeLinkResult != Tag.SKIP_BODY ) {
            if( homeLinkResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( homeLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, homeLinkTag );
            return true;
        }

        currentTag = homeLinkTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, homeLinkTag );
        homeLinkTag.release();
        return false;
    }

    /**
     * The Logout link, built the same way as the Home link in _jsp__tag86 but with its own text
     * and destination.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.StyledTextTag. 
        StyledTextTag logoutLinkTag = null;
        int logoutLinkResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( logoutLinkTag == null ) {
            logoutLinkTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, logoutLinkTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        logoutLinkTag.setPageContext( pageContext );
        // Set the parent tag 
        logoutLinkTag.setParent( parentTag );

        logoutLinkTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraCopyright", String.class ) );

        logoutLinkTag.setText( ( String )JspRuntimeUtils.convertType( "Logout", String.class ) );

        logoutLinkTag.setDestination( ( String )JspRuntimeUtils.convertType( "/console/logon/em2go/logoff?event=load", String.class ) );

        currentTag = logoutLinkTag;
        logoutLinkResult = logoutLinkTag.doStartTag();
        if( logoutLinkResult != Tag.SKIP_BODY ) {
            if( logoutLinkResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( logoutLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, logoutLinkTag );
            return true;
        }

        currentTag = logoutLinkTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, logoutLinkTag );
        logoutLinkTag.release();
        return false;
    }

    /**
     * The global buttons area of the enclosing PageLayoutTag. Its only child is the DataScopeTag
     * in _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag. 
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonsTag == null ) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonsTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonsTag.setParent( parentTag );

        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if( globalButtonsResult != Tag.SKIP_BODY ) {
            if( globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n  " );
            // Process the body
            if( _jsp__tag89( request, response, pageContext, currentTag, globalButtonsTag ) ) {
                return true;
            }
            // The closing block is shorter than the opening one. Both are page whitespace, not
            // markup.
            bw.write( _wl_block1Bytes, "\n" );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }

        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
        globalButtonsTag.release();
        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body. It is still started, ended and released like
     * every other tag, so it takes its place in the tag tree under the GlobalButtonsTag.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.DataScopeTag. 
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        dataScopeTag.setPageContext( pageContext );
        // Set the parent tag 
        dataScopeTag.setParent( parentTag );

        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if( dataScopeResult != Tag.SKIP_BODY ) {
            if( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    /**
     * A button bar under a StackLayoutTag. Its contents come from _jsp__tag98 and the button in
     * _jsp__tag99, not from fixed children with literal values.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag. 
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonBarTag == null ) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonBarTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonBarTag.setParent( parentTag );

        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if( globalButtonBarResult != Tag.SKIP_BODY ) {
            if( globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The opening and closing blocks differ in indent. Both come from the page text around
            // the bar's body.
            bw.write( _wl_block5Bytes, "\n            " );
            // Process the body
            if( _jsp__tag98( request, response, pageContext, currentTag, globalButtonBarTag ) ) {
                return true;
            }
            bw.write( _wl_block20Bytes, "\n         " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }

        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
        globalButtonBarTag.release();
        return false;
    }

    /**
     * The contents of the button bar. Its child data is named by the string set through
     * setChildDataBinding, and its only child is the GlobalButtonTag in _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        // The binding string is set before doStartTag like any other attribute. Its text is passed
        // to the tag as written.
        contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            // The opening block is deeper than the closing one, which steps back to the indent of
            // the enclosing bar.
            bw.write( _wl_block19Bytes, "\n              " );
            // Process the body
            if( _jsp__tag99( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block5Bytes, "\n            " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * A GlobalButtonTag whose text, destination, rendered and selected values are all given as
     * bindings. None of them is a literal here.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag. 
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonTag == null ) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonTag.setParent( parentTag );

        // These strings are binding names, not shown text. Renaming one changes which bound value
        // the button reads, not what it displays directly.
        globalButtonTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );

        globalButtonTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

        globalButtonTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );

        globalButtonTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );

        // All four bindings are set before doStartTag. The button is a leaf, so nothing is written
        // between its start and end.
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if( globalButtonResult != Tag.SKIP_BODY ) {
            if( globalButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonTag );
            return true;
        }

        currentTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
        globalButtonTag.release();
        return false;
    }


}
