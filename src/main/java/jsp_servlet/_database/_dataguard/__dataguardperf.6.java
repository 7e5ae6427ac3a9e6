package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page servlet for the Data Guard performance view. Each _jsp__tagNN method drives one custom tag
 * through the full tag life cycle, and nested tags are rendered by a parent method calling a child
 * method and passing itself as the child's parent.
 */
public final class __dataguardperf  extends JspBase implements StaleIndicator  {
	/**
	 * Whitespace runs written between tags are encoded once when the class loads. Each write
	 * passes these bytes together with the same text as a String, so the pair must stay identical
	 * if the layout is changed.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
//-------------------------------------------------------------------------------------------------------------------
/* Each method renders one tag with its body. Returns true when the page is to be skipped, else false */

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh tag instance.
        // No tag object is reused between calls or between requests.
        if(tag == null ) {
            tag = new StyledTextTag();
            // Injection runs right after construction and before any setter, so whatever it
            // supplies is in place when attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // life cycle requires. The tag may look up its enclosing row layout through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings in the page. convertType returns them as Object, so
        // the cast gives the String each setter takes.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        // From here the tag is the active tag, and any child rendered in its body receives it as
        // activeTag.
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            // StyledTextTag does not implement BodyTag, so it has no body content object to buffer
            // into. A buffered result is refused with JspTagException, and only an include result
            // reaches the write below, which goes straight to the page output.
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and
            // release pair used on the normal path. Returning true tells the caller to stop
            // rendering the rest of the page.
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            // preDestroy runs before release so injected state is torn down while the tag still
            // holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // SpacerTag is used with an empty body, so nothing is written whatever doStartTag returns.
        // The check only rejects the buffered result, which this tag cannot serve.
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:SpacerTag
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        ImageTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        // The short description and the rendered flag both read from showPackInfo in the request,
        // so the minimize icon follows the same data as the message text beside it.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // rendered is set to a fixed false and also bound to displayLink from the request data.
        // Which of the two takes effect is decided inside ImageTag, not here.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:ImageTag
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        SpacerTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:SpacerTag
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message text beside the icon also comes from showPackInfo, styled as prompt text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        DefaultTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before and after the child keeps the child's indentation in the
            // output: eight spaces before the row layout and six before the closing of the default
            // case.
            bw.write(_wl_block14Bytes, "\n        ");
            // If the nested row layout returns true, return at once. The closing text and this
            // tag's doEndTag are not run, and the true result has to travel up through every
            // caller so that nothing more of the page is written.
            if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:DefaultTag
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // The row layout body is one styled text item, written between a ten-space and an
            // eight-space indent.
            if (_jsp__tag57(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:RowLayoutTag
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag allows the body. A SKIP_BODY result leaves
            // no whitespace behind.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:StyledTextTag
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        FormValueTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        // The hidden form value packevent carries the event from showPackInfo, so a submit sends
        // it back with the form.
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:FormValueTag
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        LocationTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED ){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            // The location body holds only the include of the global database page, framed by the
            // two-space indent and a closing newline.
            if (_jsp__tag61(request,response,pageContext,_activeTag,tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:LocationTag
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        IncludeTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:IncludeTag
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 
        MessageBoxTag tag = null;
        int result = 0;
        if(tag == null ) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        // The message box reads its error table from info in the request. The title and main text
        // are looked up by the keys titleText and mainText.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int eval = tag.doEndTag();
        if(eval == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }//Method:MessageBoxTag
//-----------------------------------

}
