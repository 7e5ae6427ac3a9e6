package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is a generated servlet based on a JSP page.
 * 
 */
public final class __dbclone_addmaskscript extends JspBase implements  StaleIndicator
{

    // Static template text written between the nested tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each template fragment is stored as bytes once at class load, so requests write it without
     * encoding it again. The string passed beside it in every write call must stay identical to
     * the text these bytes hold.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent)
                        throws Throwable
    {
        // activeTag is the enclosing tag in the handler chain. It is replaced by this method's own
        // tag before any child is invoked, so a child always receives its direct parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter so the byte-array writes can be used. Any
        // other writer fails this cast with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        // The result starts as SKIP_BODY, so the body branches below run only when doStartTag asks
        // for the body.
        int __jsp__Result = Tag.SKIP_BODY;
        SetURLEncoderTag tag = null;
        // tag is always null at this point, so every call builds a new instance. No handler object
        // is reused across invocations.
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            // Injection runs before any setter or lifecycle call, so injected resources are
            // present when attributes are applied and when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before attribute setters and doStartTag, as the
        // JSP Tag lifecycle requires. Moving them later would leave the tag without its context
        // during setup.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values in this class are literal strings passed through convertType with
        // String.class, so the tag receives them as plain text.
        tag.setId(
                (String) JspRuntimeUtils.convertType("renderingContext", String.class)
        );
        // currentTag points at this tag while it runs. It is reset to the parent after a normal
        // end, or to null when the page is skipped.
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        // This tag is driven through the plain Tag contract, and nothing here sets up body
        // buffering. A buffered-body request is therefore rejected rather than ignored. Any other
        // non-skip result falls through, because this element has no body to emit.
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true means doEndTag asked to skip the rest of the page. Every caller returns
        // true at once on that value, so no further template text or sibling tags are written.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On a page skip, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, the tag is torn down in a fixed order: preDestroy first, then release.
        // The method then returns false so the caller goes on rendering.
        currentTag = tag.getParent();
        // preDestroy is the counterpart of the inject call above. It runs while the tag is still
        // configured, before release clears its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // release comes last, after doEndTag and preDestroy. Calling it earlier would discard
        // state that the end-tag handling relies on.
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DocumentTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        MetaContainerTag tag = null;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace reproduces the page indentation before the nested HeadTag. It is
            // written only when MetaContainerTag asked for its body.
            bw.write(_wl_block7Bytes, " \n      ");
            // currentTag equals this tag here, so the child sees this MetaContainerTag as its
            // active tag and parent. If the child returns true, the trailing whitespace and this
            // tag's doEndTag are both skipped.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            // Closing indentation for the body. It is written only when the child finished without
            // skipping the page.
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
        // the end-tag and cleanup steps.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        HeadTag tag = null;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is passed as a binding string, not as literal title text. HeadTag resolves it;
        // this class does not read or check it.
        tag.setTitleBinding(
                (String) JspRuntimeUtils.convertType("addMaskScriptPageTitle@dbCloneBean@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FormTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        FormValueTag tag = null;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // tag8 and tag9 each give the enclosing FormTag one name and value pair. This one pairs
        // pageName with "/database/dbclone/dbClone_AddMaskScript".
        tag.setName(
                (String) JspRuntimeUtils.convertType("pageName", String.class)
        );
        tag.setValue(
                (String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_AddMaskScript", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               FormTag parent)
                        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        FormValueTag tag = null;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This pair is event with the value searchMask. Renaming either side changes the pair this
        // form submits.
        tag.setName(
                (String) JspRuntimeUtils.convertType("event", String.class)
        );
        tag.setValue(
                (String) JspRuntimeUtils.convertType("searchMask", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonsTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes the template whitespace, then the DataScopeTag child, then a
            // newline. A skip-page result from the child ends the whole chain before the newline.
            bw.write(_wl_block16Bytes, "\n  ");
            // The parent passed down is typed GlobalButtonsTag, so the child method only ever
            // nests under this tag.
            if (_jsp__tag12(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        DataScopeTag tag = null;
        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonBarTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation bytes are reused in different places, such as here and after
            // ContentsTag's body, because the template text is identical. Changing one fragment
            // changes every place it is written.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        ContentsTag tag = null;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding names the request-scoped source whose entries ContentsTag renders
        // through the nested GlobalButtonTag.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        GlobalButtonTag tag = null;
        if (tag == null)
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The four bindings text, destination, rendered and selected are names resolved against
        // each entry supplied by the enclosing ContentsTag, not literal values.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class)
        );
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class)
        );
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class)
        );
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        SpacerTag tag = null;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height is passed as the string "1". SpacerTag receives text, not an int.
        tag.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY
                && __jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        TabBarTag tag = null;
        if (tag == null)
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // TabBarTag's body nests ContentsTag in the same way as the global-button bar. The
            // chain passes a skip-page result straight up and skips the closing whitespace.
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This method is part of the internal implementation and is not intended
     * to be invoked directly.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
                         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int __jsp__Result = Tag.SKIP_BODY;
        ContentsTag tag = null;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding reads the tab entries from the request scope, mirroring the global-buttons
        // binding used under GlobalButtonBarTag.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
        );
        currentTag = tag;
        __jsp__Result = tag.doStartTag();
        if (__jsp__Result != Tag.SKIP_BODY)
        {
            if (__jsp__Result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing fragments differ in indentation (block25 before and block24
            // after), so the output keeps the nesting depth of the template.
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
            {
                    return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
