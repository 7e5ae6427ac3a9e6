package jsp_servlet._database._ob;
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
 * Page class built on JspBase. Each private _jsp__tagN method runs one custom tag through its
 * whole lifecycle. It returns true when that tag or one nested in it ended with SKIP_PAGE. Every
 * caller must then return true at once, without writing more output or ending its own tag.
 */
public final class __obbrjobs
        extends JspBase
        implements StaleIndicator
{
    private static final byte [] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte [] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte [] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte [] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte [] _wl_block25Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_38 = null;
        int __result = 0;
        if (t_38 == null) {
            t_38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_38);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. A tag
        // may look them up while it handles its attributes.
        t_38.setPageContext(pageContext);
        t_38.setParent(parent);
        t_38.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        // __current tracks the innermost open tag. It is passed to nested methods as activeTag and
        // set back to the parent once this tag ends.
        __current=t_38;
        __result = t_38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // CaseTag is not a BodyTag, so the container cannot give it a body buffer. Failing
                // here is better than writing the body to the wrong place.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            // A true result means a nested tag already asked to skip the page. So return straight
            // away: t_38's doEndTag and release are never reached on this path, and nothing more
            // is written.
            if (_jsp__tag39(request,response,pageContext,__current,t_38)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        // SKIP_PAGE: the rest of the page is not evaluated
        if (t_38.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_38);
            return true;
        }
        // Normal end: restore the parent as the current tag. Run preDestroy before release,
        // reversing the inject done at creation.
        __current=t_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_38);
        t_38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        FormattedTextTag t_39 = null;
        int __result = 0;
        if (t_39 == null) {
            t_39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_39);
        }
        t_39.setPageContext(pageContext);
        t_39.setParent(parent);
        t_39.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        __current=t_39;
        __result = t_39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_39.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_39);
            return true;
        }
        __current=t_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_39);
        t_39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        DefaultTag t_40 = null;
        int __result = 0;
        if (t_40 == null) {
            t_40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t_40);
        }
        t_40.setPageContext(pageContext);
        t_40.setParent(parent);
        __current=t_40;
        __result = t_40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            // Same skip rule as the case tags: on true, t_40 is neither ended nor released here.
            if (_jsp__tag41(request,response,pageContext,__current,t_40)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_40.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_40);
            return true;
        }
        __current=t_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_40);
        t_40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        FormattedTextTag t_41 = null;
        int __result = 0;
        if (t_41 == null) {
            t_41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t_41);
        }
        t_41.setPageContext(pageContext);
        t_41.setParent(parent);
        // The text comes from the request-scope binding named here. No fixed text is set on this
        // tag.
        t_41.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        __current=t_41;
        __result = t_41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_41.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_41);
            return true;
        }
        __current=t_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_41);
        t_41.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        SwitcherTag t_44 = null;
        int __result = 0;
        if (t_44 == null) {
            t_44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t_44);
        }
        t_44.setPageContext(pageContext);
        t_44.setParent(parent);
        // The value read through this binding chooses among the children below: cases named
        // "false" and "true" and a default. Tag 49 uses the same showPackInfo binding, so a rename
        // must change both places.
        t_44.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        __current=t_44;
        __result = t_44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            // Children are tried in order. The first one whose nested tags return true ends this
            // method, and later children are not run.
            if (_jsp__tag45(request,response,pageContext,__current,t_44)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag50(request,response,pageContext,__current,t_44)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag57(request,response,pageContext,__current,t_44)) {
      return true;
            }
            // The trailing write is four spaces shorter, so the closing text lines up with the
            // opening tag's indentation.
            ___JspWriter.write(_wl_block6Bytes,"\n    ");
        }  
        if (t_44.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_44);
            return true;
        }
        __current=t_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_44);
        t_44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_45 = null;
        int __result = 0;
        if (t_45 == null) {
            t_45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_45);
        }
        t_45.setPageContext(pageContext);
        t_45.setParent(parent);
        // This case matches the "false" name, so its row is used for that value of the switcher
        // binding.
        t_45.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        __current=t_45;
        __result = t_45.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag46(request,response,pageContext,__current,t_45)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_45.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_45);
            return true;
        }
        __current=t_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_45);
        t_45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        RowLayoutTag t_46 = null;
        int __result = 0;
        if (t_46 == null) {
            t_46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_46);
        }
        t_46.setPageContext(pageContext);
        t_46.setParent(parent);
        // The three children are written in order: text, spacer, image. Reordering the calls
        // changes their order in the row.
        t_46.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        __current=t_46;
        __result = t_46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag47(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag49(request,response,pageContext,__current,t_46)) {
      return true;
            }
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
        }  
        if (t_46.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_46);
            return true;
        }
        __current=t_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_46);
        t_46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        StyledTextTag t_47 = null;
        int __result = 0;
        if (t_47 == null) {
            t_47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t_47);
        }
        t_47.setPageContext(pageContext);
        t_47.setParent(parent);
        // Both text and destination are bindings, resolved when the tag renders rather than fixed
        // here.
        t_47.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        t_47.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        __current=t_47;
        __result = t_47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_47.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_47);
            return true;
        }
        __current=t_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_47);
        t_47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        SpacerTag t_48 = null;
        int __result = 0;
        if (t_48 == null) {
            t_48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t_48);
        }
        t_48.setPageContext(pageContext);
        t_48.setParent(parent);
        // The width goes in as a string. No numeric check happens here; SpacerTag reads the value.
        t_48.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        __current=t_48;
        __result = t_48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_48.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_48);
            return true;
        }
        __current=t_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_48);
        t_48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        ImageTag t_49 = null;
        int __result = 0;
        if (t_49 == null) {
            t_49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, t_49);
        }
        t_49.setPageContext(pageContext);
        t_49.setParent(parent);
        t_49.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        // The short description comes from the same showPackInfo data as the switcher. The image's
        // text therefore follows the state the switcher shows.
        t_49.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        t_49.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        // The "#" destination points back into the current page. The click's effect comes from the
        // onClick script, which calls submitFooter with the string 'true'. That function must
        // exist on the page.
        t_49.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        // Height and width are passed as strings, like the spacer width. Keep them equal if the
        // image must stay square.
        t_49.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        t_49.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        t_49.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // Two rendered settings are set on this tag: a fixed "false" and the displayLink binding.
        // ImageTag decides between them, so keep both when editing.
        t_49.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        t_49.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        __current=t_49;
        __result = t_49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }  
        if (t_49.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_49);
            return true;
        }
        __current=t_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_49);
        t_49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        CaseTag t_50 = null;
        int __result = 0;
        if (t_50 == null) {
            t_50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t_50);
        }
        t_50.setPageContext(pageContext);
        t_50.setParent(parent);
        // This case matches the "true" name. Its row holds five children, against three in the
        // "false" row.
        t_50.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        __current=t_50;
        __result = t_50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag51(request,response,pageContext,__current,t_50)) {
      return true;
            }
            ___JspWriter.write(_wl_block12Bytes,"\n      ");
        }  
        if (t_50.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_50);
            return true;
        }
        __current=t_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_50);
        t_50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable
    {
        JspTag __current=activeTag;
        // Start tag handler initialization here
        JspWriter out = pageContext.getOut();
        ByteWriter ___JspWriter = (ByteWriter)out;
        RowLayoutTag t_51 = null;
        int __result = 0;
        if (t_51 == null) {
            t_51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t_51);
        }
        t_51.setPageContext(pageContext);
        t_51.setParent(parent);
        t_51.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        __current=t_51;
        __result = t_51.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start tag body here
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            // The five row children run in order. Any of them returning true stops the row, and
            // the remaining children are not rendered.
            if (_jsp__tag52(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag55(request,response,pageContext,__current,t_51)) {
      return true;
            }
            ___JspWriter.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag56(request,response,pageContext,__current,t_51)) {
      return true;
            }
            // The closing write includes leading spaces, unlike the other separators. It keeps the
            // source layout and has no effect on the tags.
            ___JspWriter.write(_wl_block25Bytes,"            \n          ");
        }  
        if (t_51.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, t_51);
            return true;
        }
        __current=t_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t_51);
        t_51.release();
        return false;
    }

}
