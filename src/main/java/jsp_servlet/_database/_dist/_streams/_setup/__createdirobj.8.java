package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tag method renders one tag and its children. Each method
 * follows the same steps: create, inject, set context and parent, set attributes, start, body,
 * end, then preDestroy and release.
 */
public final class __createdirobj extends JspBase implements StaleIndicator
{
    /**
     * Whitespace runs written between tags. Each array is always paired with a string of the same
     * text at its write calls.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(
            "\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes(
            "\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n                        ");
    private static final byte[] _wl_block31Bytes = _getBytes(
            "\n                            ");
    /**
     * Renders the button bar's contents: whitespace, the cancel button, whitespace, the OK button,
     * then closing whitespace. It returns true only when some tag in this subtree returned
     * SKIP_PAGE. Every caller must then stop writing and return true at once. False means go on to
     * the next sibling.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag78 = null;
        int __Result78 = 0;
        // The local always starts null, so every call creates and injects a new tag; no handler
        // instance is reused across calls.
        if (contentsTag78 == null)
        {
            contentsTag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag78);
        }
        contentsTag78.setPageContext(pageContext);
        contentsTag78.setParent(parent);
        // The tag must be the active tag before doStartTag, because the nested calls receive it as
        // their activeTag.
        __JspTag = contentsTag78;
        __Result78 = contentsTag78.doStartTag();
        if (__Result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // The tag is driven through the plain Tag contract, so no body content is set up and a
            // buffered body cannot be honoured. Throwing here keeps the body from going to the
            // wrong writer.
            if (__Result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so a request to repeat the
            // body would be ignored.
            do
            {
                // The byte array and the string hold the same whitespace. Keep the two identical
                // when editing either.
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                // A true result means a nested tag returned SKIP_PAGE. This method then returns
                // without calling doEndTag, preDestroy or release on contentsTag78, and writes
                // nothing more.
                if (_jsp__tag79(request,response,pageContext,__JspTag, contentsTag78))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag80(request,response,pageContext,__JspTag, contentsTag78))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
            } while (false);
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair, and true passes up to every caller.
        if (contentsTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, contentsTag78);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // mirroring the creation order, where inject runs before setPageContext.
        __JspTag = contentsTag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag78);
        contentsTag78.release();
        return false;
    }
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag79 = null;
        int __Result79 = 0;
        if (submitButtonTag79 == null)
        {
            submitButtonTag79 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag79);
        }
        submitButtonTag79.setPageContext(pageContext);
        submitButtonTag79.setParent(parent);
        // The label and the short description use the same binding key, so they always show the
        // same text. convertType to String passes each literal attribute through as text. The same
        // holds for every attribute setter in this class.
        submitButtonTag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        // Both buttons submit under the parameter name "event" and differ only in value. Renaming
        // either value changes what the server receives for that press.
        submitButtonTag79.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // This value identifies the cancel press.
        submitButtonTag79.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel_src_dirobj", java.lang.String.class));
        submitButtonTag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        __JspTag = submitButtonTag79;
        __Result79 = submitButtonTag79.doStartTag();
        if (__Result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is empty, so nothing is written between start and end even when doStartTag
            // asks for the body.
            do
            {
            } while (false);
        }
        if (submitButtonTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, submitButtonTag79);
            return true;
        }
        __JspTag = submitButtonTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag79);
        submitButtonTag79.release();
        return false;
    }
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag80 = null;
        int __Result80 = 0;
        if (submitButtonTag80 == null)
        {
            submitButtonTag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag80);
        }
        submitButtonTag80.setPageContext(pageContext);
        submitButtonTag80.setParent(parent);
        submitButtonTag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        submitButtonTag80.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // This value identifies the create press. It must stay distinct from the cancel value,
        // since both share the name "event".
        submitButtonTag80.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_src_dirobj", java.lang.String.class));
        submitButtonTag80.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        __JspTag = submitButtonTag80;
        __Result80 = submitButtonTag80.doStartTag();
        if (__Result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (submitButtonTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, submitButtonTag80);
            return true;
        }
        __JspTag = submitButtonTag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag80);
        submitButtonTag80.release();
        return false;
    }
    /**
     * Location area of the page layout, holding the train. It follows the same true/false contract
     * as the other tag methods.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag81 = null;
        int __Result81 = 0;
        if (locationTag81 == null)
        {
            locationTag81 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag81);
        }
        locationTag81.setPageContext(pageContext);
        locationTag81.setParent(parent);
        __JspTag = locationTag81;
        __Result81 = locationTag81.doStartTag();
        if (__Result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag82(request,response,pageContext,__JspTag, locationTag81))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block7Bytes, "\n                ");
            } while (false);
        }
        if (locationTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, locationTag81);
            return true;
        }
        __JspTag = locationTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag81);
        locationTag81.release();
        return false;
    }
    /**
     * Renders the train inside the location area. A true result from the nested contents is passed
     * straight up.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag trainTag82 = null;
        int __Result82 = 0;
        if (trainTag82 == null)
        {
            trainTag82 = new oracle.cabo.ui.jsps.tags.TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag82);
        }
        trainTag82.setPageContext(pageContext);
        trainTag82.setParent(parent);
        trainTag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        __JspTag = trainTag82;
        __Result82 = trainTag82.doStartTag();
        if (__Result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
                if (_jsp__tag83(request,response,pageContext,__JspTag, trainTag82))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
            } while (false);
        }
        if (trainTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, trainTag82);
            return true;
        }
        __JspTag = trainTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag82);
        trainTag82.release();
        return false;
    }
    /**
     * Renders the five train links in the fixed order 84 to 88, with whitespace before each. It
     * stops at the first call that returns true, so once the page is skipped the later links are
     * not rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag83 = null;
        int __Result83 = 0;
        if (contentsTag83 == null)
        {
            contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag83);
        }
        contentsTag83.setPageContext(pageContext);
        contentsTag83.setParent(parent);
        __JspTag = contentsTag83;
        __Result83 = contentsTag83.doStartTag();
        if (__Result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag84(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag85(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag86(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag87(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag88(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
            } while (false);
        }
        if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, contentsTag83);
            return true;
        }
        __JspTag = contentsTag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
        contentsTag83.release();
        return false;
    }
    /**
     * First train link, rendered disabled.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag84 = null;
        int __Result84 = 0;
        if (linkTag84 == null)
        {
            linkTag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag84);
        }
        linkTag84.setPageContext(pageContext);
        linkTag84.setParent(parent);
        linkTag84.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", java.lang.String.class));
        // Disabled is passed as the string "true", not as a boolean.
        linkTag84.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag84;
        __Result84 = linkTag84.doStartTag();
        if (__Result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag84);
            return true;
        }
        __JspTag = linkTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag84);
        linkTag84.release();
        return false;
    }
    /**
     * Second train link, rendered disabled.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag85 = null;
        int __Result85 = 0;
        if (linkTag85 == null)
        {
            linkTag85 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag85);
        }
        linkTag85.setPageContext(pageContext);
        linkTag85.setParent(parent);
        linkTag85.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class));
        linkTag85.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag85;
        __Result85 = linkTag85.doStartTag();
        if (__Result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag85);
            return true;
        }
        __JspTag = linkTag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag85);
        linkTag85.release();
        return false;
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag86 = null;
        int __Result86 = 0;
        if (linkTag86 == null)
        {
            linkTag86 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag86);
        }
        linkTag86.setPageContext(pageContext);
        linkTag86.setParent(parent);
        // Unlike the other four links, this one sets no disabled attribute, so it is the only link
        // left at the tag's default.
        linkTag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", java.lang.String.class));
        __JspTag = linkTag86;
        __Result86 = linkTag86.doStartTag();
        if (__Result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag86);
            return true;
        }
        __JspTag = linkTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag86);
        linkTag86.release();
        return false;
    }
    /**
     * Fourth train link, rendered disabled.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag87 = null;
        int __Result87 = 0;
        if (linkTag87 == null)
        {
            linkTag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag87);
        }
        linkTag87.setPageContext(pageContext);
        linkTag87.setParent(parent);
        linkTag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class));
        linkTag87.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag87;
        __Result87 = linkTag87.doStartTag();
        if (__Result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag87);
            return true;
        }
        __JspTag = linkTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag87);
        linkTag87.release();
        return false;
    }
    /**
     * Fifth and last train link, rendered disabled.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag88 = null;
        int __Result88 = 0;
        if (linkTag88 == null)
        {
            linkTag88 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag88);
        }
        linkTag88.setPageContext(pageContext);
        linkTag88.setParent(parent);
        linkTag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class));
        linkTag88.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag88;
        __Result88 = linkTag88.doStartTag();
        if (__Result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag88);
            return true;
        }
        __JspTag = linkTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag88);
        linkTag88.release();
        return false;
    }
    /**
     * Page status area of the layout, holding the instruction text. It uses the same true/false
     * contract as the other tag methods.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag89 = null;
        int __Result89 = 0;
        if (pageStatusTag89 == null)
        {
            pageStatusTag89 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag89);
        }
        pageStatusTag89.setPageContext(pageContext);
        pageStatusTag89.setParent(parent);
        __JspTag = pageStatusTag89;
        __Result89 = pageStatusTag89.doStartTag();
        if (__Result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag90(request,response,pageContext,__JspTag, pageStatusTag89))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block7Bytes, "\n                ");
            } while (false);
        }
        if (pageStatusTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, pageStatusTag89);
            return true;
        }
        __JspTag = pageStatusTag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag89);
        pageStatusTag89.release();
        return false;
    }
    /**
     * Renders the instruction text. It has no body, so doStartTag and doEndTag are its only output
     * points.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag90 = null;
        int __Result90 = 0;
        if (styledTextTag90 == null)
        {
            styledTextTag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag90);
        }
        styledTextTag90.setPageContext(pageContext);
        styledTextTag90.setParent(parent);
        // The style class is passed through as a plain class name.
        styledTextTag90.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag90.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIROBJ_MESG@sb@servletRequest", java.lang.String.class));
        __JspTag = styledTextTag90;
        __Result90 = styledTextTag90.doStartTag();
        if (__Result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (styledTextTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, styledTextTag90);
            return true;
        }
        __JspTag = styledTextTag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag90);
        styledTextTag90.release();
        return false;
    }
}
