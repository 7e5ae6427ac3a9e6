package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a wizard page. It emits seven link tags (tag78 to tag84), a messages area
 * holding a message box, a row layout that nests a spacer inside contents, and a right-hand panel
 * holding a content container. Each _jsp__tagNN method runs one tag's full lifecycle and returns
 * true when the rest of the page must be skipped. Every caller returns at once on true, so the
 * skip reaches the top.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed beside it in the bw.write calls, so any
     * edit must change both together. The whitespace runs are one newline plus an indent: block31
     * is 3 spaces, and block43 to block49 step from 16 to 26 spaces in twos.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block31Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block43Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block47Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block48Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block49Bytes = _getBytes( "\n                          " );

    /**
     * Emits the SOURCE link inside the given ContentsTag. The tag has no body, so nothing is
     * written between start and end. It returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        // linkTag was set to null just above, so a new instance is created and injected on every
        // call; no tag object is reused across calls or requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        // The setter takes a String, so the binding name goes through convertType to String
        // unchanged.
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SOURCE@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        // The tag does not implement BodyTag, so a buffered body has nowhere to go; returning
        // EVAL_BODY_BUFFERED is treated as an error. Any other start result simply proceeds to
        // doEndTag, since there is no body to emit.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // steps below, and true tells every caller to stop rendering.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        // On the normal path the active tag reverts to the parent. preDestroy runs before release
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the DESTINATION link.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "DESTINATION@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the OBJECTS link.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECTS@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the RULES link.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "RULES@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the MODE link.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MODE@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the JOB link.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the REVIEW link.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Emits the messages area under the page layout, with the message box of _jsp__tag86 as its
     * only child.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, messagesTag);
        }
    
        messagesTag.setPageContext( pageContext );
        messagesTag.setParent( parent );
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
            
        // The body, the whitespace and the nested message box, is written only when doStartTag
        // does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Order matters: leading whitespace, then the child, then trailing whitespace. The
            // text before the child (3 spaces) sits one indent deeper than the text after it
            // (none).
            bw.write(_wl_block31Bytes, "\n   ");
            // If the child asked to skip the page, this returns before doEndTag. This tag is then
            // neither ended nor released here.
            if (_jsp__tag86( request, response, pageContext, _activeTag, messagesTag )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
    
        
        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, messagesTag);
            return true;
        }
    
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release(); 
        return false;
    }

    /**
     * Emits a message box under the messages tag; it has no body.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageBoxTag);
        }
    
        messageBoxTag.setPageContext( pageContext );
        messageBoxTag.setParent( parent );
        // The message type, error table and destination table are set as binding names; this
        // method reads no request data itself.
        messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
        messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "messageTable@servletRequest", String.class ) );
        messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "messageUrls@servletRequest", String.class ) );
        // The title and main text are given as keys, passed as literal strings.
        messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
        messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
    
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release(); 
        return false;
    }

    /**
     * Emits a row layout under a ContentsTag, whose body holds the contents of _jsp__tag90.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
    
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indent before the child is 18 spaces and the one after is 16, matching one
            // nesting level deeper inside the body.
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag90( request, response, pageContext, _activeTag, rowLayoutTag )) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
    
        
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release(); 
        return false;
    }

    /**
     * Emits a ContentsTag under the row layout, holding the spacer of _jsp__tag91. The indents are
     * 20 spaces before the child and 18 after.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
    
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag91( request, response, pageContext, _activeTag, contentsTag )) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
        }
    
        
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release(); 
        return false;
    }

    /**
     * Emits a bodiless spacer inside the contents.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
    
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The height setter takes a String, so the value 3 is passed as the text "3".
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "3", String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, spacerTag);
            return true;
        }
    
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release(); 
        return false;
    }

    /**
     * Emits the right-hand region of a border layout, holding the content container of
     * _jsp__tag96. The indents are 24 spaces before the child and 22 after.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BorderLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag rightTag = null;
        int result = 0;
        
        if (rightTag == null) {
            rightTag = new RightTag();
            DependencyInjectionHelper.inject( pageContext, rightTag);
        }
    
        rightTag.setPageContext( pageContext );
        rightTag.setParent( parent );
        _activeTag = rightTag;
        result = rightTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag96( request, response, pageContext, _activeTag, rightTag )) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                      ");
        }
    
        
        if (rightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, rightTag);
            return true;
        }
    
        _activeTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release(); 
        return false;
    }

    /**
     * Emits a content container titled by the OVERVIEW binding inside the right region. Its body
     * is rendered by _jsp__tag97.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RightTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag contentContainerTag = null;
        int result = 0;
        
        if (contentContainerTag == null) {
            contentContainerTag = new ContentContainerTag();
            DependencyInjectionHelper.inject( pageContext, contentContainerTag);
        }
    
        contentContainerTag.setPageContext( pageContext );
        contentContainerTag.setParent( parent );
        contentContainerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW@cmUIMsg", String.class ) );
        // The width is passed as the text "400", because the setter takes a String.
        contentContainerTag.setWidth( (String) JspRuntimeUtils.convertType( "400", String.class ) );
        _activeTag = contentContainerTag;
        result = contentContainerTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indent before the child is 26 spaces and the one after is 24. A true result from
            // _jsp__tag97 returns before doEndTag runs on this container.
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag97( request, response, pageContext, _activeTag, contentContainerTag )) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                        ");
        }
    
        
        if (contentContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, contentContainerTag);
            return true;
        }
    
        _activeTag = contentContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
        contentContainerTag.release(); 
        return false;
    }

}
