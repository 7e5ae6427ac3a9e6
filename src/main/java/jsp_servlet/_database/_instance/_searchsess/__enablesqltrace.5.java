package jsp_servlet._database._instance._searchsess;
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

/**
 * Each _jsp__tagN method renders one custom tag and the whitespace around its children. It returns
 * true only when a tag in that subtree answered SKIP_PAGE, and every caller passes that true
 * straight up so nothing more is written to the page.
 */
public final class __enablesqltrace extends JspBase implements StaleIndicator  
{
    /**
     * These arrays hold the template whitespace that sits between tags. They are encoded once when
     * the class loads, so a request writes ready-made bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders the "false" case under a switcher, with one FormattedTextTag child between indented
     * whitespace.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag38 = null;
        int __result__tag38 = 0;
        // The variable was set to null just above, so this branch always runs. A new tag is built
        // and injected on every call, and no instance is shared between requests or sibling tags.
        if(__tag38==null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        
        // The page context and parent must be set before doStartTag. Under the JSP tag lifecycle
        // the tag may read both as soon as it starts.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // convertType puts the literal into the setter's type. Here source and target are both
        // String, so the value passes through as written and the cast only narrows the general
        // return type.
        __tag38.setName(
        	(String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();
        if(__result__tag38!=Tag.SKIP_BODY) {
            if(__result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
                // None of these tag classes implements BodyTag, so the body cannot be buffered for
                // them. The body goes straight to the page writer, and a buffered return is turned
                // into a tag error instead of being ignored.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write gets the encoded bytes and the same text as a string. If the template
            // indentation changes, both arguments must change together.
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag,__tag38)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        // On SKIP_PAGE the active tag is cleared and _releaseTags gets this tag instead of the
        // per-tag preDestroy and release below. The true result tells every caller to stop too.
        if(__tag38.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag38);
            return true;
        }

        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // mirroring the inject done when the tag was built.
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);
        __tag38.release();
        return false;
    }
    /**
     * A FormattedTextTag with a literal text value and no body content.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if(__tag39==null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setText(
        	(String)JspRuntimeUtils.convertType("",String.class));

        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();
        if(__result__tag39!=Tag.SKIP_BODY) {
            if(__result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag39.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
        }

        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
        return false;
    }
    /**
     * Same flow as _jsp__tag38, but with a DefaultTag that takes no name and wraps one bound text
     * child.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __tag40 = null;
        int __result__tag40 = 0;
        if(__tag40==null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);

        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40!=Tag.SKIP_BODY) {
            if(__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag,__tag40)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
        }

        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);
        __tag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if(__tag41==null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The text comes from a request-scoped binding rather than a literal value.
        __tag41.setTextBinding(
        	(String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        _activeTag = __tag41;

        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41!=Tag.SKIP_BODY) {
            if(__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
        }

        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);
        __tag41.release();
        return false;
    }
    /**
     * The switcher sits under a DataScopeTag and holds three children. A true result from any
     * child ends rendering of the whole page.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if(__tag44==null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The child name is a binding, resolved from request-scoped data when the page renders,
        // not a fixed string. The cases below are named "false" and "true", so the bound value has
        // to match one of those spellings.
        __tag44.setChildNameBinding(
        	(String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();
        if(__result__tag44!=Tag.SKIP_BODY) {
            if(__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n      ");
            // The children render in this order: tag45, then tag50, then tag57, with whitespace
            // between them. Any true return stops here, so the later children and the closing
            // whitespace are never written.
            if (_jsp__tag45(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag,__tag44)){
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if(__tag44.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
        }

        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);
        __tag44.release();
        return false;
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if(__tag45==null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // This case is named "false" and tag50 is named "true". Matching is by string, so renaming
        // either one breaks the pairing with the switcher's bound child name.
        __tag45.setName(
        	(String)JspRuntimeUtils.convertType("false",String.class));

        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();
        if(__result__tag45!=Tag.SKIP_BODY) {
            if(__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag45.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
        }

        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
        __tag45.release();
        return false;
    }
    /**
     * A left-aligned row that holds the text, spacer and image children shown when the switcher
     * picks "false".
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag46 = null;
        int __result__tag46 = 0;
        if(__tag46==null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.sethAlign(
        	(String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();
        if(__result__tag46!=Tag.SKIP_BODY) {
            if(__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // Three children render in order: bound text, a spacer 10 wide, then the expand image.
            if (_jsp__tag47(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,__tag46)){
                return true;
            }
            bw.write(_wl_block16Bytes,"\n        ");
        }
        if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
        }

        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
        __tag46.release();
        return false;
    }
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag47 = null;
        int __result__tag47 = 0;
        if(__tag47==null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // Text and destination are both bindings, looked up in the data in scope at render time.
        __tag47.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __tag47.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));

        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();
        if(__result__tag47!=Tag.SKIP_BODY) {
            if(__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
        }

        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
        __tag47.release();
        return false;
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag48 = null;
        int __result__tag48 = 0;
        if(__tag48==null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setWidth(
        	(String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();
        if(__result__tag48!=Tag.SKIP_BODY) {
            if(__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
        }

        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag48);
        __tag48.release();
        return false;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __tag49 = null;
        int __result__tag49 = 0;
        if(__tag49==null) {
            __tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setSource(
        	(String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag49.setShortDescBinding(
        	(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag49.sethAlign(
        	(String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination the link stays on the current page, so the onClick script
        // carries the action.
        __tag49.setDestination(
        	(String)JspRuntimeUtils.convertType("#",String.class));
        __tag49.setHeight(
        	(String)JspRuntimeUtils.convertType("15",String.class));
        __tag49.setWidth(
        	(String)JspRuntimeUtils.convertType("15",String.class));
        __tag49.setOnClick(
        	(String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        __tag49.setRendered(
        	(String)JspRuntimeUtils.convertType("false",String.class));
        // Whether the image appears comes from request-scoped data, next to the literal rendered
        // value set just above.
        __tag49.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();
        if(__result__tag49!=Tag.SKIP_BODY) {
            if(__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
        }

        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag49);
        __tag49.release();
        return false;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if(__tag50==null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setName(
        	(String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();
        if(__result__tag50!=Tag.SKIP_BODY) {
            if(__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag,__tag50)){
                return true;
            }
            bw.write(_wl_block15Bytes,"\n      ");
        }
        if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
        }

        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag50);
        __tag50.release();
        return false;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if(__tag51==null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.sethAlign(
        	(String)JspRuntimeUtils.convertType("left",String.class));

        _activeTag = __tag51;

        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51!=Tag.SKIP_BODY) {
            if(__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n          ");
            // Five children render in order, tag52 through tag56, each preceded by the same
            // indentation.
            if (_jsp__tag52(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag,__tag51)){
                return true;
            }
            // This closing whitespace keeps the template's leading spaces. It is written only if
            // all five children finished without SKIP_PAGE.
            bw.write(_wl_block29Bytes,"            \n          ");
        }
        if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
            return true;
        }

        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag51);
        __tag51.release();
        return false;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
      throws Throwable
    {	  
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if(__tag52==null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding(
        	(String)JspRuntimeUtils.convertType("text",String.class));
        __tag52.setDestinationBinding(
        	(String)JspRuntimeUtils.convertType("destination",String.class));
        // Unlike tag47, this text also binds rendered, so whether it shows depends on the bound
        // data.
        __tag52.setRenderedBinding(
        	(String)JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = __tag52;

        __result__tag52 = __tag52.doStartTag();
        if(__result__tag52!=Tag.SKIP_BODY) {
            if(__result__tag52==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is only whitespace. It is written whenever doStartTag does not
            // skip the body.
            bw.write(_wl_block17Bytes,"\n          ");
        }
        if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
            return true;
        }

        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag52);
        __tag52.release();
        return false;
    }
    
}
