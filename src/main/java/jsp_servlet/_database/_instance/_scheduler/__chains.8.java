package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Page class for __chains. Each _jsp__tagNN method renders one custom tag. It returns true only
 * when that tag, or a tag nested in it, asks to skip the rest of the page, and callers must then
 * return at once.
 */
public final class __chains extends JspBase implements StaleIndicator {
    // Indentation text written between nested tags
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * Each array is passed to bw.write together with a String of the same text, so any edit must
     * change both the same way.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    /**
     * Renders a spacer 10 wide inside a row layout. The tag has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, even in
        // methods that never write through bw.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0= null;
        int status0=0;

        // The local is always null here, so every call builds and injects a fresh tag instance
        // instead of reusing one.
        if (spacerTag0== null) {
            spacerTag0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent( InternalParentTag );
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        // Storing the current tag in parentTag makes it the parentTag passed to nested calls. The
        // parameter is a local copy, so the caller never sees this change.
        parentTag = spacerTag0;
        status0 = spacerTag0.doStartTag();
        // SpacerTag is not a BodyTag, so a buffered body cannot be handled and is rejected. Any
        // other non-skip status sends the body, empty here, straight to the page.
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags does the cleanup and true tells every caller up the chain to
        // stop rendering.
        if (spacerTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        } else {
            parentTag = spacerTag0.getParent();
        }
        // Reached only when the page continues. preDestroy runs before release, and the tag is not
        // touched again after this.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }


    /**
     * Renders the refresh button inside a row layout. The button has no body.
     */
    private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag0= null;
        int status0=0;

        if (buttonTag0== null) {
            buttonTag0= new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag0);
        }

        buttonTag0.setPageContext(pageContext);
        buttonTag0.setParent( InternalParentTag );
        // Text and short description use the same binding, so the tooltip always matches the
        // button label.
        buttonTag0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        buttonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        buttonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        parentTag = buttonTag0;
        status0 = buttonTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, buttonTag0);
            return true;
        } else {
            parentTag = buttonTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
        buttonTag0.release();
        return false;
    }


    /**
     * Renders a spacer of height 1 directly under a header, not inside a row layout like
     * _jsp__tag76.
     */
    private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0= null;
        int status0=0;

        if (spacerTag0== null) {
            spacerTag0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent( InternalParentTag );
        spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        parentTag = spacerTag0;
        status0 = spacerTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        } else {
            parentTag = spacerTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }


    /**
     * Renders a full-width row layout that holds the chains instruction text from _jsp__tag80.
     */
    private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0= null;
        int status0=0;

        if (rowLayoutTag0== null) {
            rowLayoutTag0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent( InternalParentTag );
        rowLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        parentTag = rowLayoutTag0;
        status0 = rowLayoutTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, the layout is left empty and the nested text is never rendered.
            bw.write(_wl_block38Bytes, "\n                ");
            // If the nested tag ends the page, this method returns true at once. This layout's
            // doEndTag, preDestroy and release are then not run here.
            if (_jsp__tag80(request, response, pageContext, parentTag, rowLayoutTag0)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        } else {
            parentTag = rowLayoutTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }


    /**
     * Renders the instruction text in OraInstructionText. The row layout from _jsp__tag79 is its
     * parent.
     */
    private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CHAINS_INFO_TEXT@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Renders a row layout with no width set. It holds the schema selection prompt from
     * _jsp__tag83.
     */
    private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0= null;
        int status0=0;

        if (rowLayoutTag0== null) {
            rowLayoutTag0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent( InternalParentTag );
        parentTag = rowLayoutTag0;
        status0 = rowLayoutTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            // A true result skips this layout's own end and release, as in _jsp__tag79.
            if (_jsp__tag83(request, response, pageContext, parentTag, rowLayoutTag0)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        } else {
            parentTag = rowLayoutTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }


    /**
     * Renders the schema selection prompt in OraPromptText inside the row layout from _jsp__tag82.
     */
    private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Renders a right-aligned cell that holds the schema name label from _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0= null;
        int status0=0;

        if (cellFormatTag0== null) {
            cellFormatTag0= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }

        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent( InternalParentTag );
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        parentTag = cellFormatTag0;
        status0 = cellFormatTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            // The cell is passed as InternalParentTag, so the label's parent is this
            // CellFormatTag, not the enclosing row layout.
            if (_jsp__tag88(request, response, pageContext, parentTag, cellFormatTag0)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (cellFormatTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        } else {
            parentTag = cellFormatTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }


    /**
     * Renders the schema name label in OraPromptText.
     */
    private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        // The labeled node id shares the name searchSchemaName with the error binding in
        // _jsp__tag90. Renaming one without the other separates the label from its message.
        styledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchemaName",String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Renders the error message bound to searchSchemaName, with message type error. It sits
     * directly in a row layout.
     */
    private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag0= null;
        int status0=0;

        if (messageTextTag0== null) {
            messageTextTag0= new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag0);
        }

        messageTextTag0.setPageContext(pageContext);
        messageTextTag0.setParent( InternalParentTag );
        messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("searchSchemaName@errors@servletRequest",String.class));
        messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        parentTag = messageTextTag0;
        status0 = messageTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, messageTextTag0);
            return true;
        } else {
            parentTag = messageTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
        messageTextTag0.release();
        return false;
    }


    /**
     * Renders a right-aligned cell for the chain name label from _jsp__tag93. It has the same
     * shape as _jsp__tag87 and differs only in its indentation blocks.
     */
    private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0= null;
        int status0=0;

        if (cellFormatTag0== null) {
            cellFormatTag0= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }

        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent( InternalParentTag );
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        parentTag = cellFormatTag0;
        status0 = cellFormatTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, parentTag, cellFormatTag0)) return true;
            // The closing indentation is one step shallower than the opening one, matching the
            // cell's own nesting depth.
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (cellFormatTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        } else {
            parentTag = cellFormatTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }


    /**
     * Renders the chain name label. Its id, searchChainName, is shared with the error binding in
     * _jsp__tag96, so the two names must stay equal.
     */
    private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchChainName",String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CHAIN_NAME@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Renders the error message for searchChainName. Its parent is a CellFormatTag, unlike
     * _jsp__tag90, which sits in a row layout.
     */
    private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag0= null;
        int status0=0;

        if (messageTextTag0== null) {
            messageTextTag0= new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag0);
        }

        messageTextTag0.setPageContext(pageContext);
        messageTextTag0.setParent( InternalParentTag );
        messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("searchChainName@errors@servletRequest",String.class));
        messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        parentTag = messageTextTag0;
        status0 = messageTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, messageTextTag0);
            return true;
        } else {
            parentTag = messageTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
        messageTextTag0.release();
        return false;
    }


}
