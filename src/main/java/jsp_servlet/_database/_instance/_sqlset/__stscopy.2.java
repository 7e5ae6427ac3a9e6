package jsp_servlet._database._instance._sqlset;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stsCopy page as a single pass of _jspService. It nests a page layout inside a
 * rendering context, a document, a body and a form that posts to
 * /console/database/instance/stsCopy. The page carries a destination picker, destination
 * credentials, job name and description, and a schedule section. The only fields are static, so
 * nothing here carries state from one request to the next except _WL_ENCODED_BYTES_OK.
 */
public final class __stscopy extends JspBase implements StaleIndicator {

    /**
     * Class-wide and mutable. Every request passes its current value to setInitCharacterEncoding,
     * so changing it at run time affects all later requests for this page at once.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Handed to the writer on every request before any block is written. The string is a literal,
     * so intern returns that same already-interned instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template fragment is turned into bytes once, when the class loads, and every request
     * reuses it. Every write call passes the array together with the same text as a literal. The
     * two must stay identical, so editing a fragment means editing the constant and every literal
     * passed alongside it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 26 to 28 are one script split in three pieces. licenseDest is printed between 26 and
     * 27, and the encoded event value between 27 and 28. So a quote opened at the end of one block
     * is closed at the start of the next, and none of the three can be edited without the other
     * two.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     \n ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block37Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block39Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block40Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n     \n      ");

    /**
     * Writes the page top to bottom, nesting each handler inside its parent exactly as the markup
     * does. Every inline handler follows the same steps: create and inject, set page context and
     * parent, set attributes, mark it active, doStartTag, write the body at most once, doEndTag,
     * then hand the active pointer back to the parent, preDestroy and release. Every step that can
     * end the page returns straight out of the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, no error page URL, a required session, an 8192-byte
        // buffer and auto-flush on. Until the first 8192 bytes are flushed, headers and the
        // session cookie can still be set. After that the response is committed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before getOut, so the UTF-8 charset is in place before any writer can be taken from
        // the response. Under servlet rules, a charset set after getWriter no longer applies.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. The pre-built byte
        // blocks go through this view, while dynamic values go through out, and the two must
        // always refer to the same underlying writer.
        ByteWriter bytewriter = (ByteWriter)out;
        // Must run before the first block is written, since it gives the writer the encoding name
        // and the class-wide flag that the byte writes rely on.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers back down to the writer the page started
        // with.
        JspWriter _originalOut = out;
        // Makes sure a session exists while the response is still uncommitted. A session created
        // after the buffer has flushed could no longer add its cookie header.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type set above. It sits inside the try, so a failure here
            // goes through the page's error handling.
            response.setContentType("text/html; charset=UTF-8");
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            // Each _jsp__tagN call renders one tag. A true result ends the page: the caller
            // returns at once and writes nothing further. The last two arguments are the handler
            // active at the call and the handler to use as parent. The parent must be the
            // innermost tag still open at that spot.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // The lovCallBack script writes into document.forms[0].destTarget and destHostName and
            // resubmits the form named stsCopy with event changeDestTarget. So the form name on
            // the FormTag below and the destTarget field name must stay in step with this text.
            // The stsCopy form must also stay the first form on the page. The LOV data is split at
            // its first dot-and-double-quote pair: the text before the pair goes to destTarget,
            // and the text after the dot goes to destHostName. With no such pair, neither field
            // changes, but the form is still submitted.
            bytewriter.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('stsCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = Tag.SKIP_BODY;
            // The local was set to null on the line above, so this branch always runs. Every
            // request builds a new handler and injects it, and no handler instance carries over
            // between requests. The same holds for every handler below.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is the name the body looks up with findAttribute below. The
            // two must change together.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to a handler just before its doStartTag, so an exception from
            // doStartTag or from the body is unwound starting at this handler.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any result other than SKIP_BODY means the body is written, and written once.
            // doAfterBody is never called for this handler, so EVAL_BODY_AGAIN has no effect here.
            // The same applies to every inline handler except the RawTextTag.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A request for a buffered body is treated as a contract breach for a handler that
                // does not implement BodyTag. It becomes a JspTagException, which the outer catch
                // handles like any other failure.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name. It runs after
                    // doStartTag because the name matches the id set on this handler.
                    ServletRenderingContext renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bytewriter.write(_wl_block5Bytes, "\n            \n  ");
                    DocumentTag __tag6 = null;
                    int __result__tag6 = Tag.SKIP_BODY;
                    if (__tag6 == null) {
                        __tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    // Each setParent call names the innermost handler still open at that point in
                    // the markup. Handlers can look up this chain for an enclosing tag, so a wrong
                    // parent changes which ancestor they find.
                    __tag6.setParent(__tag1);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {
                            bytewriter.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bytewriter.write(_wl_block1Bytes, "\n");
                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                            BodyTag __tag10 = null;
                            int __result__tag10 = Tag.SKIP_BODY;
                            if (__tag10 == null) {
                                __tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {
                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                    FormTag __tag11 = null;
                                    int __result__tag11 = Tag.SKIP_BODY;
                                    if (__tag11 == null) {
                                        __tag11 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The name stsCopy is the one lovCallBack passes to
                                    // submitForm. Renaming the form means editing that script too.
                                    __tag11.setName((String)JspRuntimeUtils.convertType("stsCopy", String.class));
                                    __tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                                    // Every post from this page goes to this one destination: the
                                    // normal submit, changeDestTarget from the LOV callback,
                                    // roleSwitch from the role choice, and the submitFooter post.
                                    __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCopy", String.class));
                                    // The parameter names are given as one comma-separated string
                                    // with no spaces.
                                    __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        {
                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                return;
                                            }
                                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                            PageLayoutTag __tag13 = null;
                                            int __result__tag13 = Tag.SKIP_BODY;
                                            if (__tag13 == null) {
                                                __tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag11);
                                            // The title is read through the binding
                                            // COPY_STS@sqlMsg rather than set as fixed text.
                                            __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("COPY_STS@sqlMsg", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                {
                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block11Bytes, "\n\n\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    TabsTag __tag16 = null;
                                                    int __result__tag16 = Tag.SKIP_BODY;
                                                    if (__tag16 == null) {
                                                        __tag16 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag13);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                            DataScopeTag __tag17 = null;
                                                            int __result__tag17 = Tag.SKIP_BODY;
                                                            if (__tag17 == null) {
                                                                __tag17 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            // The branding row is shown only when tabsEnabled
                                                            // holds in request scope. The ProductBranding
                                                            // request attribute is set as current data for the
                                                            // tags inside it.
                                                            __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                            __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                                            _activeTag = __tag17;
                                                            __result__tag17 = __tag17.doStartTag();
                                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    RowLayoutTag __tag18 = null;
                                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                                    if (__tag18 == null) {
                                                                        __tag18 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                    }
                                                                    __tag18.setPageContext(pageContext);
                                                                    __tag18.setParent(__tag17);
                                                                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                    _activeTag = __tag18;
                                                                    __result__tag18 = __tag18.doStartTag();
                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                            CellFormatTag __tag19 = null;
                                                                            int __result__tag19 = Tag.SKIP_BODY;
                                                                            if (__tag19 == null) {
                                                                                __tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                            }
                                                                            __tag19.setPageContext(pageContext);
                                                                            __tag19.setParent(__tag18);
                                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                            _activeTag = __tag19;
                                                                            __result__tag19 = __tag19.doStartTag();
                                                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                    ImageTag __tag20 = null;
                                                                                    int __result__tag20 = Tag.SKIP_BODY;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag19);
                                                                                    // The image, destination and text bindings name no
                                                                                    // data object or scope of their own. They are read
                                                                                    // against the current data set by the enclosing
                                                                                    // DataScopeTag, so this image has to stay inside
                                                                                    // that scope.
                                                                                    __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                                    __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                                    __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                                    __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                    _activeTag = __tag20;
                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            // Looked up under the id productBrandingImage set on
                                                                                            // this handler, and only after its doStartTag has
                                                                                            // run.
                                                                                            ImageBean image = ((ImageBean)pageContext.findAttribute("productBrandingImage"));
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from doEndTag ends the whole response
                                                                                    // here. _activeTag is cleared, _releaseTags is given
                                                                                    // this handler, and the method returns without
                                                                                    // writing anything later. Everything after this
                                                                                    // point is left out of the page, including the
                                                                                    // closing output of the enclosing tags. The same
                                                                                    // rule holds for every doEndTag check below.
                                                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag20);
                                                                                        return;
                                                                                    }
                                                                                    // Normal end. The active pointer moves back to the
                                                                                    // parent before this handler is torn down, so a
                                                                                    // throw from preDestroy or release is unwound from
                                                                                    // the parent, not from a handler that has already
                                                                                    // finished. preDestroy runs before release,
                                                                                    // mirroring inject, which ran right after
                                                                                    // construction. Every handler below ends in this
                                                                                    // same order.
                                                                                    _activeTag = __tag20.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                                                    __tag20.release();
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                            }
                                                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag19);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag19.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                                            __tag19.release();
                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                            CellFormatTag __tag21 = null;
                                                                            int __result__tag21 = Tag.SKIP_BODY;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                            }
                                                                            __tag21.setPageContext(pageContext);
                                                                            // The parent is the row layout, not the first cell
                                                                            // format, which has already ended above.
                                                                            __tag21.setParent(__tag18);
                                                                            __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                            __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                            __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                            _activeTag = __tag21;
                                                                            __result__tag21 = __tag21.doStartTag();
                                                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                    StackLayoutTag __tag22 = null;
                                                                                    int __result__tag22 = Tag.SKIP_BODY;
                                                                                    if (__tag22 == null) {
                                                                                        __tag22 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                    }
                                                                                    __tag22.setPageContext(pageContext);
                                                                                    __tag22.setParent(__tag21);
                                                                                    _activeTag = __tag22;
                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block14Bytes, "\n          ");
                                                                                            // The parent passed here is the stack layout, so
                                                                                            // both calls below it and the mode-dependent one
                                                                                            // share the same parent.
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block18Bytes, "\n\n         ");
                                                                                            bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            // _jsp__tag27, and the whitespace blocks around it,
                                                                                            // are written only when the console is in neither DB
                                                                                            // standalone mode nor single-node mode. In either of
                                                                                            // those modes the stack ends after _jsp__tag26.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                bytewriter.write(_wl_block19Bytes, "\n           ");
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                                    return;
                                                                                                }
                                                                                                bytewriter.write(_wl_block17Bytes, "\n         ");
                                                                                            }
                                                                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag22.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                                                            __tag22.release();
                                                                                            bytewriter.write(_wl_block22Bytes, "\n       ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag21);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag21.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                                                    __tag21.release();
                                                                                    bytewriter.write(_wl_block23Bytes, "\n     ");
                                                                                }
                                                                            }
                                                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag18);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag18.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                            __tag18.release();
                                                                            bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                        }
                                                                    }
                                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag17);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag17.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                    __tag17.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                                return;
                                                            }
                                                            _activeTag = __tag16.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                            __tag16.release();
                                                            bytewriter.write(_wl_block3Bytes, "\n\n");
                                                            // Called with the page layout as parent, because the
                                                            // tabs handler has already ended.
                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    // The page layout is the parent here as well, since
                                                    // this call sits outside the tabs.
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    AboutTag __tag45 = null;
                                                    int __result__tag45 = Tag.SKIP_BODY;
                                                    if (__tag45 == null) {
                                                        __tag45 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                    }
                                                    __tag45.setPageContext(pageContext);
                                                    // AboutTag hangs directly under the page layout.
                                                    __tag45.setParent(__tag13);
                                                    _activeTag = __tag45;
                                                    __result__tag45 = __tag45.doStartTag();
                                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                            DataScopeTag __tag46 = null;
                                                            int __result__tag46 = Tag.SKIP_BODY;
                                                            if (__tag46 == null) {
                                                                __tag46 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                            }
                                                            __tag46.setPageContext(pageContext);
                                                            __tag46.setParent(__tag45);
                                                            // Inside this scope the AboutApplication request
                                                            // attribute is the current data. The two helper
                                                            // calls and the RawTextTag below are all read
                                                            // against it.
                                                            __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                            _activeTag = __tag46;
                                                            __result__tag46 = __tag46.doStartTag();
                                                            if (__result__tag46 != Tag.SKIP_BODY) {
                                                                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                    RawTextTag __tag64 = null;
                                                                    int __result__tag64 = Tag.SKIP_BODY;
                                                                    if (__tag64 == null) {
                                                                        __tag64 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                    }
                                                                    __tag64.setPageContext(pageContext);
                                                                    __tag64.setParent(__tag46);
                                                                    // Whether the submitFooter script appears depends on
                                                                    // this binding and on what doStartTag returns. With
                                                                    // SKIP_BODY, none of the three script blocks is
                                                                    // written.
                                                                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                    _activeTag = __tag64;
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        // This is the one inline handler here that may ask
                                                                        // for its body to be buffered; every other one turns
                                                                        // that request into a JspTagException. For that
                                                                        // reason the body sits in a try whose finally
                                                                        // restores the writers even if the body or
                                                                        // doAfterBody throws.
                                                                        try {
                                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // pushBody hands back a fresh BodyContent that
                                                                                // captures the body. Both out and bytewriter must be
                                                                                // switched to it together. The template blocks go
                                                                                // through bytewriter and the dynamic values through
                                                                                // out, so switching only one would split the script
                                                                                // between two writers.
                                                                                out = pageContext.pushBody();
                                                                                bytewriter = ((ByteWriter)out);
                                                                                __tag64.setBodyContent((BodyContent) out);
                                                                                // doInitBody is called only in the buffered case,
                                                                                // after setBodyContent, as the tag protocol
                                                                                // requires. With EVAL_BODY_INCLUDE the body goes
                                                                                // straight to the enclosing writer and doInitBody is
                                                                                // never called.
                                                                                __tag64.doInitBody();
                                                                            }
                                                                            // The body is written at least once and again for as
                                                                            // long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                                                            // pass writes the whole submitFooter script again,
                                                                            // with licenseDest and the event value read afresh.
                                                                            do {
                                                                                bytewriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                // The licenseDest request attribute becomes the
                                                                                // address the script navigates to when the page has
                                                                                // no form. If the attribute is absent, print of a
                                                                                // null Object writes the four letters null in its
                                                                                // place.
                                                                                out.print((java.lang.Object)request.getAttribute("licenseDest"));
                                                                                bytewriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                // The event request parameter is URL-encoded before
                                                                                // it is placed between the single quotes of the
                                                                                // script. A missing parameter becomes the empty
                                                                                // string, so submitFooter then posts an empty event
                                                                                // value alongside showPackMsg.
                                                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                                bytewriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                                            } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        } finally {
                                                                            // Pops only when a push happened above. It is keyed
                                                                            // on the same start result, so pushes and pops stay
                                                                            // paired on every path out of the body. Afterwards
                                                                            // out and bytewriter point at the enclosing writer
                                                                            // again for the rest of the page.
                                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bytewriter = ((ByteWriter)out);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag64);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag64.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                                                    __tag64.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag46);
                                                                return;
                                                            }
                                                            _activeTag = __tag46.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                                            __tag46.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag45);
                                                        return;
                                                    }
                                                    _activeTag = __tag45.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                                    __tag45.release();
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                                    // _jsp__tag65, _jsp__tag67 and _jsp__tag68 all take
                                                    // the page layout as parent and are written in this
                                                    // order, ahead of the main stack.
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                    StackLayoutTag __tag69 = null;
                                                    int __result__tag69 = Tag.SKIP_BODY;
                                                    if (__tag69 == null) {
                                                        __tag69 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                                    }
                                                    __tag69.setPageContext(pageContext);
                                                    // This stack holds the destination table, the
                                                    // credentials table and the job and schedule
                                                    // section. It is the last child of the page layout
                                                    // before _jsp__tag164.
                                                    __tag69.setParent(__tag13);
                                                    _activeTag = __tag69;
                                                    __result__tag69 = __tag69.doStartTag();
                                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        {
                                                            bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                            TableLayoutTag __tag70 = null;
                                                            int __result__tag70 = Tag.SKIP_BODY;
                                                            if (__tag70 == null) {
                                                                __tag70 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag69);
                                                            // The cell spacing is passed as the text 5.
                                                            __tag70.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                            _activeTag = __tag70;
                                                            __result__tag70 = __tag70.doStartTag();
                                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    // The parent is the table layout. The LOV field and
                                                                    // the helper calls around it all take this row as
                                                                    // parent.
                                                                    RowLayoutTag __tag79 = null;
                                                                    int __result__tag79 = Tag.SKIP_BODY;
                                                                    if (__tag79 == null) {
                                                                        __tag79 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                    }
                                                                    __tag79.setPageContext(pageContext);
                                                                    __tag79.setParent(__tag70);
                                                                    _activeTag = __tag79;
                                                                    __result__tag79 = __tag79.doStartTag();
                                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            MessageLovFieldTag __tag82 = null;
                                                                            int __result__tag82 = Tag.SKIP_BODY;
                                                                            if (__tag82 == null) {
                                                                                __tag82 = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                            }
                                                                            __tag82.setPageContext(pageContext);
                                                                            __tag82.setParent(__tag79);
                                                                            // The name and id destTarget must match
                                                                            // document.forms[0].destTarget in lovCallBack.
                                                                            // Otherwise the LOV result is written to a field
                                                                            // that does not exist.
                                                                            __tag82.setName((String)JspRuntimeUtils.convertType("destTarget", String.class));
                                                                            __tag82.setId((String)JspRuntimeUtils.convertType("destTarget", String.class));
                                                                            // The field text is read from destTarget in
                                                                            // stsCopyBean, in request scope.
                                                                            __tag82.setTextBinding((String)JspRuntimeUtils.convertType("destTarget@stsCopyBean@servletRequest", String.class));
                                                                            __tag82.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                            // The search description comes from the DEST key
                                                                            // through the sqlMsg binding.
                                                                            __tag82.setSearchDescBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg", String.class));
                                                                            // The click opens the LOV for field destTarget with
                                                                            // list ListManagedDatabase. The trailing return
                                                                            // false stops the click's default action, so only
                                                                            // the LOV window opens.
                                                                            __tag82.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListManagedDatabase');return false;", String.class));
                                                                            _activeTag = __tag82;
                                                                            __result__tag82 = __tag82.doStartTag();
                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    // The same id is used for the bean lookup. It is
                                                                                    // available only after doStartTag.
                                                                                    MessageLovFieldBean destTarget = ((MessageLovFieldBean)pageContext.findAttribute("destTarget"));
                                                                                }
                                                                            }
                                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                                            __tag82.release();
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                        }
                                                                    }
                                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag79);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag79.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                                    __tag79.release();
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    // _jsp__tag84 and _jsp__tag90 take the table layout
                                                                    // as parent, because the destination row has already
                                                                    // ended.
                                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                }
                                                            }
                                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag70);
                                                                return;
                                                            }
                                                            _activeTag = __tag70.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                            __tag70.release();
                                                            bytewriter.write(_wl_block30Bytes, "\n\n        ");
                                                            // From here on the parent is the outer stack,
                                                            // because the destination table has ended.
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag69)) {
                                                                return;
                                                            }
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag69)) {
                                                                return;
                                                            }
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            // The two message bundles are stored as request
                                                            // attributes here, ahead of the header below that
                                                            // binds DEST_CRED through
                                                            // sqlMsgBundle@servletRequest. Any tag that binds to
                                                            // credsMsgBundle or sqlMsgBundle has to come after
                                                            // these two lines. A new BundleDataObject is built
                                                            // on every request, with that request passed to the
                                                            // lookup.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                            request.setAttribute("sqlMsgBundle", new BundleDataObject(NLSUtil.getBundle(SQLMsg.class.getName(), request)));
                                                            bytewriter.write(_wl_block3Bytes, "\n\n");
                                                            TableLayoutTag __tag98 = null;
                                                            int __result__tag98 = Tag.SKIP_BODY;
                                                            if (__tag98 == null) {
                                                                __tag98 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag69);
                                                            // The credentials table takes the full width, with
                                                            // its row aligned to the top.
                                                            __tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                    RowLayoutTag __tag99 = null;
                                                                    int __result__tag99 = Tag.SKIP_BODY;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block33Bytes, "\n     \n ");
                                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                                                return;
                                                                            }
                                                                            bytewriter.write(_wl_block34Bytes, "\n\n ");
                                                                            HeaderTag __tag107 = null;
                                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                                            if (__tag107 == null) {
                                                                                __tag107 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                            }
                                                                            __tag107.setPageContext(pageContext);
                                                                            __tag107.setParent(__tag99);
                                                                            // Binds through the sqlMsgBundle attribute stored a
                                                                            // few lines above. Moving that store below this
                                                                            // header would leave the binding without its bundle.
                                                                            __tag107.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CRED@sqlMsgBundle@servletRequest", String.class));
                                                                            _activeTag = __tag107;
                                                                            __result__tag107 = __tag107.doStartTag();
                                                                            if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                    LabeledFieldLayoutTag __tag108 = null;
                                                                                    int __result__tag108 = Tag.SKIP_BODY;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag107);
                                                                                    // The label width of the credentials layout is read
                                                                                    // from credsLabelWidth in destCredsBean, in request
                                                                                    // scope.
                                                                                    __tag108.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@destCredsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag108;
                                                                                    __result__tag108 = __tag108.doStartTag();
                                                                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                            ContentsTag __tag109 = null;
                                                                                            int __result__tag109 = Tag.SKIP_BODY;
                                                                                            if (__tag109 == null) {
                                                                                                __tag109 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                            }
                                                                                            __tag109.setPageContext(pageContext);
                                                                                            __tag109.setParent(__tag108);
                                                                                            _activeTag = __tag109;
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    // The five helper calls before the role choice, and
                                                                                                    // the two after it, all take the ContentsTag as
                                                                                                    // parent, in markup order.
                                                                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    ChoiceTag __tag115 = null;
                                                                                                    int __result__tag115 = Tag.SKIP_BODY;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag109);
                                                                                                    __tag115.setName((String)JspRuntimeUtils.convertType("destRole", String.class));
                                                                                                    __tag115.setId((String)JspRuntimeUtils.convertType("destRole", String.class));
                                                                                                    // Changing the role resubmits the enclosing form
                                                                                                    // with event roleSwitch. this.form refers to the
                                                                                                    // stsCopy form, because the choice sits inside it.
                                                                                                    __tag115.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                                    // The selection is bound by index, from
                                                                                                    // destSelectedRole in defaultBean, while visibility
                                                                                                    // and disabling come from destCredsBean.
                                                                                                    __tag115.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("destSelectedRole@defaultBean@servletRequest", String.class));
                                                                                                    // The choice is rendered only when DBLogin in
                                                                                                    // destCredsBean says so, and it is disabled
                                                                                                    // according to roleDisabled.
                                                                                                    __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@destCredsBean@servletRequest", String.class));
                                                                                                    __tag115.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@destCredsBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag115;
                                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            // Looked up under the id destRole after doStartTag.
                                                                                                            // The four option helpers below take this choice as
                                                                                                            // parent.
                                                                                                            ChoiceBean destRole = ((ChoiceBean)pageContext.findAttribute("destRole"));
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag115);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag115.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                                                    __tag115.release();
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block24Bytes, "\n   ");
                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag109)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag109.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                                            __tag109.release();
                                                                                            bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag108);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag108.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                                    __tag108.release();
                                                                                    bytewriter.write(_wl_block32Bytes, "\n ");
                                                                                }
                                                                            }
                                                                            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag107.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                            __tag107.release();
                                                                            bytewriter.write(_wl_block34Bytes, "\n\n ");
                                                                        }
                                                                    }
                                                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag99);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag99.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                                    __tag99.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                                                            bytewriter.write(_wl_block35Bytes, "\n  \n");
                                                            DataScopeTag __tag122 = null;
                                                            int __result__tag122 = Tag.SKIP_BODY;
                                                            if (__tag122 == null) {
                                                                __tag122 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag69);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                {
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
                                                                        return;
                                                                    }
                                                                    bytewriter.write(_wl_block5Bytes, "\n            \n  ");
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    HeaderTag __tag126 = null;
                                                                    int __result__tag126 = Tag.SKIP_BODY;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag122);
                                                                    // The job parameters header reads its text through
                                                                    // dbMsg, not through sqlMsg like the other headers
                                                                    // on the page.
                                                                    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                                                                    _activeTag = __tag126;
                                                                    __result__tag126 = __tag126.doStartTag();
                                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                            TableLayoutTag __tag127 = null;
                                                                            int __result__tag127 = Tag.SKIP_BODY;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            __tag127.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                            _activeTag = __tag127;
                                                                            __result__tag127 = __tag127.doStartTag();
                                                                            if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag128 = null;
                                                                                    int __result__tag128 = Tag.SKIP_BODY;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    _activeTag = __tag128;
                                                                                    __result__tag128 = __tag128.doStartTag();
                                                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            // The parent is this row. The job name input follows
                                                                                            // the helper call in the same row.
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            TextInputTag __tag131 = null;
                                                                                            int __result__tag131 = Tag.SKIP_BODY;
                                                                                            if (__tag131 == null) {
                                                                                                __tag131 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                            }
                                                                                            __tag131.setPageContext(pageContext);
                                                                                            __tag131.setParent(__tag128);
                                                                                            __tag131.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                                                            __tag131.setId((String)JspRuntimeUtils.convertType("jobName", String.class));
                                                                                            __tag131.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                                            // The job name text is read from jobName in
                                                                                            // scheduleBean, in request scope.
                                                                                            __tag131.setTextBinding((String)JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                                                                                            _activeTag = __tag131;
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    TextInputBean jobName = ((TextInputBean)pageContext.findAttribute("jobName"));
                                                                                                }
                                                                                            }
                                                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag131.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                            __tag131.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag128);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag128.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                                    __tag128.release();
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    RowLayoutTag __tag132 = null;
                                                                                    int __result__tag132 = Tag.SKIP_BODY;
                                                                                    if (__tag132 == null) {
                                                                                        __tag132 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                    }
                                                                                    __tag132.setPageContext(pageContext);
                                                                                    // The parent is the table layout, since the job name
                                                                                    // row has already ended.
                                                                                    __tag132.setParent(__tag127);
                                                                                    _activeTag = __tag132;
                                                                                    __result__tag132 = __tag132.doStartTag();
                                                                                    if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            TextInputTag __tag135 = null;
                                                                                            int __result__tag135 = Tag.SKIP_BODY;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag132);
                                                                                            __tag135.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                                                            __tag135.setId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
                                                                                            __tag135.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                                                                            // The job description text is read from jobDesc in
                                                                                            // scheduleBean, in request scope, with the same 40
                                                                                            // columns as the job name.
                                                                                            __tag135.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                                                                                            _activeTag = __tag135;
                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    TextInputBean jobDesc = ((TextInputBean)pageContext.findAttribute("jobDesc"));
                                                                                                }
                                                                                            }
                                                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag135.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                            __tag135.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag132);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag132.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                    __tag132.release();
                                                                                    bytewriter.write(_wl_block37Bytes, "   \n    ");
                                                                                }
                                                                            }
                                                                            if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag127);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag127.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                            __tag127.release();
                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                        }
                                                                    }
                                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag126.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                    __tag126.release();
                                                                    bytewriter.write(_wl_block38Bytes, "\n      \n  ");
                                                                    bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                    HeaderTag __tag136 = null;
                                                                    int __result__tag136 = Tag.SKIP_BODY;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag122);
                                                                    // The schedule header reads OPT_SCHEDULE through the
                                                                    // sqlMsg binding.
                                                                    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        {
                                                                            bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                                            TableLayoutTag __tag137 = null;
                                                                            int __result__tag137 = Tag.SKIP_BODY;
                                                                            if (__tag137 == null) {
                                                                                __tag137 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                            }
                                                                            __tag137.setPageContext(pageContext);
                                                                            __tag137.setParent(__tag136);
                                                                            __tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                            _activeTag = __tag137;
                                                                            __result__tag137 = __tag137.doStartTag();
                                                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                {
                                                                                    bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                    // _jsp__tag138 and _jsp__tag140 take the schedule
                                                                                    // table as parent and come before the time zone row.
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    RowLayoutTag __tag142 = null;
                                                                                    int __result__tag142 = Tag.SKIP_BODY;
                                                                                    if (__tag142 == null) {
                                                                                        __tag142 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                    }
                                                                                    __tag142.setPageContext(pageContext);
                                                                                    __tag142.setParent(__tag137);
                                                                                    _activeTag = __tag142;
                                                                                    __result__tag142 = __tag142.doStartTag();
                                                                                    if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            CellFormatTag __tag145 = null;
                                                                                            int __result__tag145 = Tag.SKIP_BODY;
                                                                                            if (__tag145 == null) {
                                                                                                __tag145 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                            }
                                                                                            __tag145.setPageContext(pageContext);
                                                                                            __tag145.setParent(__tag142);
                                                                                            _activeTag = __tag145;
                                                                                            __result__tag145 = __tag145.doStartTag();
                                                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                                                    ChoiceTag __tag146 = null;
                                                                                                    int __result__tag146 = Tag.SKIP_BODY;
                                                                                                    if (__tag146 == null) {
                                                                                                        __tag146 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                                    }
                                                                                                    __tag146.setPageContext(pageContext);
                                                                                                    __tag146.setParent(__tag145);
                                                                                                    // The time zone choice is rendered only when
                                                                                                    // showMultipleTimeZoneRegions holds in scheduleBean.
                                                                                                    // Unlike destRole, its selection is bound by value,
                                                                                                    // through startTimeZoneRegionSB.
                                                                                                    __tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                                                                                                    __tag146.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                                                    __tag146.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                                                                                                    __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                                                                                                    __tag146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                                                                                                    _activeTag = __tag146;
                                                                                                    __result__tag146 = __tag146.doStartTag();
                                                                                                    if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        {
                                                                                                            ChoiceBean startTimeZoneRegionSB = ((ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB"));
                                                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                                                            // The option helper takes the time zone choice as
                                                                                                            // parent.
                                                                                                            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bytewriter.write(_wl_block39Bytes, "                               \n");
                                                                                                        }
                                                                                                    }
                                                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag146);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                                                    __tag146.release();
                                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag145.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                                            __tag145.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag142);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag142.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                                    __tag142.release();
                                                                                    bytewriter.write(_wl_block40Bytes, "\n    \n      ");
                                                                                    RowLayoutTag __tag149 = null;
                                                                                    int __result__tag149 = Tag.SKIP_BODY;
                                                                                    if (__tag149 == null) {
                                                                                        __tag149 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                                    }
                                                                                    __tag149.setPageContext(pageContext);
                                                                                    // The parent is the schedule table, since the time
                                                                                    // zone row has already ended.
                                                                                    __tag149.setParent(__tag137);
                                                                                    _activeTag = __tag149;
                                                                                    __result__tag149 = __tag149.doStartTag();
                                                                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        {
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                                                return;
                                                                                            }
                                                                                            bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                            MessageDateFieldTag __tag152 = null;
                                                                                            int __result__tag152 = Tag.SKIP_BODY;
                                                                                            if (__tag152 == null) {
                                                                                                __tag152 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                                            }
                                                                                            __tag152.setPageContext(pageContext);
                                                                                            __tag152.setParent(__tag149);
                                                                                            __tag152.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                                                            __tag152.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                                                                                            // The date value is read from page scope, while the
                                                                                            // tip is read from request scope. The two bindings
                                                                                            // deliberately name different scopes, and the field
                                                                                            // is 24 columns wide.
                                                                                            __tag152.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                                                                                            __tag152.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                                                                                            __tag152.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                                                                                            _activeTag = __tag152;
                                                                                            __result__tag152 = __tag152.doStartTag();
                                                                                            if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                {
                                                                                                    MessageDateFieldBean startDateSB = ((MessageDateFieldBean)pageContext.findAttribute("startDateSB"));
                                                                                                    bytewriter.write(_wl_block14Bytes, "\n          ");
                                                                                                    // The helper inside the date field takes that field
                                                                                                    // as parent.
                                                                                                    if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bytewriter.write(_wl_block13Bytes, "\n        ");
                                                                                                }
                                                                                            }
                                                                                            if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag152.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                                                            __tag152.release();
                                                                                            bytewriter.write(_wl_block12Bytes, "\n      ");
                                                                                        }
                                                                                    }
                                                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag149);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag149.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                                                    __tag149.release();
                                                                                    bytewriter.write(_wl_block29Bytes, "\n\n      ");
                                                                                    // _jsp__tag155 is the last child of the schedule
                                                                                    // table and takes it as parent.
                                                                                    if (_jsp__tag155(request, response, pageContext, _activeTag, __tag137)) {
                                                                                        return;
                                                                                    }
                                                                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                                                                }
                                                                            }
                                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag137);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                            __tag137.release();
                                                                            bytewriter.write(_wl_block7Bytes, "\n  ");
                                                                        }
                                                                    }
                                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                    __tag136.release();
                                                                    bytewriter.write(_wl_block1Bytes, "\n");
                                                                }
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bytewriter.write(_wl_block1Bytes, "\n");
                                                            bytewriter.write(_wl_block43Bytes, "\n  \n    ");
                                                        }
                                                    }
                                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag69);
                                                        return;
                                                    }
                                                    _activeTag = __tag69.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                    __tag69.release();
                                                    bytewriter.write(_wl_block44Bytes, "\n     \n      ");
                                                    // _jsp__tag164 follows the main stack and takes the
                                                    // page layout as parent.
                                                    if (_jsp__tag164(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    bytewriter.write(_wl_block10Bytes, "\n\n    ");
                                                }
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bytewriter.write(_wl_block6Bytes, "\n    ");
                                        }
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bytewriter.write(_wl_block6Bytes, "\n    ");
                                }
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bytewriter.write(_wl_block31Bytes, "\n\n  ");
                        }
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bytewriter.write(_wl_block1Bytes, "\n");
                }
            }
            // The outermost handler ends here. After it only a trailing whitespace block is
            // written.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bytewriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // Every Throwable from the tag handlers or the writers ends up here. A
            // SkipPageException is dropped on purpose, because it is the JSP signal that a tag has
            // ended the page early: nothing is unwound and no error handling runs. For anything
            // else, the writer is first walked back to _originalOut, popping every body buffer
            // still pushed, so the error output cannot land inside a BodyContent that nobody
            // reads. Then the open handlers are released, and only after that is the page context
            // asked to handle the error.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // _activeTag names the innermost handler that was started and not yet ended, so
                // releasing starts from the deepest open tag. It is null before the first inline
                // handler starts, and once a SKIP_PAGE branch has cleared it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
