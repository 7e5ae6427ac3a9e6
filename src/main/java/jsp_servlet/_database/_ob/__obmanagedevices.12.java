package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the device-action controls as a chain of tag handlers. Each _jsp__tagNNN method runs one
 * tag through its whole lifecycle. It returns true when the rest of the page must be skipped, and
 * every caller returns at once on true.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as pre-encoded bytes. bw.write takes the bytes together with
     * the same text, so if one side is edited the other must be changed to match.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                       ");

    
    
    /**
     * Emits one option of the parent ChoiceTag. The option has no body, so only the start and end
     * calls run.
     */
    private  boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        // Always true here, because tag was just set to null. A new handler is built and injected
        // on every call, and none is reused between calls.
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute, as the tag lifecycle requires.
        // The parent passed in is the ChoiceTag this option belongs to.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are literal strings, passed through convertType to String before they
        // reach the setters.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("inventory", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        // SKIP_BODY is 0, so a nonzero result asks for the body. EVAL_BODY_BUFFERED is only
        // allowed for BodyTag handlers, so it is rejected with an exception instead of being
        // ignored.
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. _activeTag is cleared, the handlers are released and true is
        // passed up, so no later output is written.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // matching the inject call made when the handler was created.
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the IMPORT_VOL text with the value "importvol".
     */
    private  boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("importvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the EXPORT_VOL text with the value "exportvol".
     */
    private  boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("exportvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the EXTRACT_VOL text with the value "extractvol".
     */
    private  boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXTRACT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("extractvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the INSERT_VOL text with the value "insertvol".
     */
    private  boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the MOVE_VOL text with the value "movevol".
     */
    private  boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("movevol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Runs the DefaultTag under the given SwitcherTag. Its body holds the deviceAction choice
     * built by _jsp__tag135.
     */
    private  boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        
        result=tag.doStartTag();
        // The body is written only for a nonzero result. With 0, neither the whitespace nor the
        // choice is emitted, and only doEndTag runs.
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                       ");
            // A true result from the nested choice means its handlers were already released for
            // SKIP_PAGE. This method then returns without calling its own doEndTag.
            if(_jsp__tag135(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Builds the deviceAction choice and then its options in display order, _jsp__tag136 through
     * _jsp__tag144. The DefaultTag from _jsp__tag134 is its parent.
     */
    private  boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("deviceAction", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class));
        // The disabled state and the selected value are given as binding strings, not as resolved
        // values. The selected binding is read through devicesBean.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        // Each option is written between its own whitespace blocks only when doStartTag asks for
        // the body. Otherwise the choice ends with no options.
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            // Options appear in the order of these calls, so moving a call moves that entry in the
            // list. A true result from any option stops the rest and skips this tag's doEndTag.
            if(_jsp__tag136(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag137(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag138(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag139(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag140(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag141(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag142(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag143(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag144(request,  response,    pageContext, _activeTag, tag))
                return true;
            // This block is one space shorter than the separator before each option, and it sits
            // before the closing of the choice.
            bw.write(_wl_block42Bytes, "\n                       ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * First option of the deviceAction choice, with the value "showDeviceList".
     */
    private  boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("showDeviceList", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Option with the value "showDeviceOutput", under the VIEW_DEVICE_LOG text key.
     */
    private  boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Option with the value "pingdev", under the PING_DEV text key.
     */
    private  boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("pingdev", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Uses the same text key and value as _jsp__tag128, but builds and releases its own handler.
     * Its parent is the choice from _jsp__tag135.
     */
    private  boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("inventory", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Uses the same text key and value as _jsp__tag129, with its own handler instance and the same
     * lifecycle.
     */
    private  boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("importvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=0){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    
}
