package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page registered as /database/dist/streams/queue/createNormalQueue. Each _jsp__tagN
 * method runs the full lifecycle of one tag handler under the parent passed in as _tag_0. It
 * returns true only when that handler, or a nested one, answers doEndTag with SKIP_PAGE, and every
 * caller must then stop rendering at once and pass true upward.
 */
public final class __createnormalqueue
        extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace between tags, prepared once per class. Each array is written together with
     * its String form, and the two must match: a change to one text needs the same change to the
     * other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag _tag_1 = null;
        int _result = 0;
        // Always true at this point, so a fresh handler is built on every call. Injection happens
        // before any setter runs, so injected state is present when the attributes are applied.
        if (_tag_1 == null) {
            _tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        // The page context and parent must be set before doStartTag, because the handler finds its
        // enclosing tag through getParent.
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // The id is the literal "renderingContext". convertType is given a String and asked for a
        // String, so the text reaches the setter as written.
        _tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since the first test adds nothing once the second
        // holds. A buffered body needs a BodyTag handler, and this one is driven as a plain Tag.
        // EVAL_BODY_INCLUDE passes, but there is no body here to evaluate.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may render. Cleanup goes through
        // _releaseTags instead of the preDestroy/release pair below, and _activeTag is cleared
        // because no tag stays open.
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        // Restore the parent as the active tag before cleanup, so that any later sibling is
        // tracked under the correct enclosing tag.
        _activeTag = _tag_1.getParent();
        // preDestroy runs before release, so the injection teardown sees the handler while its
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Script source path, taken relative to the page's context as the handler resolves it.
        _tag_1.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Registers the bundle under the name dbMsgs, which later tags on the page can use to look
        // up text. Changing the name breaks those lookups.
        _tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Second bundle, registered as aqMsgs. It sits beside dbMsgs under the same rendering
        // context, so the two names must differ.
        _tag_1.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
        _tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        // The body, meaning the whitespace and the nested child, is emitted only when doStartTag
        // does not return SKIP_BODY. With SKIP_BODY the code goes straight to doEndTag.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the page's layout in the output. The
            // same text is passed both as bytes and as a String, and the two must stay equal.
            _bw.write(_wl_block6Bytes, "\n      ");
            // A true result means the page was cut short below this tag. Return immediately, so
            // that neither the trailing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Only the binding key is set here, not a literal title. The title is read at render time
        // under title@servletRequest.
        _tag_1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _tag_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // Fixed value for the form field pageName. It equals this page's own path, so a move or
        // rename of the page means changing this string too.
        _tag_1.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/createNormalQueue", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _tag_1.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // The value comes through the binding cancelURL@servletRequest, not from a literal, so the
        // field is filled in at render time.
        _tag_1.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonsTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace comes before the data scope child and a single newline after it. Both are
            // written only when the body runs.
            _bw.write(_wl_block8Bytes, "\n  ");
            // Same rule as the other nested calls: a true result from the child ends the whole
            // page, so nothing after it is written.
            if (_jsp__tag14(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n            ");
            // Returning here skips the closing whitespace and this bar's doEndTag, because the
            // page has already been stopped below.
            if (_jsp__tag23(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, "\n         ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // The buttons are produced from data found under this binding key. When the key yields
        // nothing, the body below still runs once per doStartTag result.
        _tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n              ");
            // Stops at once when the button below ended the page, leaving this tag to the
            // _releaseTags call that already ran inside the child.
            if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // These four setters take binding keys, not literal text. Each attribute of the button is
        // looked up under its key (text, destination, rendered, selected) when it renders.
        _tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

}
