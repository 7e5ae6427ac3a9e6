package jsp_servlet._database._dist._streams;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the streams components screen. Each private method below renders one leaf tag
 * under a parent passed in by the caller, then reports whether the rest of the page must be
 * skipped.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator
{
    /**
     * Renders the "errors" option inside the enclosing MessageChoiceTag. Returns true only when
     * doEndTag asks for SKIP_PAGE, so the caller must stop rendering and return at once. Returns
     * false when the page continues.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        // tag is still null at this point, so every call builds a fresh OptionTag and no state
        // carries over from an earlier render.
        if( tag == null )
        {
            tag = new OptionTag();
            // Injection runs right after construction, so injected resources are in place before
            // any lifecycle call below.
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The label comes through a text binding, while setValue holds the literal string the
        // choice reports when this option is picked.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_ERRORS@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "errors", String.class));
        _activeTag = tag;
        // doStartTag runs only after every attribute is set. Moving a setter below it would leave
        // the tag rendering without that attribute.
        result = tag.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into. A
        // buffered-body request is therefore rejected with JspTagException instead of being
        // ignored.
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // These tags have no body, so doEndTag follows doStartTag directly and no body loop or
        // doAfterBody is needed.
        int __result = tag.doEndTag();
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the per-tag
        // cleanup below, and true tells the caller to stop.
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call above and must run before release, while the tag
        // still holds its injected state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "viewConfig" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "CONFIG@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "viewConfig", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "delete" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "delete", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "start" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "START@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "start", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "stop" option. The lifecycle and return value are the same as the "errors"
     * option above.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "STOP@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "stop", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "manageRuleSet" option. The lifecycle and return value are the same as the
     * "errors" option above.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "MANAGE_RULESET@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "manageRuleSet", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the "perfadvanalysis" option. Unlike the other options, this one also carries a
     * rendered binding.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_PA@streamsMsgs", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "perfadvanalysis", String.class));
        // The option appears only when this binding allows it. This binding name differs in case
        // from the one on the Go button, so the two are separate keys.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "PathLevelRendered@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders a spacer inside the enclosing ContentsTag to keep the choice and the Go button
     * apart.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Height and width are passed as the strings "10", not as numbers, because these setters
        // take String.
        tag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the Go button that submits the chosen action. It returns true only on SKIP_PAGE,
     * like the methods above.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The button text and its short description read the same binding, so changing that key
        // changes both.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@dbMsgs", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "GO@dbMsgs", String.class));
        // On submit, the form sends the parameter "event" with the value "action".
        tag.setName((String)JspRuntimeUtils.convertType( "event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType( "action", String.class));
        // The button shows only when the pathLevel binding allows it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "pathLevel@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compName" inside the HGrid, taken from the "name_tip" binding.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The field name here is what the submitted form carries. The value binding below only
        // supplies its content.
        tag.setName((String)JspRuntimeUtils.convertType( "compName", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "name_tip", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compType", taken from the "type" binding.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compType", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "type", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "pathID". The same string serves as both the field name and the
     * binding.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "pathID", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "pathID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compStatus", taken from the "status" binding.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compStatus", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "status", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Emits the form value "compState", taken from the "state" binding.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType( "compState", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType( "state", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != TagSupport.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        int __result = tag.doEndTag();
        if( __result == TagSupport.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, tag );
                    return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
}
