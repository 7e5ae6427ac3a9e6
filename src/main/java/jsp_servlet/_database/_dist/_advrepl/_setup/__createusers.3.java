package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through a chain of custom tag handlers. Each private _jsp__tagN method drives
 * one tag through the JSP lifecycle in a fixed order: page context and parent, attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. A true return means the page
 * must stop rendering.
 */
public final class __createusers extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the pre-encoded form of the text passed beside it in bw.write calls,
     * so the arrays are encoded once rather than on every request. When editing template text,
     * change the array and the matching literal together so the two forms stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;
   
        // The check always passes because tag was just set to null, so every call builds and
        // injects a fresh handler and no instance is reused between calls.
        if ( tag  == null )
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The id is a literal, so convertType only passes the constant through as a String.
        tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                // This method writes no body and has no buffered-body handling. A tag asking for
                // EVAL_BODY_BUFFERED is rejected with an exception instead of having its request
                // silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                // A SKIP_PAGE result ends the whole page. The tag is handed to _releaseTags and
                // true is returned, so every caller returns at once without writing more output or
                // running its own doEndTag. On this path the preDestroy and release calls below
                // are skipped.
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // After the tag ends, the innermost active tag reverts to the parent.
                _activeTag = tag.getParent();
            }
        // Injection cleanup must run before release, while the handler still holds its page
        // context.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "arb", String.class) );
        // The bundle class is given as a fully qualified name string, so a wrong name is not
        // caught when this class is built.
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The text written before and after the child keeps the page's whitespace layout.
                // The order matters: leading text, then the child tag, then trailing text, all
                // before doEndTag.
                bw.write(_wl_block3Bytes, "\n  ");
                // If the child returns true, the page was skipped inside it. Return immediately so
                // this tag's doEndTag, preDestroy and release never run.
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        HeadTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The title comes from a binding evaluated by the tag, not from a literal.
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block7Bytes, " \n  ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                try
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // For a buffered body, output goes to a pushed BodyContent, and bw
                                // is switched to it so the body text lands in the buffer instead
                                // of the page.
                                BodyContent content = pageContext.pushBody();
                                bw = (ByteWriter)content;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                        // The body text is written at least once and repeated for as long as
                        // doAfterBody asks for EVAL_BODY_AGAIN.
                        do {
                                bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop is in finally so the page writer is restored even if the body or
                        // doAfterBody throws. Otherwise later output would go into a stale buffer.
                        // bw is reassigned so any later write targets the restored writer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
            }
                // doEndTag runs only after the body buffer has been popped, so the tag sees its
                // complete body content.
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class) );
        // The value is a literal path written as a form value named pageName, unlike cancelURL
        // below, which comes from a binding.
        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setup/createUsers", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "cancelURL", String.class) );
        // The value is taken through a binding at render time instead of from a fixed string.
        tag.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                try
                    {
                        // This follows the same buffered-body handling as the head raw text: push
                        // before the body, pop in finally, and reassign bw after the pop.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                bw = (ByteWriter)content;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                        do {
                                // The script reference is emitted as raw text inside the page
                                // layout.
                                bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block11Bytes, "\n            ");
                // If the nested contents tag signals SKIP_PAGE, this button bar returns before its
                // own doEndTag.
                if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n         ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The child data for the buttons comes from a request binding. Each button produced from
        // it is rendered through the GlobalButtonTag set up below.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block12Bytes, "\n              ");
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n            ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        GlobalButtonTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // These are binding names, not values. The tag resolves text, destination, rendered and
        // selected for each button it renders.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The height is a literal "1", passed through convertType as a String.
        tag.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        TabBarTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block19Bytes, "\n             ");
                // A true return from the nested tab bar child ends the page here, before this
                // tag's doEndTag.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                // This trailing text is written only when the body ran and the child did not skip
                // the page.
                bw.write(_wl_block21Bytes, "\n           ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    
}
