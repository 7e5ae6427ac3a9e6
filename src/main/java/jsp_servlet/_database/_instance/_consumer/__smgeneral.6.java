package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree one tag per _jsp__tagNN method. Each method returns true only when
 * a tag's doEndTag answered SKIP_PAGE. Every caller shown here returns true at once, so nothing
 * more of the page is written.
 */
public final class __smgeneral  extends JspBase implements StaleIndicator {


    /**
     * Each constant holds the encoded form of the text written between tags. Every write passes
     * the same text again as a String, so change the bytes and the String together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");


    /**
     * Drives one ImageTag under a RowLayoutTag. The tag has no body, so its lifecycle is start,
     * end, then release.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, and the
        // template writes below need that type.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __JspTag2= null;
        int result =0;

        // The local starts as null, so this branch always runs and a fresh tag is built and
        // injected for every call.
        if(__JspTag2 == null) {
            __JspTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag2);

        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them as soon as its attributes are applied.
        __JspTag2.setPageContext(pageContext);
        __JspTag2.setParent(parent);
        // 'source' attribute
        __JspTag2.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // 'shortDescBinding' attribute
        __JspTag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // 'hAlign' attribute
        __JspTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        // 'destination' attribute
        __JspTag2.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        // 'height' attribute
        __JspTag2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'width' attribute
        __JspTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // 'onClick' attribute
        __JspTag2.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // 'rendered' attribute
        __JspTag2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        // 'renderedBinding' attribute
        __JspTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // The rendered attribute is the literal "false" while renderedBinding is also set; both
        // reach the tag before doStartTag.
        currentTag=__JspTag2;
        result = __JspTag2.doStartTag();
        // A tag that does not implement BodyTag cannot take a pushed body, so a buffered-body
        // request is rejected rather than ignored. Any other non-skip result writes nothing,
        // because this tag has no body.
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells the caller to stop.
        if( __JspTag2.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag2);
            return true;
        }
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        currentTag = __JspTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
        __JspTag2.release();
        return false;
    }

    /**
     * Drives a SpacerTag of width 5 under a row layout. It has no body, and the same start, end
     * and release rules apply.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag3= null;
        int result =0;

        if(__JspTag3 == null) {
            __JspTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag3);

        }
        __JspTag3.setPageContext(pageContext);
        __JspTag3.setParent(parent);
        // 'width' attribute
        __JspTag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag=__JspTag3;
        result = __JspTag3.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag3.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag3);
            return true;
        }
        currentTag = __JspTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
        __JspTag3.release();
        return false;
    }

    /**
     * Drives a StyledTextTag whose text comes from a binding rather than a literal. It has no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag4= null;
        int result =0;

        if(__JspTag4 == null) {
            __JspTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag4);

        }
        __JspTag4.setPageContext(pageContext);
        __JspTag4.setParent(parent);
        // 'textBinding' attribute
        __JspTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // 'styleClass' attribute
        __JspTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag=__JspTag4;
        result = __JspTag4.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag4.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag4);
            return true;
        }
        currentTag = __JspTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
        __JspTag4.release();
        return false;
    }

    /**
     * Drives the DefaultTag of a switcher. The indentation and the nested row layout are written
     * only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __JspTag5= null;
        int result =0;

        if(__JspTag5 == null) {
            __JspTag5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag5);

        }
        __JspTag5.setPageContext(pageContext);
        __JspTag5.setParent(parent);
        currentTag=__JspTag5;
        result = __JspTag5.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // If the nested row layout ends the page, this returns at once. The trailing
            // whitespace and this tag's doEndTag are then not run.
            if(_jsp__tag55(request,response,pageContext, currentTag, __JspTag5)) {
                return true;
            }
            // The closing indentation is one level shallower than the opening write, so the page
            // keeps its nesting.
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if( __JspTag5.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag5);
            return true;
        }
        currentTag = __JspTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
        __JspTag5.release();
        return false;
    }

    /**
     * Drives a left-aligned RowLayoutTag inside the default case and renders one styled text child
     * in its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag6= null;
        int result =0;

        if(__JspTag6 == null) {
            __JspTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag6);

        }
        __JspTag6.setPageContext(pageContext);
        __JspTag6.setParent(parent);
        // 'hAlign' attribute
        __JspTag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag=__JspTag6;
        result = __JspTag6.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from the child propagates upward unchanged, so the whole chain of
            // callers unwinds without writing further text.
            if(_jsp__tag56(request,response,pageContext, currentTag, __JspTag6)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if( __JspTag6.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag6);
            return true;
        }
        currentTag = __JspTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
        __JspTag6.release();
        return false;
    }

    /**
     * Drives a StyledTextTag whose text, destination and rendered state all come from bindings. It
     * has a body, but that body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag7= null;
        int result =0;

        if(__JspTag7 == null) {
            __JspTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag7);

        }
        __JspTag7.setPageContext(pageContext);
        __JspTag7.setParent(parent);
        // 'textBinding' attribute
        __JspTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // 'destinationBinding' attribute
        __JspTag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // 'renderedBinding' attribute
        __JspTag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag=__JspTag7;
        result = __JspTag7.doStartTag();
        // The whitespace body is written once, only when the tag evaluates its body. This tag does
        // not loop on doAfterBody.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if( __JspTag7.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag7);
            return true;
        }
        currentTag = __JspTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
        __JspTag7.release();
        return false;
    }

    /**
     * Drives a FormValueTag named "packevent" whose value is the literal binding string given
     * below. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag8= null;
        int result =0;

        if(__JspTag8 == null) {
            __JspTag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag8);

        }
        __JspTag8.setPageContext(pageContext);
        __JspTag8.setParent(parent);
        // 'name' attribute
        __JspTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // 'value' attribute
        __JspTag8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag=__JspTag8;
        result = __JspTag8.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag8.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag8);
            return true;
        }
        currentTag = __JspTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
        __JspTag8.release();
        return false;
    }

    /**
     * Drives a LocationTag and includes one node in its body, framed by a newline and two spaces
     * of indentation.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __JspTag9= null;
        int result =0;

        if(__JspTag9 == null) {
            __JspTag9 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag9);

        }
        __JspTag9.setPageContext(pageContext);
        __JspTag9.setParent(parent);
        currentTag=__JspTag9;
        result = __JspTag9.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // If the include ends the page, the closing newline and this tag's doEndTag are not
            // run.
            if(_jsp__tag60(request,response,pageContext, currentTag, __JspTag9)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if( __JspTag9.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag9);
            return true;
        }
        currentTag = __JspTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
        __JspTag9.release();
        return false;
    }

    /**
     * Drives an IncludeTag for a fixed node path. It has no body, so everything it outputs comes
     * from the included node.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __JspTag10= null;
        int result =0;

        if(__JspTag10 == null) {
            __JspTag10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag10);

        }
        __JspTag10.setPageContext(pageContext);
        __JspTag10.setParent(parent);
        // 'node' attribute
        __JspTag10.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag=__JspTag10;
        result = __JspTag10.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag10.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag10);
            return true;
        }
        currentTag = __JspTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
        __JspTag10.release();
        return false;
    }

    /**
     * Drives a SwitcherTag whose child name is bound and not fixed. Its body holds the single case
     * rendered by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag11= null;
        int result =0;

        if(__JspTag11 == null) {
            __JspTag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag11);

        }
        __JspTag11.setPageContext(pageContext);
        __JspTag11.setParent(parent);
        // 'childNameBinding' attribute
        __JspTag11.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        currentTag=__JspTag11;
        result = __JspTag11.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
            if(_jsp__tag62(request,response,pageContext, currentTag, __JspTag11)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
        }
        if( __JspTag11.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag11);
            return true;
        }
        currentTag = __JspTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
        __JspTag11.release();
        return false;
    }

    /**
     * Drives the CaseTag named "RT_15" and renders the raw text tag inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __JspTag12= null;
        int result =0;

        if(__JspTag12 == null) {
            __JspTag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag12);

        }
        __JspTag12.setPageContext(pageContext);
        __JspTag12.setParent(parent);
        // 'name' attribute
        __JspTag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class));
        currentTag=__JspTag12;
        result = __JspTag12.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if(_jsp__tag63(request,response,pageContext, currentTag, __JspTag12)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if( __JspTag12.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag12);
            return true;
        }
        currentTag = __JspTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
        __JspTag12.release();
        return false;
    }

    /**
     * Drives a RawTextTag. This is the only tag here that may buffer its body, so it alone handles
     * pushBody and popBody.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag __JspTag13= null;
        int result =0;

        if(__JspTag13 == null) {
            __JspTag13 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag13);

        }
        __JspTag13.setPageContext(pageContext);
        __JspTag13.setParent(parent);
        currentTag=__JspTag13;
        result = __JspTag13.doStartTag();
        if(result !=Tag.SKIP_BODY) {
            // The try covers both body setup and the body loop, so the pushed body is popped even
            // if doInitBody or doAfterBody throws.
            try {
                // a buffered body is written into a pushed BodyContent
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The order is fixed. Push a new BodyContent, send template writes into it,
                    // hand it to the tag, then call doInitBody before any body text is written.
                    BodyContent out0;
                    out0 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out0;
                    __JspTag13.setBodyContent(out0);
                    __JspTag13.doInitBody();
                }
                // The body text is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody. Each pass appends one more copy of the meta refresh line, which
                // tells a browser to reload after 15 seconds.
                do {
                    bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
                } while (__JspTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The body is popped only when it was pushed. An unconditional pop would unbalance
                // the page context's writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and bw are pointed back at the enclosing writer, so any later write
                    // in this method goes to the page and not to the discarded body.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body has been popped, so the tag sees the enclosing writer when
        // it emits its buffered content.
        if( __JspTag13.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag13);
            return true;
        }
        currentTag = __JspTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
        __JspTag13.release();
        return false;
    }

    /**
     * Drives a FormValueTag named "service" whose value comes from a binding. It sits under a
     * FormTag, and it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __JspTag14= null;
        int result =0;

        if(__JspTag14 == null) {
            __JspTag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag14);

        }
        __JspTag14.setPageContext(pageContext);
        __JspTag14.setParent(parent);
        // 'name' attribute
        __JspTag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service", java.lang.String.class));
        // 'valueBinding' attribute
        __JspTag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service@SMDetailsBean@servletRequest", java.lang.String.class));
        currentTag=__JspTag14;
        result = __JspTag14.doStartTag();
        if (result != Tag.SKIP_BODY) {if (result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                }
        if( __JspTag14.doEndTag() == Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext, __JspTag14);
            return true;
        }
        currentTag = __JspTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
        __JspTag14.release();
        return false;
    }

}
