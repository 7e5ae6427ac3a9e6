package jsp_servlet._database._dist._streams._queue._subscr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the subscribers list page as a tree of tag-handler methods, one method per tag. Each
 * method creates its tag, runs its children in document order, then ends and releases it.
 */
public final class __subscriberslist extends JspBase implements StaleIndicator {


    /**
     * Whitespace fragments written between child tags. Each array is paired in write calls with
     * the literal it was built from, so changing one side means changing the other.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast so that fixed whitespace can be written from prebuilt byte arrays. A
        // page writer that is not a ByteWriter fails here with ClassCastException before any tag
        // is created.
        ByteWriter byteWriter = (ByteWriter)out;
DataScopeTag dataScope = null;
int result  = Tag.SKIP_BODY;
if (dataScope == null) {
    dataScope = new DataScopeTag();
    // A new tag instance is created and injected on each call. Injection comes before
    // setPageContext, so injected fields are in place before the tag sees the page.
    DependencyInjectionHelper.inject(pageContext, dataScope);
}
// Page context and parent must be set before any attribute setter or doStartTag, since the tag may
// look up ancestors or scoped objects while starting.
dataScope.setPageContext(pageContext);
dataScope.setParent(parent);
currentTag = dataScope;
result = dataScope.doStartTag();
if (result != Tag.SKIP_BODY) {
// These tag classes do not implement BodyTag, so no body content buffer can be pushed for them. A
// buffered-body answer is treated as a broken contract and aborts rendering rather than writing
// the body unbuffered.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace between child tags is written only when the body is evaluated. Each call
            // passes the cached bytes together with the same text as a String.
            byteWriter.write(_wl_block3Bytes, "\n    ");

// At this point currentTag is the DataScopeTag, so the child receives it both as its active tag
// and as its parent.
if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
return true;
}

            byteWriter.write(_wl_block25Bytes, "\n\n    ");

if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
return true;
}

            byteWriter.write(_wl_block26Bytes, " \n  ");
}

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and reports true to the caller, instead of taking the normal preDestroy and release path
    // below.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
        
    }

    // Normal exit: restore the parent as current tag, then run the pre-destroy hook that matches
    // the inject call above, then release. The instance is not used again after this.
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg", loaded from the given bundle class.
     * The tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
BundleTag bundle = null;
int result  = Tag.SKIP_BODY;
if (bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
}
bundle.setPageContext(pageContext);
bundle.setParent(parent);
bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
currentTag = bundle;
result = bundle.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
        
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
StackLayoutTag stackLayout = null;
int result  = Tag.SKIP_BODY;
if (stackLayout == null) {
    stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayout);
}
stackLayout.setPageContext(pageContext);
stackLayout.setParent(parent);
currentTag = stackLayout;
result = stackLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
        
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SpacerTag spacer = null;
int result  = Tag.SKIP_BODY;
if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// The width is set as the String "10", like every attribute value on this page.
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = spacer;
result = spacer.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
        
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SwitcherTag switcher = null;
int result  = Tag.SKIP_BODY;
if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = switcher;
result = switcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
        
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
CaseTag firstCase = null;
int result  = Tag.SKIP_BODY;
if (firstCase == null) {
    firstCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, firstCase);
}
firstCase.setPageContext(pageContext);
firstCase.setParent(parent);
firstCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = firstCase;
result = firstCase.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag43(request, response, pageContext, currentTag, firstCase)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
}

    if (firstCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstCase);
        return true;
        
    }

    currentTag = firstCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstCase);
    firstCase.release();
    return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
FormattedTextTag formattedText = null;
int result  = Tag.SKIP_BODY;
if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
}
formattedText.setPageContext(pageContext);
formattedText.setParent(parent);
formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
currentTag = formattedText;
result = formattedText.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
        
    }

    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
DefaultTag defaultTag = null;
int result  = Tag.SKIP_BODY;
if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
currentTag = defaultTag;
result = defaultTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
}

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
        
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
FormattedTextTag copyrightText = null;
int result  = Tag.SKIP_BODY;
if (copyrightText == null) {
    copyrightText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, copyrightText);
}
copyrightText.setPageContext(pageContext);
copyrightText.setParent(parent);
copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = copyrightText;
result = copyrightText.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightText);
        return true;
        
    }

    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
    }

    /**
     * Switcher on the "flag@showPackInfo@servletRequest" binding with three children rendered in
     * order: a case named "false" (_jsp__tag49), then _jsp__tag54 and _jsp__tag61. A SKIP_PAGE
     * from any of them stops the ones after it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SwitcherTag packInfoSwitcher = null;
int result  = Tag.SKIP_BODY;
if (packInfoSwitcher == null) {
    packInfoSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
}
packInfoSwitcher.setPageContext(pageContext);
packInfoSwitcher.setParent(parent);
packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = packInfoSwitcher;
result = packInfoSwitcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag49(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag54(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag61(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfoSwitcher);
        return true;
        
    }

    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
CaseTag packInfoCase = null;
int result  = Tag.SKIP_BODY;
if (packInfoCase == null) {
    packInfoCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, packInfoCase);
}
packInfoCase.setPageContext(pageContext);
packInfoCase.setParent(parent);
packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = packInfoCase;
result = packInfoCase.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag50(request, response, pageContext, currentTag, packInfoCase)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
}

    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfoCase);
        return true;
        
    }

    currentTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
    }

    /**
     * Left-aligned row holding three children (_jsp__tag51 to _jsp__tag53). Each child is preceded
     * by a newline and ten spaces of indentation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
RowLayoutTag rowLayout = null;
int result  = Tag.SKIP_BODY;
if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block7Bytes, "\n        ");
}

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
        
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

}
