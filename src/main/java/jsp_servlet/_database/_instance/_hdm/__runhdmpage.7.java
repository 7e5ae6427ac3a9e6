package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page by running each custom tag through the JSP tag lifecycle in its own method.
 * Every _jsp__tag method returns true only when some tag's doEndTag answered SKIP_PAGE. A caller
 * that gets true must return true at once, so no further text or tags are rendered.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the response keeps the page's line breaks and
     * indentation. block1 is a bare newline, and block16 is a newline followed by ten spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Spacer of width 5 inside a row layout. It has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter. The
        // whitespace blocks are written through this ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if ( spacerTag == null) {
            spacerTag = new SpacerTag();
            // A new instance is made on every call, so no tag state carries over between requests
            // or between sibling tags.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
            
        }
        
        // The JSP lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        // _activeTag follows the innermost open tag. It is the value nested methods receive as
        // activeTag.
        _activeTag = spacerTag;
        result = spacerTag.doStartTag(); 
        // SKIP_BODY skips the body. Any other answer is accepted except EVAL_BODY_BUFFERED, which
        // a tag that does not implement BodyTag may not return. That case fails with
        // JspTagException instead of rendering a body that has no buffer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // SKIP_PAGE ends the whole page. The tag is passed to _releaseTags, and true travels up
        // through every enclosing tag method.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;    
        }
        else {
            // On a normal end the parent becomes the active tag again. preDestroy is called before
            // release, the reverse of the inject call made when the tag was created.
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Text in the OraPromptText style, whose content comes from the binding
     * packMsgText@showPackInfo@servletRequest. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;    
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Default case of a switcher: a left-aligned row holding one styled text item. Returns true if
     * the page was stopped inside it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if ( defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
            
            
        }
        
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        
        _activeTag = defaultTag;
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The byte array and the String passed with it hold the same text, so change both
            // together. This indent comes before the nested row layout, and block10 below restores
            // the shallower indent once the row closes.
            bw.write(_wl_block15Bytes, "\n        ");
            // This loop runs at most once. If the child stopped the page, this tag returns true
            // without reaching its own doEndTag. Otherwise the break falls through to the normal
            // end.
            for (;;) {  
                if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block10Bytes, "\n      ");
                    break;
                }
            }
        }
        
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;    
        }
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Row layout in the default case. Its body is the styled text from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if ( rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
            
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // Ten-space indent before the nested text. block15 after it returns to the eight-space
            // level of the default case.
            bw.write(_wl_block16Bytes, "\n          ");
            for (;;) {  
                if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block15Bytes, "\n        ");
                    break;
                }
            }
        }
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;    
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Styled text whose text, destination and rendered attributes are set from the bindings text,
     * destination and rendered.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if ( styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
            
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // This indent is written only when the tag asks for its body. With SKIP_BODY nothing
            // is written here.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;    
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Form value named packevent, bound to event@showPackInfo@servletRequest, inside a data scope.
     * It has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if ( formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
            
        }
        
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
        
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        _activeTag = formValueTag;
        result = formValueTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;    
        }
        else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Location area of the page layout. Its only content is the include from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if ( locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
            
            
        }
        
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        
        
        _activeTag = locationTag;
        result = locationTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The include is preceded by a two-space indent and followed by a bare newline,
            // matching the surrounding page text.
            bw.write(_wl_block6Bytes, "\n  ");
            for (;;) {  
                if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                else {
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
            }
        }
        
        if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;    
        }
        else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Includes the node /database/globalInclude.jsp into the location area.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if ( includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
            
        }
        
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        
        
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        _activeTag = includeTag;
        result = includeTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;    
        }
        else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
        
        
    }
    
    /**
     * First of four message boxes under the contents tag, each bound to its own table in the
     * servlet request. This one is info; errors is in _jsp__tag73, intervalWarning in _jsp__tag74
     * and intervalError in _jsp__tag75.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Error box for the errors table. It uses the same titleText and mainText keys as the info
     * box.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Unlike the info and errors boxes, the two interval boxes set no title key and use
     * exceptionText as the main text key.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
    /**
     * Error box for intervalError. It pairs with the warning box above and shares its
     * exceptionText key.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if ( messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
            
        }
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        
        
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));
        
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;    
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
        
        
    }
    
}
