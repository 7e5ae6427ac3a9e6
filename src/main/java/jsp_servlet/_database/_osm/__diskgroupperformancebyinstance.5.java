package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a tree of tag handlers, one method per tag. A parent calls its children in
 * order and writes fixed whitespace blocks between them.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once for the class. Each write passes these bytes
     * together with the same text as a String, and the two must stay equal.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    // Each _jsp__tagN renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <FormattedTextTag>
        FormattedTextTag __tag38 = null;
        {
            // __tag38 was set to null just above, so this branch always runs. Each call builds and
            // injects a new handler, and no handler is reused between calls or requests.
            if (__tag38==null) {
                __tag38 = new FormattedTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag lifecycle requires.
            __tag38.setPageContext(pageContext);
            // The parent passed in becomes this tag's parent. getParent, read after doEndTag,
            // returns it again.
            __tag38.setParent(parent);
            __tag38.setText((String) JspRuntimeUtils.convertType("",String.class));
            // set current tag
            _activeTag = __tag38;
        
            // begin body check
            __result__tag38 = __tag38.doStartTag(); 
            // Any result other than SKIP_BODY means the body is shown. EVAL_BODY_BUFFERED is
            // refused because these handlers are not BodyTag, so EVAL_BODY_INCLUDE is the only
            // accepted way into the body.
            if (__result__tag38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
            // instead of preDestroy and release, and true is returned so that every caller up the
            // chain also stops writing.
            if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag38);
                return true;
            }
            // set current tag
            _activeTag = __tag38.getParent();
            // preDestroy comes before release, mirroring inject, which came before setPageContext.
            // Only a normal end reaches this pair.
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <DefaultTag>
        DefaultTag __tag39 = null;
        {
            if (__tag39==null) {
                __tag39 = new DefaultTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            __tag39.setParent(parent);
            // set current tag
            _activeTag = __tag39;
            
            // begin body check
            __result__tag39 = __tag39.doStartTag(); 
            if (__result__tag39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                // A true result means a tag below asked to skip the rest of the page. Returning at
                // once leaves this DefaultTag's doEndTag, preDestroy and release uncalled, and the
                // closing whitespace unwritten.
                if (_jsp__tag40(request,response,pageContext, _activeTag, __tag39)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            // doEndTag runs only once the body is finished, or at once when doStartTag returned
            // SKIP_BODY. In the SKIP_BODY case no whitespace or child is written.
            if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag39);
                return true;
            }
            // set current tag
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    /**
     * A text tag under the default branch. The text is given as a binding string, not as literal
     * text.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DefaultTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <FormattedTextTag>
        FormattedTextTag __tag40 = null;
        {
            if (__tag40==null) {
                __tag40 = new FormattedTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            // The attribute is passed through setTextBinding, so the string is a binding key, not
            // text to print.
            __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            // set current tag
            _activeTag = __tag40;
        
            // begin body check
            __result__tag40 = __tag40.doStartTag(); 
            if (__result__tag40!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag40);
                return true;
            }
            // set current tag
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * Renders the switcher that sits inside a DataScopeTag. Its three children are written with
     * "\n      " before each one and "\n    " after the last.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SwitcherTag>
        SwitcherTag __tag43 = null;
        {
            if (__tag43==null) {
                __tag43 = new SwitcherTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            // Which CaseTag child is shown depends on this binding. The cases below are named
            // "false" (_jsp__tag44) and "true" (_jsp__tag49), and a third child is rendered by
            // _jsp__tag56.
            __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            // set current tag
            _activeTag = __tag43;
        
            // begin body check
            __result__tag43 = __tag43.doStartTag(); 
            if (__result__tag43!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n      ");
                // Children render in this order, each with this switcher as parent. A true result
                // from any of them skips the later children, the closing whitespace and this tag's
                // doEndTag.
                if (_jsp__tag44(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag49(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
                if (_jsp__tag56(request,response,pageContext, _activeTag, __tag43)) 
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
        
            if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag43);
                return true;
            }
            // set current tag
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * The "false" case holds one left-aligned row: bound text, a spacer 10 wide and an expand
     * image.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <CaseTag>
        CaseTag __tag44 = null;
        {
            if (__tag44==null) {
                __tag44 = new CaseTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            // This case's name is the string "false". It is compared as text, not as a boolean.
            __tag44.setName((String) JspRuntimeUtils.convertType("false",String.class));
            // set current tag
            _activeTag = __tag44;
        
            // begin body check
            __result__tag44 = __tag44.doStartTag(); 
            if (__result__tag44!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag45(request,response,pageContext, _activeTag, __tag44)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag44);
                return true;
            }
            // set current tag
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <RowLayoutTag>
        RowLayoutTag __tag45 = null;
        {
            if (__tag45==null) {
                __tag45 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            // set current tag
            _activeTag = __tag45;
        
            // begin body check
            __result__tag45 = __tag45.doStartTag(); 
            if (__result__tag45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Every child of the row is preceded by the same "\n          " block. Only the
                // closing block after the last child differs.
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag46(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag47(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag48(request,response,pageContext, _activeTag, __tag45)) 
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            }
        
            if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag45);
                return true;
            }
            // set current tag
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Text whose content and destination both come from bindings, named "text" and "destination".
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <StyledTextTag>
        StyledTextTag __tag46 = null;
        {
            if (__tag46==null) {
                __tag46 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
            __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
            // set current tag
            _activeTag = __tag46;
        
            // begin body check
            __result__tag46 = __tag46.doStartTag(); 
            if (__result__tag46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag46);
                return true;
            }
            // set current tag
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * A horizontal gap between the text and the image. The width "10" is passed as a string like
     * every other attribute here.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SpacerTag>
        SpacerTag __tag47 = null;
        {
            if (__tag47==null) {
                __tag47 = new SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
            // set current tag
            _activeTag = __tag47;
        
            // begin body check
            __result__tag47 = __tag47.doStartTag(); 
            if (__result__tag47!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag47);
                return true;
            }
            // set current tag
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * An expand image that acts as a clickable control. Its description and visibility come from
     * bindings on showPackInfo.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <ImageTag>
        ImageTag __tag48 = null;
        {
            if (__tag48==null) {
                __tag48 = new ImageTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            __tag48.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
            __tag48.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
            // Height and width are both 15, so the image is drawn square, 15 by 15.
            __tag48.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
            __tag48.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
            // A click calls the page script submitFooter('true'). The "#" destination gives the
            // image a link target without leaving the page.
            __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
            // Visibility is set twice: first the literal "false", then the displayLink binding.
            // Both setters run before doStartTag.
            __tag48.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
            __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            // set current tag
            _activeTag = __tag48;
        
            // begin body check
            __result__tag48 = __tag48.doStartTag(); 
            if (__result__tag48!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag48);
                return true;
            }
            // set current tag
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * The "true" case holds one left-aligned row with five children, _jsp__tag51 through
     * _jsp__tag55.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <CaseTag>
        CaseTag __tag49 = null;
        {
            if (__tag49==null) {
                __tag49 = new CaseTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            // This case's name is the string "true". Only one case name may appear per value under
            // the same switcher.
            __tag49.setName((String) JspRuntimeUtils.convertType("true",String.class));
            // set current tag
            _activeTag = __tag49;
        
            // begin body check
            __result__tag49 = __tag49.doStartTag(); 
            if (__result__tag49!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag50(request,response,pageContext, _activeTag, __tag49)) 
                    return true;
                bw.write(_wl_block15Bytes, "\n      ");
            }
        
            if (__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag49);
                return true;
            }
            // set current tag
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * The row for the "true" case. Its children are written in order, and a true result from any
     * child returns at once without calling this row's doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CaseTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <RowLayoutTag>
        RowLayoutTag __tag50 = null;
        {
            if (__tag50==null) {
                __tag50 = new RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
            // set current tag
            _activeTag = __tag50;
        
            // begin body check
            __result__tag50 = __tag50.doStartTag(); 
            if (__result__tag50!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag51(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag52(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag53(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag54(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                bw.write(_wl_block17Bytes, "\n          ");
                if (_jsp__tag55(request,response,pageContext, _activeTag, __tag50)) 
                    return true;
                // The row closes with _wl_block28Bytes, whose leading spaces make it differ from
                // the block written between children.
                bw.write(_wl_block28Bytes, "            \n          ");
            }
        
            if (__tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag50);
                return true;
            }
            // set current tag
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }

    /**
     * Text bound to "text" and "destination", like _jsp__tag46. It also has a "rendered" binding,
     * which _jsp__tag46 lacks.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <StyledTextTag>
        StyledTextTag __tag51 = null;
        {
            if (__tag51==null) {
                __tag51 = new StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
            __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
            __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
            // set current tag
            _activeTag = __tag51;
        
            // begin body check
            __result__tag51 = __tag51.doStartTag(); 
            if (__result__tag51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only whitespace. This tag has no child tags, so nothing here can
                // return true before doEndTag.
                bw.write(_wl_block17Bytes, "\n          ");
            }
        
            if (__tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag51);
                return true;
            }
            // set current tag
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    /**
     * A second spacer 10 wide, placed after the bound text in the "true" row.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // current tag
        JspTag _activeTag = activeTag;
        int __result__tag52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // --- <SpacerTag>
        SpacerTag __tag52 = null;
        {
            if (__tag52==null) {
                __tag52 = new SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
            // set current tag
            _activeTag = __tag52;
        
            // begin body check
            __result__tag52 = __tag52.doStartTag(); 
            if (__result__tag52!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag52);
                return true;
            }
            // set current tag
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }

}
