package jsp_servlet._database._convert;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. A method returns true only when a SKIP_PAGE answer came from
 * its own tag or a nested one. A nested tag is called from its parent's body and receives that
 * parent both as the active tag and as the typed parent.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator { 
/**
 * These whitespace blocks are encoded once when the class loads, so a request only copies ready
 * bytes. Several are shared between methods and between opening and closing positions; for
 * example, block16 and block21 each serve both roles. Each write passes a block together with the
 * same text it was built from, so keep the pair in step when editing either one.
 */
private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

private static final byte[] _wl_block6Bytes = _getBytes( " \n    " );

private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );

private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

 
/**
 * Emits the script include for the remote browser script. It has no body, and its teardown follows
 * the same order as every other tag here.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                // The page writer is cast to ByteWriter so the pre-encoded blocks can be written.
                // A JspWriter of any other type makes the method throw ClassCastException before
                // any tag is created.
                ByteWriter bw = (ByteWriter) out;
                ScriptTag scriptTag = null;
                int result = 0;
                if (scriptTag == null) {
                    scriptTag = new oracle.sysman.db.tag.ScriptTag();
                    // Injection runs right after construction and before setPageContext. That way
                    // injected members are present before any attribute setter or lifecycle call
                    // reaches the tag.
                    DependencyInjectionHelper.inject(pageContext, scriptTag);
                }
                scriptTag.setPageContext(pageContext);
                // This script tag sits outside any enclosing tag, so it gets a null parent. Every
                // other tag here is given the typed parent its caller passes in.
                scriptTag.setParent(null);
                scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", java.lang.String.class));
                currentTag = scriptTag;
                result = scriptTag.doStartTag();
                // A handler that is not a BodyTag may only skip or include its body. A
                // buffered-body answer fails the request with JspTagException here instead of
                // being treated as an include. The same guard repeats in every tag method.
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A SKIP_PAGE answer from doEndTag ends the whole page, not just this tag. The tag
                // is handed to _releaseTags in place of the preDestroy and release pair, and true
                // is returned so every caller returns at once and writes nothing more. Keep this
                // check ahead of any later output.
                if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, scriptTag);
                    return true;
                }
                // On the normal path, teardown runs in a fixed order: first the injection helper's
                // preDestroy hooks, then release(). After this the instance is left for collection
                // and never touched again.
                currentTag = scriptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                scriptTag.release();
  return false;
}
 
/**
 * Sets the URL encoder under the id renderingContext inside the rendering context tag. It has no
 * body, so nothing is written between start and end.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SetURLEncoderTag urlEncoderTag = null;
                int result = 0;
                if (urlEncoderTag == null) {
                    urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
                }
                urlEncoderTag.setPageContext(pageContext);
                urlEncoderTag.setParent(parent);
                urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                currentTag = urlEncoderTag;
                result = urlEncoderTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, urlEncoderTag);
                    return true;
                }
                currentTag = urlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                urlEncoderTag.release();
  return false;
}
 
/**
 * Opens the meta container and renders the head tag inside it, indented by block6 before and
 * block7 after.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                MetaContainerTag metaContainerTag = null;
                int result = 0;
                if (metaContainerTag == null) {
                    metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                }
                metaContainerTag.setPageContext(pageContext);
                metaContainerTag.setParent(parent);
                currentTag = metaContainerTag;
                result = metaContainerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested head tag is written only when the body is
                    // evaluated. If doStartTag returns SKIP_BODY, neither the text nor the child
                    // appears in the output.
                    bw.write(_wl_block6Bytes, " \n    ");
                    // A true result means a tag further down asked to skip the page. This tag's
                    // closing whitespace and its own doEndTag must then be bypassed, so the early
                    // return comes before both.
                    if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                        return true;
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, metaContainerTag);
                    return true;
                }
                currentTag = metaContainerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                metaContainerTag.release();
  return false;
}
 
/**
 * Renders the head with a title taken from a binding expression. The tag has no body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                HeadTag headTag = null;
                int result = 0;
                if (headTag == null) {
                    headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                    DependencyInjectionHelper.inject(pageContext, headTag);
                }
                headTag.setPageContext(pageContext);
                headTag.setParent(parent);
                // The title comes from a binding string, not literal text. Its three '@'-separated
                // parts must stay in that order exactly as written.
                headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("sourceOptionsPageTitle@convertBean@servletRequest", java.lang.String.class));
                currentTag = headTag;
                result = headTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, headTag);
                    return true;
                }
                currentTag = headTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headTag);
                headTag.release();
  return false;
}
 
/**
 * Adds the pageName form value inside the form tag. The value is fixed and does not depend on any
 * request data.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                FormValueTag formValueTag = null;
                int result = 0;
                if (formValueTag == null) {
                    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, formValueTag);
                }
                formValueTag.setPageContext(pageContext);
                formValueTag.setParent(parent);
                formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/convert/convert_SourceOptions", java.lang.String.class));
                currentTag = formValueTag;
                result = formValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, formValueTag);
                    return true;
                }
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
  return false;
}
 
/**
 * Opens the global buttons container. Its body holds only the data scope tag, indented by block7
 * before and block1 after.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonsTag globalButtonsTag = null;
                int result = 0;
                if (globalButtonsTag == null) {
                    globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                }
                globalButtonsTag.setPageContext(pageContext);
                globalButtonsTag.setParent(parent);
                currentTag = globalButtonsTag;
                result = globalButtonsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, globalButtonsTag);
                    return true;
                }
                currentTag = globalButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
                globalButtonsTag.release();
  return false;
}
 
/**
 * Renders a data scope under the global buttons. Any body it asks for is ignored, since nothing is
 * written between its start and end.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                DataScopeTag dataScopeTag = null;
                int result = 0;
                if (dataScopeTag == null) {
                    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(parent);
                currentTag = dataScopeTag;
                result = dataScopeTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return true;
                }
                currentTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
  return false;
}
 
/**
 * Opens the global button bar inside the stack layout and nests the contents tag that supplies the
 * buttons.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonBarTag globalButtonBarTag = null;
                int result = 0;
                if (globalButtonBarTag == null) {
                    globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
                }
                globalButtonBarTag.setPageContext(pageContext);
                globalButtonBarTag.setParent(parent);
                currentTag = globalButtonBarTag;
                result = globalButtonBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n         ");
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, globalButtonBarTag);
                    return true;
                }
                currentTag = globalButtonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
                globalButtonBarTag.release();
  return false;
}
 
/**
 * Contents for the global button bar. This method differs from _jsp__tag25 only in its
 * childDataBinding and its indentation blocks, so keep each one under its own parent.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ContentsTag contentsTag = null;
                int result = 0;
                if (contentsTag == null) {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                // Reads the global-buttons list; the tab bar's contents tag reads the global-tabs
                // list instead.
                contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(_wl_block16Bytes, "\n            ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
  return false;
}
 
/**
 * Renders one global button from the row data that the enclosing contents tag provides.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                GlobalButtonTag globalButtonTag = null;
                int result = 0;
                if (globalButtonTag == null) {
                    globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
                }
                globalButtonTag.setPageContext(pageContext);
                globalButtonTag.setParent(parent);
                // All four bindings are bare key names, unlike the '@'-qualified bindings used
                // elsewhere on this page.
                globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
                currentTag = globalButtonTag;
                result = globalButtonTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, globalButtonTag);
                    return true;
                }
                currentTag = globalButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
                globalButtonTag.release();
  return false;
}
 
/**
 * Adds a spacer to the stack layout. It has no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag spacerTag = null;
                int result = 0;
                if (spacerTag == null) {
                    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                }
                spacerTag.setPageContext(pageContext);
                spacerTag.setParent(parent);
                // The height is passed as the string "1" because the setter takes a String. No
                // numeric parsing happens here.
                spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
                currentTag = spacerTag;
                result = spacerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, spacerTag);
                    return true;
                }
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
  return false;
}
 
/**
 * Opens the tab bar inside the stack layout and nests the contents tag that supplies the tabs.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                TabBarTag tabBarTag = null;
                int result = 0;
                if (tabBarTag == null) {
                    tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
                }
                tabBarTag.setPageContext(pageContext);
                tabBarTag.setParent(parent);
                currentTag = tabBarTag;
                result = tabBarTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");
                    if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)) {
                        return true;
                    }
                    bw.write(_wl_block20Bytes, "\n           ");
                }
                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tabBarTag);
                    return true;
                }
                currentTag = tabBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
                tabBarTag.release();
  return false;
}
 
/**
 * Contents for the tab bar. It wraps its child in block22 and block21, two columns deeper than the
 * button bar's contents.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ContentsTag contentsTag = null;
                int result = 0;
                if (contentsTag == null) {
                    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);
                contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n               ");
                    if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    bw.write(_wl_block21Bytes, "\n             ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
  return false;
}
 
}
