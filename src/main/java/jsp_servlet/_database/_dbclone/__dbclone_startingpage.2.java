package jsp_servlet._database._dbclone;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the starting page of the database clone flow: the rendering context,
 * the document and the page layout with its form, tabs, tables, switchers and
 * message LOV fields.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {

    /**
     * Nothing in this class assigns this flag, so it stays true; it is passed with
     * _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static block below is plain ASCII, so its bytes are the same in ISO-8859-1 and in the
     * UTF-8 that the response declares. Text outside ASCII would encode differently in the two,
     * and the declared charset would no longer describe what the blocks hold.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds the static text between two dynamic parts of the page, built once per
     * class. A block is reused wherever the same text recurs: _wl_block1Bytes, a single newline,
     * is written dozens of times. Every write passes a block together with its exact source
     * string, so when either one is edited the other must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Only browsers without JavaScript show this notice. The page depends on the scripts written
     * further down: disableOnLoad on body load, and submitFooter.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The submitFooter script is split across three blocks around two printed values. The
     * licenseDest attribute goes between this block and _wl_block28Bytes, inside the double-quoted
     * href. The event parameter goes between _wl_block28Bytes and _wl_block29Bytes, inside single
     * quotes. The quote that closes each value is the first character of the block that follows
     * it.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * When the page has a form, submitFooter submits form 0 with the two fields showPackMsg and
     * event instead of navigating.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                       ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n  ");

    /**
     * Renders one request. Tags open in document order. Each tag is released before its next
     * sibling starts, so only one tag per nesting level is live at a time. _activeTag tracks the
     * innermost open tag, and that is the tag the catch block releases on failure. If doEndTag
     * returns SKIP_PAGE (5), or a _jsp__tagN helper returns true, the page ends at once and
     * nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null, so a failure before the first tag opens releases no tag.
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext is called with no error page URL, a required session, an 8192-byte buffer
        // and auto-flush on. Once more than 8192 bytes of output pile up, the buffer is sent and
        // the response is committed; after that, headers can no longer change. That is why both
        // content-type calls come before any write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try. Both say UTF-8, and they must keep agreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds only when the container supplies a WebLogic ByteWriter. Static blocks go
        // through byteWriter; dynamic values are printed through out. Whenever out is replaced,
        // byteWriter must be reassigned to the same object, or the two kinds of output go to
        // different places.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page-level writer. On failure, the catch block pops pushed body writers
        // until out is back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any tag or helper runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Everything up to the first tag is leading whitespace and the noscript notice. It
            // sits in the 8192-byte buffer and has not been sent yet.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // A true result from any _jsp__tagN helper means the page is to end. Returning here
            // skips every remaining write and every pending doEndTag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // disableOnLoad and disableRadioButtons reach the form through the global name
            // dbCloneForm, which is the name given to the FormTag below. They index bsUsage[0] and
            // the first two buttons of backupType and newCloneType. Renaming the form or any of
            // these inputs makes the scripts fail in the browser, with nothing reported on the
            // server. disableRadioButtons("1") enables newCloneType and disables backupType. "2"
            // does the reverse. "3" only disables backupType, "4" only disables newCloneType, and
            // any other value changes nothing. disableOnLoad acts like "1" when the first bsUsage
            // button is checked, and like "2" otherwise.
            byteWriter.write(_wl_block4Bytes,
                    "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\n\n  function disableOnLoad () {\n    var runningDbFlag = dbCloneForm.bsUsage[0].checked;\n\n    if(runningDbFlag)\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n    }\n    else\n    {\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableOnLoad\n\n  function disableRadioButtons (val) {\n    if(val==\"1\")\n    {\n      dbCloneForm.newCloneType[0].disabled=false;\n      dbCloneForm.newCloneType[1].disabled=false;\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"2\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n      dbCloneForm.backupType[0].disabled=false;\n      dbCloneForm.backupType[1].disabled=false;\n    }\n    else if(val==\"3\")\n    {\n      dbCloneForm.backupType[0].disabled=true;\n      dbCloneForm.backupType[1].disabled=true;\n    }\n    else if(val==\"4\")\n    {\n      dbCloneForm.newCloneType[0].disabled=true;\n      dbCloneForm.newCloneType[1].disabled=true;\n    }\n  }//disableRadioButtons\n\n</SCRIPT>\n\n\n");
            // Every custom tag below follows the same lifecycle: create, inject, setPageContext,
            // setParent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
            // Each tag object serves exactly one start/end pair in this method.
            RenderingContextTag __tag1 = null;
            // This holds the doStartTag result, which the body checks below read.
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The rendering context is the outermost tag, so its parent is null. Every other tag
            // gets its enclosing tag as parent, which is the chain a tag uses to find its
            // ancestors.
            __tag1.setParent(null);
            // The id is also the attribute name that findAttribute looks up right after
            // doStartTag.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to a tag before its doStartTag. An exception thrown from the start
            // or from the body then releases from this tag outward.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes
            // it straight to the current writer. 2 (EVAL_BODY_BUFFERED) would need a pushed
            // BodyContent, which this tag class cannot take, so it is rejected rather than treated
            // as 1.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // These two helpers run inside the rendering context but before the document tag
                // opens, so anything they emit comes ahead of the document.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The document nests in the rendering context. The parent chain set from here down
                // mirrors the page's nesting, all the way to the innermost field.
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    // disableOnLoad() is defined by the script block written before the rendering
                    // context opened. That definition has to stay in the page, or the body's
                    // onload handler refers to a missing function.
                    __tag10.setOnLoad((String) JspRuntimeUtils.convertType("disableOnLoad()", String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    // Everything from here to the matching end sits inside the body tag: the form
                    // and the whole page layout.
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block11Bytes, "\n\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            // dbCloneForm is the global name that the page scripts use. Keep the
                            // two in step.
                            __tag12.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            // The form's destination comes from dbCloneBean. The LOV fields
                            // further down read their values from the same object.
                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // One comma-separated string, with no spaces, passed to the tag as a
                            // single value.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // This helper runs inside the form but before the page layout, so
                                // its output precedes the layout.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                // The page title is taken from the dbCloneBundle resource under
                                // STARTING_PAGE_HEADER.
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@dbCloneBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // This helper and the tabs below are children of the page
                                    // layout. Each one gets __tag14 as its parent.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // This data scope makes ProductBranding the current data
                                        // for its children. The image tag further in uses the bare
                                        // keys "image", "destination" and "text", with no @
                                        // source, and those keys are looked up in that current
                                        // data.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // The tabsEnabled value controls whether this scope
                                        // renders. When it does not, the branding row and the
                                        // global links inside it are left out of the output.
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            // The row spans the full width. That lets its left and
                                            // right cells push the logo and the links to opposite
                                            // edges.
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // The first cell anchors the branding image at the
                                                // bottom left.
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id is also the attribute name that
                                                    // findAttribute looks up right after doStartTag.
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared, the tag is
                                                    // handed to _releaseTags, and the method returns. No
                                                    // enclosing tag gets its doEndTag, and no later text
                                                    // is written.
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // Step back to the parent. A later failure then
                                                    // releases from the enclosing tag, not from one that
                                                    // is already released.
                                                    _activeTag = __tag21.getParent();
                                                    // preDestroy runs before release, the reverse of
                                                    // inject running before setPageContext. Keep this
                                                    // order when adding tags.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                // The second cell's parent is the row, not the first
                                                // cell, because the first cell was released above.
                                                // Sibling tags always share the row as parent.
                                                __tag22.setParent(__tag19);
                                                // Passed as the string "true", like every attribute
                                                // here. Wrapping is disabled so the stacked links
                                                // stay on their own lines inside the right-hand
                                                // cell.
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != 0) {
                                                        if (__result__tag23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                        // The helpers inside this stack each get __tag23 as
                                                        // parent. Each returns true only to end the page.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        // The output of _jsp__tag28 appears only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single-node mode. Either mode alone is enough to
                                                        // leave it out, together with the whitespace around
                                                        // it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                        if (__tag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        byteWriter.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    byteWriter.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                byteWriter.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The about region is a child of the page layout, a sibling of
                                    // the tabs and of the helpers before it. It is not nested in
                                    // them.
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // The children of this scope resolve their bindings
                                        // against the AboutApplication data.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != 0) {
                                            if (__result__tag47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            // The footer script below reaches the output only when
                                            // doStartTag for this tag returns non-zero. Its
                                            // rendered binding is the displayLink value of
                                            // showPackInfo.
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            // Unlike the other tags, this one may return 2
                                            // (EVAL_BODY_BUFFERED). So 2 is handled by pushing a
                                            // body instead of throwing.
                                            if (__result__tag65 != 0) {
                                                try {
                                                    if (__result__tag65 == 2) {
                                                        // For a buffered body, both out and byteWriter
                                                        // switch to the pushed BodyContent. Static blocks
                                                        // and printed values then land in the same buffer,
                                                        // in order. doInitBody runs once, before the first
                                                        // pass.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The body is written at least once. It is written
                                                    // again each time doAfterBody returns 2
                                                    // (EVAL_BODY_AGAIN), and every pass emits the whole
                                                    // script again.
                                                    do {
                                                        byteWriter.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // licenseDest is read as a request attribute, not as
                                                        // a parameter. It becomes the href that submitFooter
                                                        // navigates to when the page has no form.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        byteWriter.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // An absent event parameter becomes an empty string.
                                                        // The value goes through URLUtil.encode before it is
                                                        // placed between the single quotes of the script.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this tag pushed a body. The finally
                                                    // block restores out and byteWriter even if the body
                                                    // throws. A push without its matching pop would
                                                    // leave later output going into this tag's buffer.
                                                    if (__result__tag65 == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The end tag runs whether or not the body was
                                            // buffered. A SKIP_PAGE here ends the page like
                                            // everywhere else.
                                            if (__tag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        _activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // These helpers follow the about region, still inside the page
                                    // layout, in the order their output appears.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    byteWriter.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    // The main content table. Everything from here to its end tag
                                    // is the form body the user fills in.
                                    TableLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag14);
                                    // Full width, so the content lines up with the branding row
                                    // above.
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block31Bytes, " \n              ");
                                        ContentsTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block32Bytes, "\n                ");
                                            // This helper is the first child of the contents slot,
                                            // ahead of the row layout.
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block32Bytes, "\n                ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag73);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                    ");
                                                    BorderLayoutTag __tag79 = null;
                                                    // The border layout holds the rest of the form.
                                                    // _jsp__tag80 comes first among its children, then a
                                                    // contents slot with the nested stacks.
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag79)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag79);
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0) {
                                                            if (__result__tag152 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag153 = null;
                                                            int __result__tag153 = 0;
                                                            if (__tag153 == null) {
                                                                __tag153 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag153);
                                                            }
                                                            __tag153.setPageContext(pageContext);
                                                            __tag153.setParent(__tag152);
                                                            _activeTag = __tag153;
                                                            __result__tag153 = __tag153.doStartTag();
                                                            if (__result__tag153 != 0) {
                                                                if (__result__tag153 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block37Bytes,
                                                                        "\n                          ");
                                                                ContentsTag __tag154 = null;
                                                                int __result__tag154 = 0;
                                                                if (__tag154 == null) {
                                                                    __tag154 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag154);
                                                                }
                                                                __tag154.setPageContext(pageContext);
                                                                __tag154.setParent(__tag153);
                                                                _activeTag = __tag154;
                                                                __result__tag154 = __tag154.doStartTag();
                                                                if (__result__tag154 != 0) {
                                                                    if (__result__tag154 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block40Bytes,
                                                                            "\n                            ");
                                                                    byteWriter.write(_wl_block38Bytes,
                                                                            "\n\n                            ");
                                                                    // Inner stack. The switchers and the fields of the
                                                                    // clone source live below it.
                                                                    StackLayoutTag __tag155 = null;
                                                                    int __result__tag155 = 0;
                                                                    if (__tag155 == null) {
                                                                        __tag155 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag155);
                                                                    }
                                                                    __tag155.setPageContext(pageContext);
                                                                    __tag155.setParent(__tag154);
                                                                    _activeTag = __tag155;
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != 0) {
                                                                        if (__result__tag155 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, "\n  ");
                                                                        ContentsTag __tag156 = null;
                                                                        int __result__tag156 = 0;
                                                                        if (__tag156 == null) {
                                                                            __tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag156);
                                                                        }
                                                                        __tag156.setPageContext(pageContext);
                                                                        __tag156.setParent(__tag155);
                                                                        _activeTag = __tag156;
                                                                        __result__tag156 = __tag156.doStartTag();
                                                                        if (__result__tag156 != 0) {
                                                                            if (__result__tag156 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block53Bytes, "\n\n\n    ");
                                                                            // This helper's output comes first in this contents
                                                                            // slot, ahead of both switchers.
                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                    _activeTag, __tag156)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            SwitcherTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag156);
                                                                            // Both switchers read the same isECMContext value,
                                                                            // so they pick their case from one value. In each
                                                                            // one, the case named "true" holds a LOV field: the
                                                                            // database field in this switcher, the host field in
                                                                            // the second.
                                                                            __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != 0) {
                                                                                if (__result__tag176 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                CaseTag __tag177 = null;
                                                                                int __result__tag177 = 0;
                                                                                if (__tag177 == null) {
                                                                                    __tag177 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag177);
                                                                                }
                                                                                __tag177.setPageContext(pageContext);
                                                                                __tag177.setParent(__tag176);
                                                                                // This case is picked when the child name resolves
                                                                                // to "true". Any other value leaves this case out.
                                                                                __tag177.setName((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                _activeTag = __tag177;
                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                if (__result__tag177 != 0) {
                                                                                    if (__result__tag177 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    LabeledFieldLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag177);
                                                                                    // Labels take 15% of the row, and the field and its
                                                                                    // helpers take the rest.
                                                                                    __tag178.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class));
                                                                                    _activeTag = __tag178;
                                                                                    __result__tag178 = __tag178.doStartTag();
                                                                                    if (__result__tag178 != 0) {
                                                                                        if (__result__tag178 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        ContentsTag __tag179 = null;
                                                                                        int __result__tag179 = 0;
                                                                                        if (__tag179 == null) {
                                                                                            __tag179 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag179);
                                                                                        }
                                                                                        __tag179.setPageContext(pageContext);
                                                                                        __tag179.setParent(__tag178);
                                                                                        _activeTag = __tag179;
                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                        if (__result__tag179 != 0) {
                                                                                            if (__result__tag179 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            MessageLovFieldTag __tag180 = null;
                                                                                            int __result__tag180 = 0;
                                                                                            if (__tag180 == null) {
                                                                                                __tag180 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                            }
                                                                                            __tag180.setPageContext(pageContext);
                                                                                            __tag180.setParent(__tag179);
                                                                                            // The name and id must both stay databaseName. The
                                                                                            // id is what findAttribute looks up after
                                                                                            // doStartTag, and the onClick call passes the same
                                                                                            // string to startLov.
                                                                                            __tag180.setName((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                    String.class));
                                                                                            __tag180.setId((String) JspRuntimeUtils.convertType("databaseName",
                                                                                                    String.class));
                                                                                            __tag180.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setTextBinding((String) JspRuntimeUtils.convertType("databaseName@dbCloneBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag180.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            // preserveCase and useRepositoryConn run in that
                                                                                            // order before the list opens. startLov's first
                                                                                            // argument must equal this field's name.
                                                                                            // ListManagedDatabase is the list it opens.
                                                                                            __tag180.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();useRepositoryConn();startLov('databaseName', 'ListManagedDatabase')",
                                                                                                    String.class));
                                                                                            _activeTag = __tag180;
                                                                                            __result__tag180 = __tag180.doStartTag();
                                                                                            if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean db = (MessageLovFieldBean) pageContext.findAttribute("databaseName");
                                                                                            }
                                                                                            if (__tag180.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag180.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag180);
                                                                                            __tag180.release();
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            // These two helpers follow the database field inside
                                                                                            // the same contents slot, so their output comes
                                                                                            // right after it.
                                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                                    _activeTag, __tag179)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                                    _activeTag, __tag179)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag179.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag179);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag179.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag179);
                                                                                        __tag179.release();
                                                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    }
                                                                                    if (__tag178.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag178);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag178.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag178);
                                                                                    __tag178.release();
                                                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                }
                                                                                if (__tag177.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag177);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag177.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag177);
                                                                                __tag177.release();
                                                                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag176.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag176);
                                                                            __tag176.release();
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                                                            // This helper sits between the two switchers, inside
                                                                            // the same contents slot.
                                                                            if (_jsp__tag183(request, response, pageContext,
                                                                                    _activeTag, __tag156)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            byteWriter.write(_wl_block6Bytes, "\n\n    ");
                                                                            // The second switcher reads the same isECMContext
                                                                            // value as the first one above.
                                                                            SwitcherTag __tag190 = null;
                                                                            int __result__tag190 = 0;
                                                                            if (__tag190 == null) {
                                                                                __tag190 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag190);
                                                                            }
                                                                            __tag190.setPageContext(pageContext);
                                                                            __tag190.setParent(__tag156);
                                                                            __tag190.setChildNameBinding((String) JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag190;
                                                                            __result__tag190 = __tag190.doStartTag();
                                                                            if (__result__tag190 != 0) {
                                                                                if (__result__tag190 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block55Bytes, "\n\n      ");
                                                                                CaseTag __tag191 = null;
                                                                                int __result__tag191 = 0;
                                                                                if (__tag191 == null) {
                                                                                    __tag191 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag191);
                                                                                }
                                                                                __tag191.setPageContext(pageContext);
                                                                                __tag191.setParent(__tag190);
                                                                                __tag191.setName((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                _activeTag = __tag191;
                                                                                __result__tag191 = __tag191.doStartTag();
                                                                                if (__result__tag191 != 0) {
                                                                                    if (__result__tag191 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    LabeledFieldLayoutTag __tag192 = null;
                                                                                    int __result__tag192 = 0;
                                                                                    if (__tag192 == null) {
                                                                                        __tag192 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag192);
                                                                                    }
                                                                                    __tag192.setPageContext(pageContext);
                                                                                    __tag192.setParent(__tag191);
                                                                                    __tag192.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                                                            String.class));
                                                                                    _activeTag = __tag192;
                                                                                    __result__tag192 = __tag192.doStartTag();
                                                                                    if (__result__tag192 != 0) {
                                                                                        if (__result__tag192 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        ContentsTag __tag193 = null;
                                                                                        int __result__tag193 = 0;
                                                                                        if (__tag193 == null) {
                                                                                            __tag193 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag193);
                                                                                        }
                                                                                        __tag193.setPageContext(pageContext);
                                                                                        __tag193.setParent(__tag192);
                                                                                        _activeTag = __tag193;
                                                                                        __result__tag193 = __tag193.doStartTag();
                                                                                        if (__result__tag193 != 0) {
                                                                                            if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block21Bytes, "\n             ");
                                                                                            MessageLovFieldTag __tag194 = null;
                                                                                            int __result__tag194 = 0;
                                                                                            if (__tag194 == null) {
                                                                                                __tag194 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                            }
                                                                                            __tag194.setPageContext(pageContext);
                                                                                            __tag194.setParent(__tag193);
                                                                                            // The name and id must both stay hostName. The id is
                                                                                            // what findAttribute looks up, and the onClick call
                                                                                            // passes the same string to startLov.
                                                                                            __tag194.setName((String) JspRuntimeUtils.convertType("hostName",
                                                                                                    String.class));
                                                                                            __tag194.setId((String) JspRuntimeUtils.convertType("hostName",
                                                                                                    String.class));
                                                                                            __tag194.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setTextBinding((String) JspRuntimeUtils.convertType("hostName@dbCloneBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            __tag194.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                                                    String.class));
                                                                                            // Same call order as the database field. The first
                                                                                            // startLov argument must equal this field's name,
                                                                                            // and ListManagedHost is the list it opens.
                                                                                            __tag194.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();useRepositoryConn();startLov('hostName', 'ListManagedHost')",
                                                                                                    String.class));
                                                                                            _activeTag = __tag194;
                                                                                            __result__tag194 = __tag194.doStartTag();
                                                                                            if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean host = (MessageLovFieldBean) pageContext.findAttribute("hostName");
                                                                                            }
                                                                                            if (__tag194.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag194.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag194);
                                                                                            __tag194.release();
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            // The four helpers below follow the host field in
                                                                                            // order, inside the same contents slot.
                                                                                            if (_jsp__tag195(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag196(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag197(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block14Bytes, "\n            ");
                                                                                            if (_jsp__tag198(request, response, pageContext,
                                                                                                    _activeTag, __tag193)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                                                                        }
                                                                                        if (__tag193.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag193);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag193.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag193);
                                                                                        __tag193.release();
                                                                                        byteWriter.write(_wl_block16Bytes, "\n        ");
                                                                                    }
                                                                                    if (__tag192.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag192);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag192.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag192);
                                                                                    __tag192.release();
                                                                                    byteWriter.write(_wl_block10Bytes, "\n      ");
                                                                                }
                                                                                if (__tag191.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag191);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag191.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag191);
                                                                                __tag191.release();
                                                                                byteWriter.write(_wl_block55Bytes, "\n\n      ");
                                                                                // This helper runs after the "true" case, still
                                                                                // inside the switcher.
                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                        _activeTag, __tag190)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag190.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag190);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag190.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag190);
                                                                            __tag190.release();
                                                                            byteWriter.write(_wl_block58Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag156.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag156);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag156.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag156);
                                                                        __tag156.release();
                                                                        byteWriter.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag155.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag155);
                                                                    __tag155.release();
                                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                                    byteWriter.write(_wl_block41Bytes,
                                                                            "\n\n                       ");
                                                                    // These helpers follow the inner stack and are
                                                                    // children of the contents slot __tag154.
                                                                    if (_jsp__tag215(request, response, pageContext,
                                                                            _activeTag, __tag154)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block41Bytes,
                                                                            "\n\n                       ");
                                                                    if (_jsp__tag216(request, response, pageContext,
                                                                            _activeTag, __tag154)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block52Bytes,
                                                                            "\n\n                          ");
                                                                }
                                                                if (__tag154.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag154);
                                                                    return;
                                                                }
                                                                _activeTag = __tag154.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag154);
                                                                __tag154.release();
                                                                byteWriter.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag153.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag153);
                                                                return;
                                                            }
                                                            _activeTag = __tag153.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                            __tag153.release();
                                                            byteWriter.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (__tag79.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                byteWriter.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        byteWriter.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    byteWriter.write(_wl_block30Bytes, "\n\n            ");
                                    // The last child of the page layout. It is written after the
                                    // content table, and before the page layout's end tag.
                                    if (_jsp__tag225(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, "\n\n        ");
                                }
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                byteWriter.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            byteWriter.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    byteWriter.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The outermost end tag. A SKIP_PAGE here drops only the trailing newline.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException only ends the page. It is not reported, and no tag release
            // happens here.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by tags back to the page writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag. _activeTag is null when the failure comes
                // before the first tag opens.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so the exception is passed on to the
                // container.
                pageContext.handlePageException(t);
            }
        }
    }
}
