package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class on JspBase. Each _jsp__tagN method runs the whole life of one custom tag and returns
 * true when that tag asked for the rest of the page to be skipped, so every caller must stop
 * rendering as soon as it sees true.
 */
public final class __manulsummary extends JspBase implements StaleIndicator
{

    private static final byte[] _wl_block5Bytes;

    private static final byte[] _wl_block7Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block11Bytes;

    private static final byte[] _wl_block18Bytes;

    private static final byte[] _wl_block20Bytes;

    private static final byte[] _wl_block1Bytes;

    /**
     * Attaches a SetURLEncoderTag to the enclosing RenderingContextTag. Returns true only when
     * doEndTag answers SKIP_PAGE (5).
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // A new handler is built on every call, so no attribute set on an earlier render carries
        // over.
        if (tag == null)
        {
            tag = new SetURLEncoderTag();
            // Injection runs before setPageContext and setParent, so injected members are already
            // in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is the fixed string "renderingContext", which must match the name the other tags
        // use to find this encoder.
        final String setUrlEncoder_key = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
        tag.setId(setUrlEncoder_key);
        currentTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because this handler cannot take a BodyContent.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag, since this tag has
        // no body to run.
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        // SKIP_PAGE (5) ends the page here. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every caller.
        if (result == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy comes before release, so injected members are torn down
        // while the handler still holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.inst.AutoSqlTuneMsg under the name
     * "AutoSqlTuneBundle". Other tags on the page refer to the bundle by that name, so the two
     * strings must change together.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String bundle_key = (String) JspRuntimeUtils.convertType("AutoSqlTuneBundle", String.class);
        tag.setName(bundle_key);
        final String bundle_key2 = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", String.class);
        tag.setBundleClass(bundle_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Same pattern as _jsp__tag2, with oracle.sysman.db.rsc.inst.SQLMsg registered under "sqlMsg".
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String bundle_key = (String) JspRuntimeUtils.convertType("sqlMsg", String.class);
        tag.setName(bundle_key);
        final String bundle_key2 = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class);
        tag.setBundleClass(bundle_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * MetaContainerTag wraps the head section. Its body runs only when doStartTag returns
     * something other than SKIP_BODY (0).
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child call is part of the page output. If the child
            // returns true, the trailing newline is never written and this method returns at once
            // without running doEndTag.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * HeadTag takes its title through a binding, not a literal. The page title therefore comes
     * from whatever the request holds for "_emSDK_PageTitle" when the page renders.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String head_key = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
        tag.setTitleBinding(head_key);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            // This text (" \n  ") must stay in step with _wl_block11Bytes, which carries the same
            // characters.
            bw.write(_wl_block11Bytes, " \n  ");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * RawTextTag is the only tag here that may buffer its body. Its body is a fixed meta element,
     * Cache-Control max-age=0, which tells the browser not to reuse a cached copy without checking
     * again.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            try
            {
                // With EVAL_BODY_BUFFERED (2), output is redirected into a pushed BodyContent and
                // bw is rebound to it. With EVAL_BODY_INCLUDE (1), the body goes straight to the
                // page writer.
                if (result == 2)
                {
                    // This is a BodyTag
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag.setBodyContent((BodyContent) content);
                    tag.doInitBody();
                }
                // The body is written at least once and again for each time doAfterBody answers
                // EVAL_BODY_AGAIN (2). Three answers of 2 followed by 0 write the meta element
                // four times.
                do
                {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == 2);
            }
            finally
            {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Without it, all later output would land in the orphaned
                // buffer. It is called only when pushBody was.
                if (result == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Form value "task_id", whose value is read through the binding
     * taskId@defaultBean@servletRequest. The name is the key the value is submitted under, so
     * renaming it changes what the receiving request sees.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("task_id", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("taskId@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Form value "startDateLong", bound to startDateLong@defaultBean@servletRequest. It follows
     * the same lifecycle as _jsp__tag10.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("startDateLong", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("startDateLong@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Unlike its siblings, "filter" is given a fixed value ("none") through setValue, not a
     * binding. It is submitted unchanged on every render.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("filter", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key3 = (String) JspRuntimeUtils.convertType("none", String.class);
        tag.setValue(manulsp_key3);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Form value "endDateLong", bound to endDateLong@defaultBean@servletRequest, paired with
     * "startDateLong" from _jsp__tag11.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        final String manulsp_key = (String) JspRuntimeUtils.convertType("endDateLong", String.class);
        tag.setName(manulsp_key);
        final String manulsp_key2 = (String) JspRuntimeUtils.convertType("endDateLong@defaultBean@servletRequest", String.class);
        tag.setValueBinding(manulsp_key2);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * GlobalButtonsTag holds a DataScopeTag child. The body, and with it the child, is skipped
     * when doStartTag returns SKIP_BODY (0).
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * DataScopeTag has no body here, so only the start/end pair runs.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * GlobalButtonBarTag is placed inside a StackLayoutTag and nests _jsp__tag25. The text written
     * before and after that call must match _wl_block18Bytes and _wl_block20Bytes.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }
        result = tag.doEndTag();
        if (result == 5)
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
     * Each byte array carries the same text as the string passed beside it to bw.write. Changing
     * one without the other makes the two forms of the output disagree. The arrays are built once
     * per class load and shared by all requests.
     */
    static
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block11Bytes = _getBytes(" \n  ");
        _wl_block18Bytes = _getBytes("\n            ");
        _wl_block20Bytes = _getBytes("\n         ");
    }
}
