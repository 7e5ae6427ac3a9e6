package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"unchecked", "deprecation","unused"})
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {

    // Indentation written between tags. Each block is a newline followed by spaces, two more than
    // the block before, matching nesting depth. block28 sits at the row level, and block32 is the
    // depth inside the spacer's contents.
    private static final byte[] _wl_block28Bytes; static { _wl_block28Bytes = _getBytes("\n                            "); }

    private static final byte[] _wl_block29Bytes; static { _wl_block29Bytes = _getBytes("\n                              "); }

    private static final byte[] _wl_block30Bytes; static { _wl_block30Bytes = _getBytes("\n                                "); }

    private static final byte[] _wl_block31Bytes; static { _wl_block31Bytes = _getBytes("\n                                  "); }

    private static final byte[] _wl_block32Bytes; static { _wl_block32Bytes = _getBytes("\n                                    "); }

    // Emits a fixed 10-by-5 spacer under the given contents tag. It has no body, and it returns
    // true only if the spacer ends the page.
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter here. The cast throws ClassCastException otherwise, before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag89 = null;
        int result89 = 0;    //SKIP_BODY
        // Get or create a new  SpacerTag
        if ( tag89 == null ) {
            // The holder is a local that starts as null, so a fresh instance is created and
            // injected on every call. No tag handler is kept between requests here.
            tag89 = new SpacerTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // or doStartTag. Moving these lower would configure the tag before it has its context.
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // Attribute literals pass through convertType to the setter's type. Here that type is
        // String, so the height "10" and width "5" reach the tag as text.
        tag89.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag89.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        // currentTag tracks the innermost open tag and is what children receive as activeTag. It
        // moves back to the parent once this tag has ended.
        currentTag = tag89;
        result89 = tag89.doStartTag();
        // Any result other than SKIP_BODY asks for the body. The spacer has no body content here,
        // so nothing is written either way, and only the buffered case fails.
        if (result89 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag handlers, and no setBodyContent or doInitBody
            // call is ever made. A buffered body could not be set up, so that result is rejected
            // with an exception.
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags instead of the
        // preDestroy/release path below, and true goes up to the caller.
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        // Release tag resources
        currentTag = tag89.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        // release comes after preDestroy and is the last call made on this instance. The tag is
        // never reused once this method returns.
        tag89.release();
        return false;
    }

    // Emits the submit button under the given contents tag. It has no body, and it returns true
    // only if the button ends the page.
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag99 = null;
        int result99 = 0;    //SKIP_BODY
        // Get or create a new  SubmitButtonTag
        if ( tag99 == null ) {
            tag99 = new SubmitButtonTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        // Short description and text use the same binding value. Change both together to keep them
        // matching.
        tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag99.setValue((String)JspRuntimeUtils.convertType("createNewQTable",String.class));
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        // Release tag resources
        currentTag = tag99.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    // Opens a row layout holding one contents tag (_jsp__tag101), which in turn holds the three
    // cells.
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag100 = null;
        int result100 = 0;    //SKIP_BODY
        // Get or create a new  RowLayoutTag
        if ( tag100 == null ) {
            tag100 = new RowLayoutTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The byte array and the string passed with it hold the same text. Keep them identical
            // if either changes.
            bw.write(_wl_block29Bytes, "\n                              ");
            // A true result means the page is being abandoned. This tag's doEndTag, preDestroy and
            // release are not reached on that path, so no cleanup the page depends on may be
            // placed after this call.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            // This is written after the child returns normally. It is the indentation of this
            // tag's own closing level, one step shallower than the block written before the child.
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        // Release tag resources
        currentTag = tag100.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    // Contents of the row: the three cells from _jsp__tag102, _jsp__tag104 and _jsp__tag107,
    // stopping at the first one that ends the page.
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag101 = null;
        int result101 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag101 == null ) {
            tag101 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // Three cells in order: right-aligned, one with no alignment set, and left-aligned.
            // Each is preceded by the same block30 indentation, and the final block29 steps back
            // out to this tag's level.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        // Release tag resources
        currentTag = tag101.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    // Right-aligned cell. Its contents (_jsp__tag103) hold only whitespace.
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag102 = null;
        int result102 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag102 == null ) {
            tag102 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        // Release tag resources
        currentTag = tag102.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag103 = null;
        int result103 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag103 == null ) {
            tag103 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The body of this contents tag is whitespace only. Nothing else renders inside it.
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // Release tag resources
        currentTag = tag103.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    // Middle cell with no hAlign set. Its contents hold the spacer from _jsp__tag106.
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag104 = null;
        int result104 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag104 == null ) {
            tag104 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        // Release tag resources
        currentTag = tag104.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag105 = null;
        int result105 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag105 == null ) {
            tag105 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The spacer is written one level deeper (block32). The trailing block31 closes back
            // at this contents tag's depth.
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        // Release tag resources
        currentTag = tag105.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag106 = null;
        int result106 = 0;    //SKIP_BODY
        // Get or create a new  SpacerTag
        if ( tag106 == null ) {
            tag106 = new SpacerTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // Same 10-by-5 spacer as in _jsp__tag89, this one placed inside the middle cell's
        // contents.
        tag106.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag106.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        // Release tag resources
        currentTag = tag106.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    // Left-aligned cell. Its contents (_jsp__tag108) hold the checkbox from _jsp__tag109.
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag107 = null;
        int result107 = 0;    //SKIP_BODY
        // Get or create a new  CellFormatTag
        if ( tag107 == null ) {
            tag107 = new CellFormatTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        // Release tag resources
        currentTag = tag107.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag108 = null;
        int result108 = 0;    //SKIP_BODY
        // Get or create a new  ContentsTag
        if ( tag108 == null ) {
            tag108 = new ContentsTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            // The same block31 is written before and after the checkbox, because the checkbox sits
            // at this contents tag's own depth, not one deeper.
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // Release tag resources
        currentTag = tag108.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    // Checkbox named "enqueueEnabled". Label and short description share one binding, and the
    // checked state comes from its own binding string, passed as-is. It has no body.
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag109 = null;
        int result109 = 0;    //SKIP_BODY
        // Get or create a new  MessageCheckBoxTag
        if ( tag109 == null ) {
            tag109 = new MessageCheckBoxTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setName((String)JspRuntimeUtils.convertType("enqueueEnabled",String.class));
        tag109.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ENQUEUE@aqMsgs",String.class));
        tag109.setCheckedBinding((String)JspRuntimeUtils.convertType("enqueueEnabled@queueMainBean@servletRequest",String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        // Release tag resources
        currentTag = tag109.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    // Row layout whose single child is rendered by _jsp__tag111. Indentation is written before the
    // child and again after it returns normally.
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        //out    -  is a JspWriter
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag110 = null;
        int result110 = 0;    //SKIP_BODY
        // Get or create a new  RowLayoutTag
        if ( tag110 == null ) {
            tag110 = new RowLayoutTag();
            //required for dependency injection support
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        // Release tag resources
        currentTag = tag110.getParent();
        //required for dependency injection support
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

}
