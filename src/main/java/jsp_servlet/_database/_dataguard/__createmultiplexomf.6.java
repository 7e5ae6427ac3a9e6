package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These tag handlers render the spacer, image,
 * styled text, row layout, form value, location, include and train tags.
 */
public final class __createmultiplexomf extends JspBase implements StaleIndicator {
    /**
     * Each array is built from the same whitespace text that is passed beside it in bw.write. For
     * example, _wl_block17Bytes comes from a newline plus eight spaces and is always written
     * together with that text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Renders one spacer tag under a row layout. Returns true only when the tag ends with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Returns false when
     * the caller should carry on with its own output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag52 = null;

        int __action52 = 0;
        if (__tag52 == null) {
        __tag52 = new SpacerTag();
        // Injection runs once, straight after construction and before setPageContext. Injected
        // members are therefore in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // since the handler may consult its page context or parent while starting.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = (JspTag)__tag52;
        __action52 = __tag52.doStartTag();
        // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag,
        // so a buffered body is refused with a JspTagException. Any other result falls through,
        // including 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE).
        if (__action52 != 0 && __action52 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the
        // usual preDestroy/release pair, and true is returned so that every caller unwinds without
        // writing more output. Any other result, normally 6 (EVAL_PAGE), continues below.
        if (__tag52.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
        }

        // On normal completion, the preDestroy callbacks run before release(). The handler is not
        // used again after this.
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        
        return false;
    }

    /**
     * Renders a 15 by 15 image centred in its row, with destination "#" and the client handler
     * submitFooter('false'). Both a fixed rendered value of "false" and a rendered binding are set
     * on it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag __tag53 = null;

        int __action53 = 0;
        if (__tag53 == null) {
        __tag53 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = (JspTag)__tag53;
        __action53 = __tag53.doStartTag();
        if (__action53 != 0 && __action53 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag53.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag53);
        return true;
        }

        __activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        
        return false;
    }

    /**
     * Renders a 5-wide spacer. It differs from the spacer in _jsp__tag52 only in width (5 against
     * 10).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag54 = null;

        int __action54 = 0;
        if (__tag54 == null) {
        __tag54 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = (JspTag)__tag54;
        __action54 = __tag54.doStartTag();
        if (__action54 != 0 && __action54 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag54.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag54);
        return true;
        }

        __activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        
        return false;
    }

    /**
     * Renders prompt-styled text whose content comes from the binding
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag __tag55 = null;

        int __action55 = 0;
        if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = (JspTag)__tag55;
        __action55 = __tag55.doStartTag();
        if (__action55 != 0 && __action55 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag55.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag55);
        return true;
        }

        __activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        
        return false;
    }

    /**
     * Renders the default case of a switcher. Its only content is a left-aligned row layout.
     * Returns true when anything inside ends with SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag __tag56 = null;

        int __action56 = 0;
        if (__tag56 == null) {
        __tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __activeTag = (JspTag)__tag56;
        __action56 = __tag56.doStartTag();
        if (__action56 != 0 && __action56 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag returned nonzero. With 0 (SKIP_BODY), the
        // surrounding whitespace and the nested row layout are both left out.
        if (__action56 != 0) {
        // The body opens with a newline plus 8 spaces before the nested row layout. It closes with
        // a newline plus 6 spaces, one level shallower, which keeps the nesting depth of the
        // markup.
        bw.write(_wl_block17Bytes,"\n        ");
        // True here means a nested tag asked for SKIP_PAGE. Returning at once skips this tag's
        // closing whitespace and its own doEndTag, so nothing past the stop point is written.
        if(_jsp__tag57(request, response, pageContext, (JspTag)__activeTag, (DefaultTag)__tag56)) return true;
            bw.write(_wl_block16Bytes,"\n      ");
        }

        if (__tag56.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag56);
        return true;
        }

        __activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        
        return false;
    }

    /**
     * Renders a left-aligned row layout that wraps a single styled text. The opening whitespace is
     * a newline plus 10 spaces, and the closing one is a newline plus 8.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag __tag57 = null;

        int __action57 = 0;
        if (__tag57 == null) {
        __tag57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = (JspTag)__tag57;
        __action57 = __tag57.doStartTag();
        if (__action57 != 0 && __action57 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action57 != 0) {
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag58(request, response, pageContext, (JspTag)__activeTag, (RowLayoutTag)__tag57)) return true;
            bw.write(_wl_block17Bytes,"\n        ");
        }

        if (__tag57.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag57);
        return true;
        }

        __activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        
        return false;
    }

    /**
     * Renders a styled text whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag __tag58 = null;

        int __action58 = 0;
        if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = (JspTag)__tag58;
        __action58 = __tag58.doStartTag();
        if (__action58 != 0 && __action58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This tag's body holds only whitespace. If the body is evaluated, a newline and 10 spaces
        // are written and no nested tag runs.
        if (__action58 != 0) {
        bw.write(_wl_block18Bytes,"\n          ");
        }

        if (__tag58.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag58);
        return true;
        }

        __activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        
        return false;
    }

    /**
     * Renders a form value named "packevent" inside a data scope. It has no body, so only the
     * start/end results matter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormValueTag __tag59 = null;

        int __action59 = 0;
        if (__tag59 == null) {
        __tag59 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = (JspTag)__tag59;
        __action59 = __tag59.doStartTag();
        if (__action59 != 0 && __action59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag59.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag59);
        return true;
        }

        __activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        
        return false;
    }

    /**
     * Renders a location that holds the include of /database/globalInclude.jsp.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag __tag61 = null;

        int __action61 = 0;
        if (__tag61 == null) {
        __tag61 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __activeTag = (JspTag)__tag61;
        __action61 = __tag61.doStartTag();
        if (__action61 != 0 && __action61 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action61 != 0) {
        // The body is written as a newline plus two spaces, then the nested include, then a bare
        // newline.
        bw.write(_wl_block14Bytes,"\n  ");
        if(_jsp__tag62(request, response, pageContext, (JspTag)__activeTag, (LocationTag)__tag61)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag61.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag61);
        return true;
        }

        __activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        
        return false;
    }

    /**
     * Renders an include of the node /database/globalInclude.jsp under a location tag. A SKIP_PAGE
     * from it stops the whole page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        IncludeTag __tag62 = null;

        int __action62 = 0;
        if (__tag62 == null) {
        __tag62 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __activeTag = (JspTag)__tag62;
        __action62 = __tag62.doStartTag();
        if (__action62 != 0 && __action62 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag62.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag62);
        return true;
        }

        __activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        
        return false;
    }

    /**
     * Renders a second location, this one holding the train. Its structure matches _jsp__tag61,
     * with a different nested tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LocationTag __tag63 = null;

        int __action63 = 0;
        if (__tag63 == null) {
        __tag63 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __activeTag = (JspTag)__tag63;
        __action63 = __tag63.doStartTag();
        if (__action63 != 0 && __action63 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action63 != 0) {
        bw.write(_wl_block14Bytes,"\n  ");
        if(_jsp__tag64(request, response, pageContext, (JspTag)__activeTag, (LocationTag)__tag63)) return true;
            bw.write(_wl_block1Bytes,"\n");
        }

        if (__tag63.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag63);
        return true;
        }

        __activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        
        return false;
    }

    /**
     * Renders a train whose selected step is read from the binding
     * index@defaultBean@servletRequest. The nested tag is written between a newline plus three
     * spaces and a newline plus two spaces.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        TrainTag __tag64 = null;

        int __action64 = 0;
        if (__tag64 == null) {
        __tag64 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
        __activeTag = (JspTag)__tag64;
        __action64 = __tag64.doStartTag();
        if (__action64 != 0 && __action64 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action64 != 0) {
        bw.write(_wl_block10Bytes,"\n   ");
        // A true result from the nested tag ends the page here. The train's own doEndTag is then
        // never called.
        if(_jsp__tag65(request, response, pageContext, (JspTag)__activeTag, (TrainTag)__tag64)) return true;
            bw.write(_wl_block14Bytes,"\n  ");
        }

        if (__tag64.doEndTag() == 5) {
        __activeTag = null;
        _releaseTags(pageContext,__tag64);
        return true;
        }

        __activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        
        return false;
    }
}
