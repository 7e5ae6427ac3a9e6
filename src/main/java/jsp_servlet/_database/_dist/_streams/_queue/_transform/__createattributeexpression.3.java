package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-attribute-expression page. Each _jsp__tagN method runs the full lifecycle of
 * one custom tag. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE
 * from doEndTag. A caller that gets true must return at once and write nothing further.
 */
public final class __createattributeexpression extends JspBase implements StaleIndicator {

    // Fixed template text written around the tags.
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Each array is paired with the identical literal in its write call, so if one changes the
     * other must change too. The bytes are built once when the class loads, not per request.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    
    /**
     * Runs the URL encoder tag with id "renderingContext" under the rendering-context tag. It
     * returns true to stop the page and false to let the caller carry on with the next piece of
     * output.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (urlEncoder == null) {
            urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            
            // Injection runs on the fresh instance before any setter, so injected members are in
            // place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        // Assign parent and pageContext to tag instance.
        urlEncoder.setPageContext(pageContext);
        // The tag protocol needs the page context and parent set before any attribute and before
        // doStartTag. Moving these later lets the tag start without its context.
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType(
            /* value */ "renderingContext",
            String.class ));
        // currentTag tracks the innermost open tag, and that is what a nested tag would receive as
        // activeTag.
        currentTag = urlEncoder;

        result = urlEncoder.doStartTag();
        // This tag has no body in the page, so any result other than SKIP_BODY just falls through
        // to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so it has no setBodyContent and a buffered
                // body can never be set up. Failing is the only outcome for that result.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing after this tag may be rendered, in this method or in any caller.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, urlEncoder);
            // The preDestroy and release steps below are not reached on this path, because the tag
            // is handed to _releaseTags instead.
            return true;
        } else {
            // This steps back to the parent so the innermost-open-tag pointer is right again once
            // this tag has closed.
            currentTag = urlEncoder.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        // Container clean-up runs first, then the tag's own release, which is the reverse of the
        // setup order above.
        urlEncoder.release();

        // false lets the caller go on to the next sibling of this tag.
        return false;
    }

    /**
     * Emits the script tag for "/database/LOV.js" under the rendering-context tag. It follows the
     * same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag script = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (script == null) {
            script = new oracle.sysman.db.tag.ScriptTag();
            
            DependencyInjectionHelper.inject(pageContext, script);
        }

        // Assign parent and pageContext to tag instance.
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String)JspRuntimeUtils.convertType(
            /* value */ "/database/LOV.js",
            String.class ));
        currentTag = script;

        result = script.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (script.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, script);
            return true;
        } else {
            currentTag = script.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();

        return false;
    }

    /**
     * Registers the "dbMsgs" bundle under the rendering-context tag, with the same lifecycle and
     * return rule as _jsp__tag1.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundle = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (dbMsgsBundle == null) {
            dbMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        // Assign parent and pageContext to tag instance.
        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        // Name and bundle class are both set before doStartTag, which is the first point where the
        // tag acts on them.
        dbMsgsBundle.setName((String)JspRuntimeUtils.convertType(
            /* value */ "dbMsgs",
            String.class ));

        dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType(
            /* value */ "oracle.sysman.db.rsc.DBObjectMsg",
            String.class ));
        currentTag = dbMsgsBundle;

        result = dbMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
        dbMsgsBundle.release();

        return false;
    }

    /**
     * Registers the "transformMsgs" bundle under the rendering-context tag, in the same way as
     * _jsp__tag3 but with its own name and bundle class.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag transformBundle = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (transformBundle == null) {
            transformBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, transformBundle);
        }

        // Assign parent and pageContext to tag instance.
        transformBundle.setPageContext(pageContext);
        transformBundle.setParent(parent);
        transformBundle.setName((String)JspRuntimeUtils.convertType(
            /* value */ "transformMsgs",
            String.class ));

        transformBundle.setBundleClass((String)JspRuntimeUtils.convertType(
            /* value */ "oracle.sysman.db.rsc.streams.TransformationMsg",
            String.class ));
        currentTag = transformBundle;

        result = transformBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (transformBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, transformBundle);
            return true;
        } else {
            currentTag = transformBundle.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, transformBundle);
        transformBundle.release();

        return false;
    }

    /**
     * Runs the meta container tag inside the document tag. Its body is template text, then the
     * head tag from _jsp__tag7, then more template text.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (metaContainer == null) {
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        // Assign parent and pageContext to tag instance.
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the nested head tag are written only when doStartTag did not answer
            // SKIP_BODY. With SKIP_BODY, control goes straight to doEndTag.
            byteWriter.write(_wl_block6Bytes, "\n            <!-- Set the page title -->\n            ");
            // A nested SKIP_PAGE is passed straight up. This tag's doEndTag is then not called and
            // the closing text is not written.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            // The closing text of the body goes after the nested tag and before doEndTag.
            byteWriter.write(_wl_block5Bytes, "\n          ");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();

        return false;
    }

    /**
     * Runs the head tag under the meta container. The parent parameter is typed MetaContainerTag,
     * so only _jsp__tag6 can supply it.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (head == null) {
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, head);
        }

        // Assign parent and pageContext to tag instance.
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is given as a binding string rather than as text, so it is looked up when the
        // page renders, not fixed here.
        head.setTitleBinding((String)JspRuntimeUtils.convertType(
            /* value */ "title@servletRequest",
            String.class ));
        currentTag = head;

        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();

        return false;
    }

    /**
     * Writes the form value "pageName" inside the form tag.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (pageNameValue == null) {
            pageNameValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }

        // Assign parent and pageContext to tag instance.
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "pageName",
            String.class ));

        // This is a literal value, unlike the other form values, which use setValueBinding. The
        // path is this class's package path written with slashes, so moving the page means
        // changing both.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType(
            /* value */ "/database/dist/streams/queue/transform/createAttributeExpression",
            String.class ));
        currentTag = pageNameValue;

        result = pageNameValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, pageNameValue);
            return true;
        } else {
            currentTag = pageNameValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();

        return false;
    }

    /**
     * Writes the form value "fromType" inside the form tag. Its value comes from a binding, not a
     * literal.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag fromTypeValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (fromTypeValue == null) {
            fromTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, fromTypeValue);
        }

        // Assign parent and pageContext to tag instance.
        fromTypeValue.setPageContext(pageContext);
        fromTypeValue.setParent(parent);
        fromTypeValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "fromType",
            String.class ));

        // The binding is resolved when the page renders, so the value sent depends on request
        // state at that moment.
        fromTypeValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "transformFrom@transformAttributes@servletRequest",
            String.class ));
        currentTag = fromTypeValue;

        result = fromTypeValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (fromTypeValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, fromTypeValue);
            return true;
        } else {
            currentTag = fromTypeValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, fromTypeValue);
        fromTypeValue.release();

        return false;
    }

    /**
     * Writes the form value "toType" inside the form tag. It mirrors _jsp__tag11 with its own
     * binding.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag toTypeValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (toTypeValue == null) {
            toTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, toTypeValue);
        }

        // Assign parent and pageContext to tag instance.
        toTypeValue.setPageContext(pageContext);
        toTypeValue.setParent(parent);
        toTypeValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "toType",
            String.class ));

        toTypeValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "transformTo@transformAttributes@servletRequest",
            String.class ));
        currentTag = toTypeValue;

        result = toTypeValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (toTypeValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, toTypeValue);
            return true;
        } else {
            currentTag = toTypeValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, toTypeValue);
        toTypeValue.release();

        return false;
    }

    /**
     * Writes the form value "cancelURL" inside the form tag. Its value is bound from the request,
     * not fixed in the page.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (cancelUrlValue == null) {
            cancelUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
        }

        // Assign parent and pageContext to tag instance.
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "cancelURL",
            String.class ));

        cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "cancelURL@servletRequest",
            String.class ));
        currentTag = cancelUrlValue;

        result = cancelUrlValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, cancelUrlValue);
            return true;
        } else {
            currentTag = cancelUrlValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
        cancelUrlValue.release();

        return false;
    }

    /**
     * Runs the global buttons tag under the page layout. Its body is template text around the data
     * scope tag from _jsp__tag16.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (globalButtons == null) {
            globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        // Assign parent and pageContext to tag instance.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the nested tag are written only when doStartTag did not answer
            // SKIP_BODY.
            byteWriter.write(_wl_block12Bytes, "\n  ");
            // A nested SKIP_PAGE returns at once, skipping the trailing newline and this tag's
            // doEndTag.
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
    }

    /**
     * Runs the data scope tag under the global buttons tag. It takes no attributes and has no
     * body, so its only output is what the tag itself writes.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // Assign parent and pageContext to tag instance.
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Runs the global button bar under the stack layout. Its body is template text around the tag
     * from _jsp__tag25.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (globalButtonBar == null) {
            globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        // Assign parent and pageContext to tag instance.
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the nested tag are written only when doStartTag did not answer
            // SKIP_BODY.
            byteWriter.write(_wl_block9Bytes, "\n            ");
            // A nested SKIP_PAGE returns at once, skipping the trailing text and this tag's
            // doEndTag.
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();

        return false;
    }

}
