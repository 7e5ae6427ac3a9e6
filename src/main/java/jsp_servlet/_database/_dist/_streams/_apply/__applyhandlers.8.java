package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page as a tree of custom tags. Each private _jsp__tagNN method drives exactly
 * one tag instance through the classic Tag lifecycle. A tag with content calls its child's method
 * between two indentation writes. Every such method returns true only when the page must stop.
 * That result is passed straight back up, so no enclosing tag writes more output or runs its own
 * doEndTag.
 */
public final class __applyhandlers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Newline plus 14 spaces. It follows the row inside a TableLayoutTag.
     */
    private final static byte[]  _wl_block8Bytes = _getBytes( "\n              " );

    /**
     * Newline plus 16 spaces. It precedes a table's row and follows a row's child.
     */
    private final static byte[]  _wl_block9Bytes = _getBytes( "\n                " );

    /**
     * Newline plus 18 spaces. It precedes the single child of a RowLayoutTag.
     */
    private final static byte[]  _wl_block27Bytes = _getBytes( "\n                  " );

    /**
     * Emits one RowLayoutTag inside a TableLayoutTag, with one StyledTextTag child from
     * _jsp__tag79. Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        RowLayoutTag            tag=null;
        int                     i = 0;

        // tag was just set to null, so this branch runs on every call. Each invocation gets a
        // fresh, injected instance, and no tag state carries over between calls.
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The Tag contract needs page context and parent set before any attribute setter and
        // before doStartTag. The parent link is how the tag reaches its enclosing TableLayoutTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            // RowLayoutTag is a plain Tag, so there is no BodyContent to buffer into. Any other
            // value besides SKIP_BODY means the body goes straight to out.
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string literal carry the same text. The writes before and
            // after the child keep the page's indentation in the output.
            bw.write(_wl_block27Bytes,"\n                  ");
            // A true result means a tag below ended with SKIP_PAGE. Returning here skips this
            // tag's doEndTag, its release and the trailing indentation.
            if (_jsp__tag79( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block9Bytes,"\n                ");

        }
        // doEndTag runs whether or not the body was evaluated.
        i = tag.doEndTag();

        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below.
        // Returning true makes every caller up the chain stop as well.
        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            // preDestroy pairs with the inject call at creation and runs before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * StyledTextTag child of _jsp__tag78, styled OraInstructionText and bound to DDL_HANDLER_INFO.
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        StyledTextTag           tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes are set after setParent and before doStartTag, as the lifecycle requires.
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DDL_HANDLER_INFO@applyBundle@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            // StyledTextTag is a plain Tag as well, so a buffered body cannot be honoured.
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            // True stops the enclosing row before it writes its trailing indentation or ends.
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a HeaderTag, height 5 and width 5, with no body.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width go to the tag as strings, not numbers.
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a row with height 0 and width 10, so it adds horizontal space only.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Image in a row. Its source, short description and click action are all given as bindings
     * rather than literal values. _jsp__tag94 is the same image for the message handler.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        ImageTag                tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every binding names a value ending in @servletRequest. Renaming one here must match
        // where that value is supplied.
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest",String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest",String.class));
        tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDDLHandlerClicked@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer in a HeaderTag, height 10 and width 5.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag inside a HeaderTag, holding one row from _jsp__tag88. It has the same shape
     * as _jsp__tag97.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        TableLayoutTag          tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the row; the matching write after it uses the shallower block.
            bw.write(_wl_block9Bytes,"\n                ");
            // If the row returns true, the page is being skipped. Return before this table's
            // doEndTag and release.
            if (_jsp__tag88( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block8Bytes,"\n              ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the message-handler instruction text from _jsp__tag89. It mirrors _jsp__tag78.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        RowLayoutTag            tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes,"\n                  ");
            // A true result from the text tag ends this row at once, with no trailing indentation.
            if (_jsp__tag89( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block9Bytes,"\n                ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag79, but bound to MSG_HANDLER_INFO.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        StyledTextTag           tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_HANDLER_INFO@applyBundle@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 by 5 in a HeaderTag. It uses the same values as _jsp__tag80.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with height 0 and width 10. It uses the same values as _jsp__tag83.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Image bound to the message-handler source, description and click values. Otherwise it is
     * identical to _jsp__tag84.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        ImageTag                tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeMsgHandlerImage@servletRequest",String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_MSG_HANDLER@applyBundle@servletRequest",String.class));
        tag.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeMsgHandlerClicked@servletRequest",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Spacer with height 10 and width 5. It uses the same values as _jsp__tag86.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        SpacerTag               tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        // Always call {@link Tag#doEndTag()}.
        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag in a HeaderTag, with a single row from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent ) throws Throwable {
        JspTag                  _activeTag = activeTag;
        JspWriter               out=pageContext.getOut();
        ByteWriter              bw= (ByteWriter)out;
        TableLayoutTag          tag=null;
        int                     i = 0;

        if ( tag == null )
        {
            tag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

                // Start handling body
        _activeTag=tag;
        i = tag.doStartTag();
        if(i!=Tag.SKIP_BODY){
            if(i==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+
                         "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes,"\n                ");
            // As in _jsp__tag87, a true result skips this table's doEndTag and the indentation
            // after the row.
            if (_jsp__tag98( request, response, pageContext, _activeTag, tag ) )
              return true;
            bw.write(_wl_block8Bytes,"\n              ");

        }
        i = tag.doEndTag();

        if(i==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }else{
            _activeTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

}
