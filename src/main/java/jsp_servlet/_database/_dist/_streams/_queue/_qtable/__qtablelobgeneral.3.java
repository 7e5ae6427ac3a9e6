package jsp_servlet._database._dist._streams._queue._qtable;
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
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle for this page. A true
 * result means some tag's doEndTag returned SKIP_PAGE, and every caller must stop writing and
 * return true at once.
 */
public final class __qtablelobgeneral extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each write passes both the byte array and the same
     * text as a String, so a change to one must be matched in the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Emits the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * Returns true only when that tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The same
        // holds in every method here.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int tagResult = 0;

        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The tag may look up its parent during doStartTag.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // convertType turns the literal attribute text into the setter's parameter type, here
        // String to String.
        urlEncoder.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoder;

        tagResult = urlEncoder.doStartTag();

        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body, so nothing is written here.
        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag has no body content to buffer into, so a
                // buffered result is a contract breach and stops the page.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
        // tells the caller to abandon the page.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        else {
            // Normal path: the current tag moves back to the parent. preDestroy runs before
            // release(), so injected resources are cleaned up while the tag's state is still
            // intact.
            currentTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }



    /**
     * Emits a ScriptTag whose src is "/database/LOV.js". The same skip-page contract as _jsp__tag1
     * applies.
     */
    private boolean _jsp__tag2(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag lovScript = null;
        int tagResult = 0;

        if (lovScript == null) {
            lovScript = new ScriptTag();

            DependencyInjectionHelper.inject(pageContext, lovScript);
        }
        lovScript.setPageContext(pageContext);
        lovScript.setParent(parent);
        lovScript.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        currentTag = lovScript;

        tagResult = lovScript.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (lovScript.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lovScript);
            return true;
        }
        else {
            currentTag = lovScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lovScript);
            lovScript.release();
            return false;
        }
    }



    /**
     * Registers the resource bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs"
     * for later lookups on this page.
     */
    private boolean _jsp__tag3(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgsBundle = null;
        int tagResult = 0;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }
        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        dbMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        dbMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = dbMsgsBundle;

        tagResult = dbMsgsBundle.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        }
        else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }



    /**
     * Registers oracle.sysman.db.rsc.streams.QueueTableMsg under the name "qTableMsgs". Its name
     * must differ from the other bundle's so both stay addressable.
     */
    private boolean _jsp__tag4(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag qTableMsgsBundle = null;
        int tagResult = 0;

        if (qTableMsgsBundle == null) {
            qTableMsgsBundle = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, qTableMsgsBundle);
        }
        qTableMsgsBundle.setPageContext(pageContext);
        qTableMsgsBundle.setParent(parent);
        qTableMsgsBundle.setName((java.lang.String) JspRuntimeUtils.convertType("qTableMsgs", java.lang.String.class));
        qTableMsgsBundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueTableMsg", java.lang.String.class));
        currentTag = qTableMsgsBundle;

        tagResult = qTableMsgsBundle.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (qTableMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, qTableMsgsBundle);
            return true;
        }
        else {
            currentTag = qTableMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, qTableMsgsBundle);
            qTableMsgsBundle.release();
            return false;
        }
    }



    /**
     * Emits a MetaContainerTag under the DocumentTag and nests the HeadTag from _jsp__tag7 inside
     * its body.
     */
    private boolean _jsp__tag6(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int tagResult = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        tagResult = metaContainer.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is written only when the body is evaluated, so a
            // SKIP_BODY result produces no text.
            bw.write(_wl_block7Bytes, "\n        ");

            // If the nested tag asked to skip the page, this returns at once. This container's
            // doEndTag and release are then not reached here.
            if (_jsp__tag7(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   metaContainer))
            {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n        ");

        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }



    /**
     * Emits the HeadTag, with its title bound through "title@servletRequest".
     */
    private boolean _jsp__tag7(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int tagResult = 0;

        if (head == null) {
            head = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        currentTag = head;

        tagResult = head.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }



    /**
     * Writes the form value "pageName" set to
     * "/database/dist/streams/queue/qtable/qTableLOBGeneral" inside the enclosing FormTag. The
     * page name travels with the submitted form.
     */
    private boolean _jsp__tag10(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int tagResult = 0;

        if (formValue == null) {
            formValue = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/qtable/qTableLOBGeneral", java.lang.String.class));
        currentTag = formValue;

        tagResult = formValue.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }



    /**
     * Emits GlobalButtonsTag under the PageLayoutTag, with the DataScopeTag from _jsp__tag13 as
     * its body.
     */
    private boolean _jsp__tag12(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int tagResult = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();

            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        tagResult = globalButtons.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n  ");

            // A true result from the child propagates upward unchanged, so the skip-page signal
            // reaches the outermost caller.
            if (_jsp__tag13(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   globalButtons))
            {
                return true;
            }

            // The closing text differs from the opening text at the previous write, so the two are
            // not interchangeable.
            bw.write(_wl_block0Bytes, "\n");

        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }



    /**
     * Emits an empty DataScopeTag as the only child of the global buttons.
     */
    private boolean _jsp__tag13(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int tagResult = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        tagResult = dataScope.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }



    /**
     * Emits GlobalButtonBarTag under a StackLayoutTag. The nesting is button bar, then contents
     * (_jsp__tag22), then one global button (_jsp__tag23).
     */
    private boolean _jsp__tag21(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int tagResult = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        tagResult = globalButtonBar.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n            ");

            // The child receives this tag as its parent, and currentTag is passed as the active
            // tag. The order of the three nested calls mirrors the tag nesting.
            if (_jsp__tag22(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   globalButtonBar))
            {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");

        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }



    /**
     * ContentsTag takes its child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single GlobalButtonTag
     * inside it acts as the template for each entry.
     */
    private boolean _jsp__tag22(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int tagResult = 0;

        if (contents == null) {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // This binding must be set before doStartTag, because the nested button's bindings are
        // resolved against the data it names.
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contents;

        tagResult = contents.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag23(
                   pRequest,
                   pResponse,
                   pageContext,
                   currentTag,
                   contents))
            {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n            ");

        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }



    /**
     * Emits the GlobalButtonTag template. Its text, destination, rendered and selected properties
     * are bindings named by those keys, not literal values, and they are resolved against each
     * entry supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag23(
        ServletRequest pRequest,
        ServletResponse pResponse,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int tagResult = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All four bindings must be set before doStartTag. A binding left unset means that
        // property is not taken from the data.
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButton;

        tagResult = globalButton.doStartTag();

        if (tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Like the other leaf tags, this one has no body. Only its doEndTag result decides between
        // releasing it locally and signalling a page skip.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

}
