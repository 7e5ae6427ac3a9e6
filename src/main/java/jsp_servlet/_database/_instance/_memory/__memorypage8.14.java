package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for part of a memory page. Each _jsp__tagN method runs one custom tag's whole
 * lifecycle in a fixed order: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, preDestroy, release. A true return means some tag returned
 * SKIP_PAGE, and every caller up the chain must return true at once without rendering anything
 * more.
 */
public final class __memorypage8 extends JspBase implements StaleIndicator {

    /* Whitespace text blocks written between the tags */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    /**
     * Each array and the String passed beside it in a bw.write call hold the same text, so change
     * both together or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block78Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block79Bytes = _getBytes("    \n             ");
    private static final byte[] _wl_block83Bytes = _getBytes("   \n      ");

    /**
     * Renders a sub-tab link under the enclosing SubTabBarTag. It has no body, so it writes
     * nothing between its start and end tags.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
            linkTag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources already exist when the tag is configured and started.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag reaches its enclosing tag only
        // through getParent.
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest",String.class));

        // Only this link carries an onClick handler. The link in _jsp__tag172 has text only.
        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'sgaTab'})",String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has no body to write.
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells every caller to stop.
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        
        // preDestroy comes before release, which undoes inject and then the setup, in reverse
        // order.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
        
        linkTag.release();
        
        // False lets the caller go on with its next sibling.
        return false;
    }

    /**
     * Renders the second sub-tab link. It follows the same lifecycle as _jsp__tag171 but sets no
     * onClick handler.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest",String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
        
        linkTag.release();
        
        return false;
    }

    /**
     * Adds a vertical spacer with a height of 10 inside the SubTabLayoutTag. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

    /**
     * Renders a cell inside a RowLayoutTag. Its body, a ContentsTag, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the child tag, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block78Bytes, " \n         ");
            // If the child hit SKIP_PAGE, this method returns at once and never calls doEndTag,
            // preDestroy or release on the cell. The child was already passed to _releaseTags on
            // that path.
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        // doEndTag runs whether or not the body was written.
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 
        
        cellFormatTag.release();
        
        return false;
    }

    /**
     * Renders the cell contents as three children in this order: a label text, a tip text and a
     * spacer. Any child that returns true stops the rest.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace between children is written to the response as it stands, so
            // reordering children also means moving the blocks around them. The block before the
            // spacer carries four extra leading spaces.
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block79Bytes, "    \n             ");
            if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
        
        contentsTag.release();
        
        return false;
    }

    /**
     * Writes a label text with style class oraFieldText. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXCURRENTUSERS@memoryMsgBundle@servletRequest",String.class));

        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("maxCurrUsersId",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Writes a tip text with style class OraTipText. Whether it appears depends on the rendered
     * binding.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",String.class));

        // Whether this text is rendered is tied to the bound value, not fixed here.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Adds a horizontal spacer with a width of 5 after the tip text. It has no body.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

    /**
     * Writes a message of type error whose content comes from a message binding. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag messageTextTag = null;
        int result = 0;
        if(messageTextTag == null){
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("maxConcurrentUsers@msgBox@servletRequest",String.class));

        currentTag = messageTextTag;

        result = messageTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,messageTextTag);
            return true;
        }

        currentTag = messageTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag); 
        
        messageTextTag.release();
        
        return false;
    }

    /**
     * Renders a row whose body is a single styled text from _jsp__tag192, written only when
     * doStartTag does not return SKIP_BODY. The closing block has trailing spaces before its
     * newline.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true return from the child skips this row's doEndTag and release, as in
            // _jsp__tag181.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "   \n      ");
        }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
        
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Writes an inline info text with style class OraInlineInfoText inside the row. It has no
     * body.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Renders a row whose body is a single vertical spacer from _jsp__tag194, written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");
            // A true return from the spacer skips this row's doEndTag and release. The spacer was
            // already passed to _releaseTags on that path.
            if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
        
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Adds a vertical spacer with a height of 10 inside the row, the same as _jsp__tag173 but
     * under a RowLayoutTag parent. It has no body.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

}
