package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that build the undo activity page's switcher, case, row
 * layout, styled text, spacer and image tags.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is turned into bytes once when the class loads, so every write reuses
     * the same array. The string passed next to it in bw.write must stay identical to what was
     * encoded.
     */
    private static final byte[] _wl_block8Bytes;
    static { 
        _wl_block8Bytes = _getBytes("\n    "); 
    }
    private static final byte[] _wl_block9Bytes;
    static { 
        _wl_block9Bytes = _getBytes("\n      "); 
    }
    private static final byte[] _wl_block10Bytes;
    static { 
        _wl_block10Bytes = _getBytes("\n        "); 
    }
    private static final byte[] _wl_block11Bytes;
    static { 
        _wl_block11Bytes = _getBytes("\n          "); 
    }
    /**
     * This block holds twelve spaces, a newline, then ten spaces. It closes the five-child row.
     */
    private static final byte[] _wl_block27Bytes;
    static { 
        _wl_block27Bytes = _getBytes("            \n          "); 
    }

    /**
     * Renders a DefaultTag under the switcher, with one FormattedTextTag inside its body. It
     * returns true only when a tag asked to skip the rest of the page, and every caller must then
     * return at once without writing anything more.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  DefaultTag
        DefaultTag tag = null;
        // A new handler is created on every call, because tag is always null here, so no attribute
        // state carries over between requests.
        int result = 0;
        if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because the handler reads them during the start and end callbacks.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The whitespace and the child are written only when the body is evaluated. With SKIP_BODY
        // nothing goes out between the start and end of this tag.
        if (result != Tag.SKIP_BODY) {
            // DefaultTag is not a BodyTag, so a buffered body has no BodyContent to write into.
            // Failing here is better than silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The whitespace sits inside the body around the child, and its indentation deepens by two
        // spaces for each level of nesting.
        bw.write(_wl_block10Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was already handled below. Returning
            // straight away skips this tag's doEndTag and release.
            if(_jsp__tag39(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        // On SKIP_PAGE the handler is released through _releaseTags, and true is passed up so that
        // no ancestor renders anything further.
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // The pre-destroy hook has to run before release(), so injected resources are torn
            // down while the handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the SwitcherTag that picks a child case by the name from the
     * "flag@showPackInfo@servletRequest" binding. Its three children are visited in order, and the
     * first child that returns true stops the rest.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through as it stands. convertType to String leaves the
        // value as text, and the binding is resolved later by the tag.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Each child is preceded by the same six-space indentation, and after the last one the
        // indentation drops back to four spaces.
        bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag43(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag48(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag55(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block8Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * The case named "false" holds a single row with text, a spacer and an image.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must match a value the switcher's child name binding can yield. Otherwise this
        // case is never chosen.
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag44(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * A row layout, left aligned, holding the text, the spacer and the image in that order.
     * Reordering the calls reorders them in the row.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag45(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag46(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag47(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block10Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Both the text and the link target come from the "text" and "destination" bindings, so this
     * tag sets no literal text of its own.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)); 
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * A fixed 10-unit gap between the text and the image. The value goes in as the string "10".
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * An expand image that is 15 by 15 and centered. Clicking it runs submitFooter('true'), and
     * the "#" destination keeps the link on the same page.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class)); 
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)); 
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class)); 
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class)); 
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class)); 
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class)); 
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class)); 
        // A literal rendered value of "false" and a rendered binding are both set on the same
        // handler. Changing either one can change whether the image appears.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class)); 
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * The case named "true", chosen when the switcher's binding yields that name. It holds a
     * longer row than the "false" case.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag49(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * A left-aligned row with five children separated by spacers. The whitespace written after the
     * last child is block 27.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag50(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag51(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag52(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag53(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag54(request,response,pageContext,currentTag,tag))
                return true;
        // Block 27 starts with twelve spaces and then a newline, unlike the other blocks, which
        // start with the newline. The bytes and the string must match.
        bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Unlike the text in the "false" case, this text also has a rendered binding, so it may be
     * left out of the row entirely.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)); 
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)); 
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The indentation goes inside the body, so it is written only when the tag evaluates its
        // body.
        bw.write(_wl_block11Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * The same 10-unit spacer as in the "false" case, here separating the first text from the next
     * child.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

}
