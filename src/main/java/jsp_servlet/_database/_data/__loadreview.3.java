package jsp_servlet._database._data;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the loadReview page as a tree of custom tags. Each _jsp__tagN method handles one tag: it
 * builds a new instance, sets page context and parent, sets attributes, runs the start, body and
 * end calls, then releases it. A true return means some tag's doEndTag answered SKIP_PAGE (5).
 * Every caller then returns true at once, so no later output and no enclosing doEndTag follow.
 */
public final class __loadreview extends JspBase implements StaleIndicator
{

    /**
     * Renders the FormValueTag under the form, with pageName "/database/data/loadReview". The tag
     * has no body, so any start result other than 2 produces no output here.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, FormTag _jsp_parent_tag)
            throws Throwable
    {
        // This is a local copy. Reassigning it here and below never changes the caller's active
        // tag.
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast
        // before the tag is even created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        // _jsp_tag0 was just set to null, so this branch always runs. Each call builds a new tag
        // instance, and no tag state carries over from one call or request to the next.
        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection runs on the new instance before setPageContext. Injected fields are
            // therefore in place before any setter or doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        // Attribute setters run after setPageContext and setParent and before doStartTag, so the
        // values are in place when the tag starts.
        _jsp_tag0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        _jsp_tag0.setValue((String) JspRuntimeUtils.convertType("/database/data/loadReview", String.class));
        _jsp_activeTag = _jsp_tag0;
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. FormValueTag is not a BodyTag, so a 2 is
        // rejected below rather than buffered.
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != 0 && _jsp_eval_tag == 2)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            // On SKIP_PAGE the preDestroy and release calls further down are not reached. Cleanup
            // goes through _releaseTags, and true tells the caller to stop rendering.
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        // The normal path ends with preDestroy and then release. Neither runs after SKIP_PAGE, and
        // neither runs if a tag method throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        // false tells the caller to carry on with its own next output.
        return false;
    }

    /**
     * Renders the GlobalButtonsTag under the page layout. Its body is whitespace around the
     * DataScopeTag of _jsp__tag14.
     */
    private boolean _jsp__tag13(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonsTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace of the body. It is written only when doStartTag did not answer
            // SKIP_BODY.
            _bw.write(_wl_block6Bytes, "\n  ");

            // If the child hit SKIP_PAGE, return at once. The trailing whitespace and this tag's
            // doEndTag are then skipped, and this tag is not released in this method.
            if (_jsp__tag14(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            // Trailing whitespace that closes the body. The byte array and the string argument
            // carry the same text and must change together.
            _bw.write(_wl_block1Bytes, "\n");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the DataScopeTag inside the global buttons. It has no attributes and no body, so its
     * only effects come from its start and end calls.
     */
    private boolean _jsp__tag14(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonsTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        DataScopeTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != 0 && _jsp_eval_tag == 2)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the SetURLEncoderTag under the rendering context, with id "renderingContext". It has
     * no body.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RenderingContextTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != 0 && _jsp_eval_tag == 2)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the GlobalButtonBarTag inside the stack layout. Its body wraps the ContentsTag of
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n            ");

            // As in the other parents, a true return from the child ends this method before the
            // trailing whitespace and doEndTag.
            if (_jsp__tag23(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block18Bytes, "\n         ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the ContentsTag with a fixed child data binding. Its body wraps the GlobalButtonTag
     * of _jsp__tag24.
     */
    private boolean _jsp__tag23(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonBarTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_tag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, "\n              ");

            // A SKIP_PAGE from the button tag propagates up through this tag and the button bar
            // without their end calls.
            if (_jsp__tag24(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block15Bytes, "\n            ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the GlobalButtonTag. The four bindings (text, destination, rendered, selected) are
     * fixed literals, all set before doStartTag. It has no body.
     */
    private boolean _jsp__tag24(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != 0 && _jsp_eval_tag == 2)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders a MetaContainerTag under the document whose body holds the HeadTag of _jsp__tag7. It
     * has the same shape as _jsp__tag3 but different whitespace and a different child.
     */
    private boolean _jsp__tag6(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            DocumentTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, " \n      ");

            if (_jsp__tag7(request, response, pageContext,
                    _jsp_activeTag, _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders a MetaContainerTag under the document whose body holds the HeadTag of _jsp__tag4.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            DocumentTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        MetaContainerTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag4(request, response, pageContext, _jsp_activeTag,
                    _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders a HeadTag with title binding "summaryPageTitle@loadBean@servletRequest" and no body.
     */
    private boolean _jsp__tag7(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            MetaContainerTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;
        String titleValue = null;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);
        // titleValue only carries the binding literal into setTitleBinding, before doStartTag.
        titleValue = (String) JspRuntimeUtils.convertType("summaryPageTitle@loadBean@servletRequest", String.class);
        _jsp_tag0.setTitleBinding(titleValue);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY and == EVAL_BODY_BUFFERED
        if (_jsp_eval_tag != 0 && _jsp_eval_tag == 2)
        {
            // throw exception because EVAL_BODY_BUFFERED is invalid
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders a HeadTag with title binding "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag of _jsp__tag5.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            MetaContainerTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeadTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;
        String titleValue = null;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);
        titleValue = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
        _jsp_tag0.setTitleBinding(titleValue);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // test _jsp_eval_tag == EVAL_BODY_BUFFERED
            if (_jsp_eval_tag == 2)
            {
                // throw exception because EVAL_BODY_BUFFERED is invalid
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");

            // The RawTextTag may buffer its body, but it restores the writer before returning. The
            // trailing write below still reaches this tag's output.
            if (_jsp__tag5(request, response, pageContext, _jsp_activeTag,
                    _jsp_tag0))
            {
                return true;
            }
            _bw.write(_wl_block4Bytes, " \n  ");

        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Renders the RawTextTag inside the HeadTag of _jsp__tag4. This is the only helper here that
     * accepts EVAL_BODY_BUFFERED, since this tag takes a BodyContent. Its body is the
     * Cache-Control meta element. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            HeadTag _jsp_parent_tag)
            throws Throwable
    {
        JspTag _jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        RawTextTag _jsp_tag0 = null;
        int _jsp_eval_tag = 0;

        if (_jsp_tag0 == null)
        {
            _jsp_tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jsp_tag0);
        }

        // ensure setPageContext is called
        _jsp_tag0.setPageContext(pageContext);
        // ensure setParent is called on a standard tag
        _jsp_tag0.setParent(_jsp_parent_tag);

        _jsp_activeTag = _jsp_tag0;
        _jsp_eval_tag = _jsp_tag0.doStartTag();

        // test whether _jsp_eval_tag != SKIP_BODY
        if (_jsp_eval_tag != 0)
        {
            // The finally block pairs the pushBody with a popBody even when a body write or
            // doAfterBody throws. The enclosing writer is therefore restored on every exit from
            // the body.
            try
            {
                // test _jsp_eval_tag == EVAL_BODY_BUFFERED
                if (_jsp_eval_tag == 2)
                {
                    // The tag asked for a buffered body, so output goes into a new BodyContent.
                    // Everything written until popBody lands there and not in the enclosing
                    // writer.
                    BodyContent _bc = pageContext.pushBody();
                    // _bw has to follow the pushed body, or the body text below would bypass the
                    // buffer and go straight to the page. The cast requires the BodyContent to be
                    // a ByteWriter.
                    _bw = (weblogic.servlet.jsp.ByteWriter) _bc;
                    // setBodyContent and doInitBody run only on the buffered path. Both must come
                    // before the first body write.
                    _jsp_tag0.setBodyContent(_bc);
                    _jsp_tag0.doInitBody();
                }
                // start evaluating body, repeat while doAfterBody returns EVAL_BODY_AGAIN
                do
                {

                    // The body text is written once per pass. A doAfterBody result of 2
                    // (EVAL_BODY_AGAIN) writes it again, so a tag that always answers 2 never
                    // leaves this loop.
                    _bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (_jsp_tag0.doAfterBody() == 2);
            }
            finally
            {
                // test _jsp_eval_tag == EVAL_BODY_BUFFERED
                if (_jsp_eval_tag == 2)
                {
                    // popBody hands back the enclosing writer. Both out and _bw are reset to it so
                    // that doEndTag and any later writes reach the page rather than the body
                    // buffer.
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE
        if (_jsp_tag0.doEndTag() == 5)
        {
            // test whether the page should be skipped
            _jsp_activeTag = null;
            _releaseTags(pageContext, _jsp_tag0);
            return true;
        }

        _jsp_activeTag = _jsp_tag0.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _jsp_tag0);

        _jsp_tag0.release();

        return false;
    }

    /**
     * Each byte array holds the same text as the string passed beside it in write. Editing one
     * without the other makes the two disagree. The arrays are built once, when the class loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    /**
     * This is the only markup the page writes directly: a Cache-Control meta element with
     * max-age=0, emitted inside the head by _jsp__tag5.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

}
