package jsp_servlet._database._changemgr._synch;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the servlet for the synch wizard page where the object scope is chosen: schema objects,
 * selected schemas or objects, mapped schemas, initialization parameters and non-schema object
 * types. All markup is fixed byte blocks written between tag handler calls. The page keeps no
 * per-request state in fields.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

    /**
     * This flag is handed to setInitCharacterEncoding together with the original encoding at the
     * start of every request. It is the only field read per request that is not final.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name is interned once at class load and passed to the writer on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written with its own text as the second argument. A block's string and the
     * literal passed alongside it must stay identical, or the bytes and the text given to the
     * writer disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n \n<!-- taglib namespaces-->\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("              \n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * This block carries the script body up to the point where licenseDest is inserted. It relies
     * on the form at index zero, and on submitForm being present when that form exists.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("<!-- Train -->\n");
    private static final byte[] _wl_block39Bytes = _getBytes("          ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("   \n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            <!-- Specify Object Scope -->\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n<!-- Begin Non Schema Objects -->\n");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n<!-- Begin Schema Objects -->\n");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n  <!-- Spacer -->\n  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n  <!-- Add Schema / Object -->\n  ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n      <!-- Add Button -->\n      ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n      <!-- Selected Items Table -->\n      ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n              <!-- Case Schema Mode     -->\n               ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n                      ");

    /**
     * This renders the whole page for one request by running the tag tree in document order. Every
     * handler follows the same cycle: inject, setPageContext, setParent, attribute setters,
     * doStartTag, body, doEndTag, then preDestroy and release. Any helper or doEndTag asking to
     * skip the page returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag tracks the innermost open handler. It is set to each handler just before its
        // doStartTag, moved back to the parent after release, and set to null just before a
        // SKIP_PAGE return.
        JspTag activeTag = null;

        Object page = this;

        // No error page URL (null), a session is needed, the buffer is 8192 bytes and autoflush is
        // on. Output stays uncommitted, and headers can still change, until that many bytes are
        // written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Content type is set before any write, so it is in place before the buffer can flush and
        // commit the response. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. It sits outside the try, so a
        // ClassCastException here does not pass through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This passes the page's original encoding and the _WL_ENCODED_BYTES_OK flag to the
        // writer. Every write below hands over both the pre-built bytes and the same text as a
        // String, so the writer can use either.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the bottom of the writer stack. The catch pops body contents until out is this
        // object again.
        Object _originalOut = out;

        // A session is created when none exists. getPageContext was already asked for a session,
        // so this adds no new requirement.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n \n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each handler is a new object for every request and is never pooled. The variable is
            // null just before the check, so construction and injection always run.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so an
                // injected resource is already present when the setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root handler and has no parent. Every handler below gets its enclosing
            // handler as parent, which is also where activeTag falls back to once a child is
            // released.
            __tag0.setParent(null);
            // The id must match the findAttribute key used after doStartTag. Renaming one without
            // the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. With it the body and all nested tags are skipped, but doEndTag below
            // still runs.
            if (__result__tag0 != 0) {
                // A handler that is not a BodyTag has no BodyContent path here, so returning
                // EVAL_BODY_BUFFERED (2) is rejected with an exception. The RawText block further
                // down is the only place that accepts 2.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context can be read only after RenderingContextTag.doStartTag,
                // which publishes it under the id "renderingContext" set above. Read earlier,
                // findAttribute has nothing under that name. The partial-page setup further down
                // depends on this value.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper call returns true when a tag inside it asked to skip the rest of the
                // page. The page then returns at once and writes nothing more. The enclosing
                // handlers, from __tag0 down, get no doEndTag call on that path.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                // Literal text between tags is written in source order. Moving a write across a
                // helper call moves that text to the other side of the tag's output in the page.
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // A fresh partial page context is built from this request and attached to the
                    // rendering context before any component with partialRenderMode "self" is
                    // rendered, that is, the tables and hide/show headers further down. Moving
                    // these two calls below those components would render them without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This must run after the renderingContext lookup above and inside the
                    // document handler's body, because it writes into the context that the
                    // enclosing RenderingContextTag published.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name is synchForm and it posts. Hide/show headers further down
                        // name a form through their own bindings, not through this literal.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form destination comes from synchDestination on synchBean in request
                        // scope. So synchBean must be reachable for this request, or the binding
                        // resolves to nothing.
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
                        // This is a comma-separated list of six request parameter names, in the
                        // order given. Spaces would become part of a name, so none are used.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", String.class));
                        activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            // The page title is bound to titleString on the same synchBean as the
                            // form destination.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class));
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
                                activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // This data scope makes ProductBranding in request scope the
                                    // current data. The bare names image, destination and text on
                                    // the image inside it are read against that data, not against
                                    // a bean.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, with two cells:
                                        // the image cell on the left and the link stack on the
                                        // right.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Left-aligned and bottom-aligned, so the image lines
                                            // up with the bottom of the link stack in the other
                                            // cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The source, destination and short description all
                                                // use these short binding names. Rename them only
                                                // together with the ProductBranding data they read
                                                // from.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image publishes itself under this id after
                                                // doStartTag. The local productBrandingImage below
                                                // is read with the same string.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This value is valid only after doStartTag and is
                                                    // not used again in this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. activeTag is cleared, _releaseTags
                                                // releases this handler and the ones above it, and
                                                // the return ends the page. The closing literal text
                                                // of every enclosing tag is then never written.
                                                if (__tag19.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On a normal close activeTag steps back to the
                                                // parent before cleanup. preDestroy runs before
                                                // release, mirroring the inject that ran before the
                                                // first setter.
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is off and the cell is right-aligned and
                                            // bottom-aligned, so the stacked links stay on their
                                            // lines and share the image cell's baseline.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The two helpers inside the stack always render.
                                                    // The third one depends on the deployment mode
                                                    // checked below.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both mode checks read the servlet context on every
                                                        // request, so a mode change is seen on the next
                                                        // render of this page.
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block27Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block28Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block29Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper gets __tag13, the page layout, as parent even
                                    // though it runs just after the tabs handler closes. Anything
                                    // it nests therefore belongs to the page layout.
                                    if (_jsp__tag30(request, response, pageContext, activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers and the About block that follows are all parented
                                // to the page layout. Their order here is their order in the page.
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The About block wraps a data scope, two helpers and the raw
                                // script. Its body is skipped entirely when doStartTag returns 0.
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                    if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    // This data scope is AboutApplication in request scope. The
                                    // helpers and the raw text below are parented to it.
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // Whether this raw text is shown depends on displayLink of
                                        // showPackInfo in request scope. The body that defines
                                        // submitFooter is written only when doStartTag does not
                                        // return 0.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            // The try covers only the body loop, so the finally
                                            // pops the body even when the script writes throw.
                                            try {
                                                if (__result__tag68 == 2) {
                                                    // EVAL_BODY_BUFFERED (2) is the one result this
                                                    // handler is allowed to return with a buffered body.
                                                    // out and bw both switch to the new BodyContent, and
                                                    // setBodyContent and doInitBody must run before the
                                                    // first body write reaches it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                // writes the whole script again, so it is defined as
                                                // many times as the loop runs.
                                                do {
                                                    // The script is split into three byte blocks around
                                                    // two dynamic values. This one ends just inside the
                                                    // opening quote of the href assignment, the next one
                                                    // closes that quote and opens the quote around the
                                                    // event value, and the last one closes it. Edit the
                                                    // three together, or the emitted script no longer
                                                    // parses.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // The first character of this block is the closing
                                                    // quote of the href string. It must follow the
                                                    // licenseDest print directly, with nothing written
                                                    // in between.
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // This closes the event string, the submitForm
                                                    // argument object, the function and the script
                                                    // element, in that order.
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only when one was pushed, so
                                                // the writer stack stays balanced even if the body
                                                // or doAfterBody throws. out and bw are reset
                                                // together because literal blocks go through bw and
                                                // dynamic values go through out, and the two must
                                                // never point at different writers.
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The Synch Train and Train markers are plain HTML comments
                                // written before the train helper. They produce no element.
                                bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                                bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                                // The train helper comes first, then the messaging area, then the
                                // scope sections. The markers written before each helper are what
                                // label each section in the page source.
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "          ");
                                bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block41Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag99(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                if (_jsp__tag100(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                // The Specify Object Scope marker comes before the scope helper.
                                // Non-schema and schema sections follow in that order.
                                bw.write(_wl_block45Bytes, "\n\n            <!-- Specify Object Scope -->\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag102(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n\n<!-- Begin Non Schema Objects -->\n");
                                if (_jsp__tag103(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n<!-- Begin Schema Objects -->\n");
                                HeaderTag __tag126 = null;
                                int __result__tag126 = 0;
                                if (__tag126 == null) {
                                    __tag126 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                }
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag13);
                                // The header text is the SCHEMA_OBJECTS key of the cmUIMsg bundle.
                                // Every key ending in @cmUIMsg on this page reads that bundle.
                                __tag126.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_OBJECTS@cmUIMsg", String.class));
                                activeTag = __tag126;
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != 0) {
                                    if (__result__tag126 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    LabeledFieldLayoutTag __tag127 = null;
                                    int __result__tag127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag126);
                                    // The label column is 170 and the whole layout 600, both
                                    // passed as strings. With the usual pixel meaning that leaves
                                    // 430 for the field beside the label.
                                    __tag127.setLabelWidth((String) JspRuntimeUtils.convertType("170", String.class));
                                    __tag127.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
                                    activeTag = __tag127;
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != 0) {
                                        if (__result__tag127 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        MessageChoiceTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new MessageChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag127);
                                        // Name and id are both specifyMethod. The id is what
                                        // findAttribute reads after doStartTag, and the name is
                                        // the field name posted back with the form.
                                        __tag128.setName((String) JspRuntimeUtils.convertType("specifyMethod", String.class));
                                        __tag128.setId((String) JspRuntimeUtils.convertType("specifyMethod", String.class));
                                        __tag128.setPromptBinding((String) JspRuntimeUtils.convertType("OBJ_SELECTION_METHOD@cmUIMsg", String.class));
                                        __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJ_SELECTION_METHOD@cmUIMsg", String.class));
                                        // The change action comes from onChangeDest and the
                                        // current choice from specifyMethod, both on
                                        // specifyScopeBean in request scope. That bean must exist
                                        // before this choice renders.
                                        __tag128.setOnChangeBinding((String) JspRuntimeUtils.convertType("onChangeDest@specifyScopeBean@servletRequest", String.class));
                                        __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyMethod@specifyScopeBean@servletRequest", String.class));
                                        activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != 0) {
                                            if (__result__tag128 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This bean is read only after doStartTag. The option
                                            // helper below runs inside the choice, so its options
                                            // belong to it.
                                            MessageChoiceBean specifyMethod = (MessageChoiceBean) pageContext.findAttribute("specifyMethod");
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            if (_jsp__tag129(request, response, pageContext, activeTag, __tag128)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag128.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag127.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    // The object types helper sits under the schema header,
                                    // between the method choice and the spacer.
                                    bw.write(_wl_block63Bytes, "\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ");
                                    if (_jsp__tag133(request, response, pageContext, activeTag, __tag126)) {
                                        return;
                                    }
                                    bw.write(_wl_block73Bytes, "\n  <!-- Spacer -->\n  ");
                                    if (_jsp__tag150(request, response, pageContext, activeTag, __tag126)) {
                                        return;
                                    }
                                    bw.write(_wl_block76Bytes, "\n  <!-- Add Schema / Object -->\n  ");
                                    HeaderTag __tag154 = null;
                                    int __result__tag154 = 0;
                                    if (__tag154 == null) {
                                        __tag154 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                    }
                                    __tag154.setPageContext(pageContext);
                                    __tag154.setParent(__tag126);
                                    // The header text comes from selectedHeader on
                                    // specifyScopeBean rather than from a bundle key, so it can
                                    // change with the chosen mode.
                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("selectedHeader@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag154;
                                    __result__tag154 = __tag154.doStartTag();
                                    if (__result__tag154 != 0) {
                                        if (__result__tag154 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        TableLayoutTag __tag155 = null;
                                        int __result__tag155 = 0;
                                        if (__tag155 == null) {
                                            __tag155 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag155);
                                        }
                                        __tag155.setPageContext(pageContext);
                                        __tag155.setParent(__tag154);
                                        // The table layout is 70% wide. It holds the add-button
                                        // helper and the row with the selected items table.
                                        __tag155.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                        activeTag = __tag155;
                                        __result__tag155 = __tag155.doStartTag();
                                        if (__result__tag155 != 0) {
                                            if (__result__tag155 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block77Bytes, "\n      <!-- Add Button -->\n      ");
                                            if (_jsp__tag156(request, response, pageContext, activeTag, __tag155)) {
                                                return;
                                            }
                                            bw.write(_wl_block79Bytes, "\n\n      <!-- Selected Items Table -->\n      ");
                                            RowLayoutTag __tag164 = null;
                                            int __result__tag164 = 0;
                                            if (__tag164 == null) {
                                                __tag164 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                            }
                                            __tag164.setPageContext(pageContext);
                                            __tag164.setParent(__tag155);
                                            activeTag = __tag164;
                                            __result__tag164 = __tag164.doStartTag();
                                            if (__result__tag164 != 0) {
                                                if (__result__tag164 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __tag165 = null;
                                                int __result__tag165 = 0;
                                                if (__tag165 == null) {
                                                    __tag165 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                }
                                                __tag165.setPageContext(pageContext);
                                                __tag165.setParent(__tag164);
                                                activeTag = __tag165;
                                                __result__tag165 = __tag165.doStartTag();
                                                if (__result__tag165 != 0) {
                                                    if (__result__tag165 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    SwitcherTag __tag166 = null;
                                                    int __result__tag166 = 0;
                                                    if (__tag166 == null) {
                                                        __tag166 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                    }
                                                    __tag166.setPageContext(pageContext);
                                                    __tag166.setParent(__tag165);
                                                    // The switcher picks its child by the objectMode
                                                    // value. The cases are named by the strings "false"
                                                    // and "true": the "false" case is the schema mode
                                                    // block and the "true" case the object mode block. A
                                                    // value other than these two matches neither case.
                                                    __tag166.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@specifyScopeBean@servletRequest", String.class));
                                                    activeTag = __tag166;
                                                    __result__tag166 = __tag166.doStartTag();
                                                    if (__result__tag166 != 0) {
                                                        if (__result__tag166 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        CaseTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag166);
                                                        // This case name is compared as a string with
                                                        // objectMode. This is the schema mode branch.
                                                        __tag167.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                        activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != 0) {
                                                            if (__result__tag167 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block80Bytes, "\n              <!-- Case Schema Mode     -->\n               ");
                                                            StackLayoutTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            activeTag = __tag168;
                                                            __result__tag168 = __tag168.doStartTag();
                                                            if (__result__tag168 != 0) {
                                                                if (__result__tag168 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block81Bytes, "\n                 ");
                                                                ContentsTag __tag169 = null;
                                                                int __result__tag169 = 0;
                                                                if (__tag169 == null) {
                                                                    __tag169 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                }
                                                                __tag169.setPageContext(pageContext);
                                                                __tag169.setParent(__tag168);
                                                                activeTag = __tag169;
                                                                __result__tag169 = __tag169.doStartTag();
                                                                if (__result__tag169 != 0) {
                                                                    if (__result__tag169 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block82Bytes, "\n                  ");
                                                                    TableTag __tag170 = null;
                                                                    int __result__tag170 = 0;
                                                                    if (__tag170 == null) {
                                                                        __tag170 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                    }
                                                                    __tag170.setPageContext(pageContext);
                                                                    __tag170.setParent(__tag169);
                                                                    __tag170.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag170.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMAS_TO_INCLUDE@cmUIMsg", String.class));
                                                                    // Partial render mode "self" lets this table be
                                                                    // redrawn on its own within the partial page context
                                                                    // attached to the rendering context above.
                                                                    __tag170.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    // The id and name are both selectedItemsTable, in
                                                                    // this case and in the object mode case. Whichever
                                                                    // case renders, findAttribute("selectedItemsTable")
                                                                    // returns that table.
                                                                    __tag170.setId((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag170.setName((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    // The alternate text, value, max value, rows,
                                                                    // headers and formats all come from
                                                                    // specifyScopeBean. Both mode tables read the same
                                                                    // properties, and only the summary key differs.
                                                                    __tag170.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag170.setValueBinding((String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class));
                                                                    // The block size is 10, so with 25 selected items
                                                                    // the table shows ranges 1-10, 11-20 and 21-25.
                                                                    // value picks the range start, and maxValue bounds
                                                                    // it.
                                                                    __tag170.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    __tag170.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class));
                                                                    activeTag = __tag170;
                                                                    __result__tag170 = __tag170.doStartTag();
                                                                    if (__result__tag170 != 0) {
                                                                        if (__result__tag170 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This local is read after doStartTag and is not
                                                                        // used later. The three column helpers below are the
                                                                        // table's children.
                                                                        TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag171(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag172(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag174(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag170.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag170);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag170.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                    __tag170.release();
                                                                    bw.write(_wl_block85Bytes, "\n                    ");
                                                                    // This helper is parented to the contents handler,
                                                                    // not the table, so it renders after the table
                                                                    // inside the same stack.
                                                                    if (_jsp__tag177(request, response, pageContext, activeTag, __tag169)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes, "                \n                  ");
                                                                }
                                                                if (__tag169.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag169);
                                                                    return;
                                                                }
                                                                activeTag = __tag169.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                __tag169.release();
                                                                bw.write(_wl_block59Bytes, "\n                ");
                                                            }
                                                            if (__tag168.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag168);
                                                                return;
                                                            }
                                                            activeTag = __tag168.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                            __tag168.release();
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                        }
                                                        if (__tag167.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        CaseTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag166);
                                                        // This is the object mode branch. It matches when
                                                        // objectMode is "true".
                                                        __tag178.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != 0) {
                                                            if (__result__tag178 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block87Bytes, "\n            <!-- Case Object Mode     -->\n             ");
                                                            StackLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != 0) {
                                                                if (__result__tag179 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != 0) {
                                                                    if (__result__tag180 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block59Bytes, "\n                ");
                                                                    TableTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    __tag181.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // This summary key is the only binding that differs
                                                                    // from the schema mode table: OBJECTS_TO_INCLUDE
                                                                    // here, SCHEMAS_TO_INCLUDE there.
                                                                    __tag181.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class));
                                                                    __tag181.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag181.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag181.setValueBinding((String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    __tag181.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class));
                                                                    activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != 0) {
                                                                        if (__result__tag181 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This local has the same name as the one in the
                                                                        // schema mode case but lives in a separate block, so
                                                                        // the two never clash.
                                                                        TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag182(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag183(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag185(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag181.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block85Bytes, "\n                    ");
                                                                    // As in the schema mode case, the trailing helper is
                                                                    // a sibling of the table inside the contents
                                                                    // handler.
                                                                    if (_jsp__tag190(request, response, pageContext, activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block88Bytes, " \n              ");
                                                                }
                                                                if (__tag180.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block24Bytes, "\n             ");
                                                            }
                                                            if (__tag179.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                        }
                                                        if (__tag178.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        __tag178.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag166.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                    }
                                                    activeTag = __tag166.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                    __tag166.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag165.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag165);
                                                    return;
                                                }
                                                activeTag = __tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                __tag165.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag164.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag164);
                                                return;
                                            }
                                            activeTag = __tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                            __tag164.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag155.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag155);
                                            return;
                                        }
                                        activeTag = __tag155.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                        __tag155.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag154.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag154);
                                        return;
                                    }
                                    activeTag = __tag154.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                    __tag154.release();
                                    bw.write(_wl_block89Bytes, "\n\n  ");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __tag191 = null;
                                    int __result__tag191 = 0;
                                    if (__tag191 == null) {
                                        __tag191 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                    }
                                    __tag191.setPageContext(pageContext);
                                    __tag191.setParent(__tag126);
                                    // A second switcher on the same objectMode value. It has only
                                    // a "false" case, so the advanced options header appears only
                                    // in schema mode, and in object mode this switcher writes no
                                    // case.
                                    __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag191;
                                    __result__tag191 = __tag191.doStartTag();
                                    if (__result__tag191 != 0) {
                                        if (__result__tag191 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag191);
                                        __tag192.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != 0) {
                                            if (__result__tag192 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            HideShowHeaderTag __tag193 = null;
                                            int __result__tag193 = 0;
                                            if (__tag193 == null) {
                                                __tag193 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag193);
                                            }
                                            __tag193.setPageContext(pageContext);
                                            __tag193.setParent(__tag192);
                                            // The id advancedOptions is the key for findAttribute
                                            // after doStartTag.
                                            __tag193.setId((String) JspRuntimeUtils.convertType("advancedOptions", String.class));
                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_PREFIX@cmUIMsg", String.class));
                                            // The form is named through advFormName, the same
                                            // binding the non-schema object types header uses. The
                                            // mapped schema header uses formName instead.
                                            __tag193.setFormNameBinding((String) JspRuntimeUtils.convertType("advFormName@specifyScopeBean@servletRequest", String.class));
                                            __tag193.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag193.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            // Unvalidated plus form-submitted means opening or
                                            // closing the header posts the form without validating
                                            // its fields. Partial render "self" redraws only this
                                            // header.
                                            __tag193.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The open or closed state is read from
                                            // advancedOptionsDisclosed on specifyScopeBean, so it
                                            // survives the round trip only if that bean keeps it.
                                            __tag193.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptionsDisclosed@specifyScopeBean@servletRequest", String.class));
                                            activeTag = __tag193;
                                            __result__tag193 = __tag193.doStartTag();
                                            if (__result__tag193 != 0) {
                                                if (__result__tag193 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is read after doStartTag. The helper below is
                                                // the only child of the header.
                                                HideShowHeaderBean advancedOptions = (HideShowHeaderBean) pageContext.findAttribute("advancedOptions");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                if (_jsp__tag194(request, response, pageContext, activeTag, __tag193)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag193.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag193);
                                                return;
                                            }
                                            activeTag = __tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                            __tag193.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag192.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag191.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag191);
                                        return;
                                    }
                                    activeTag = __tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                    __tag191.release();
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    bw.write(_wl_block90Bytes, "\n\n  <!-- Schema Mapping Section Revised -->\n  ");
                                    SwitcherTag __tag197 = null;
                                    int __result__tag197 = 0;
                                    if (__tag197 == null) {
                                        __tag197 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                    }
                                    __tag197.setPageContext(pageContext);
                                    __tag197.setParent(__tag126);
                                    // The mapped schema section is switched on showMappedSchemas,
                                    // and only a "true" case exists. Any other value leaves the
                                    // whole section out.
                                    __tag197.setChildNameBinding((String) JspRuntimeUtils.convertType("showMappedSchemas@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag197;
                                    __result__tag197 = __tag197.doStartTag();
                                    if (__result__tag197 != 0) {
                                        if (__result__tag197 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag198 = null;
                                        int __result__tag198 = 0;
                                        if (__tag198 == null) {
                                            __tag198 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag198);
                                        }
                                        __tag198.setPageContext(pageContext);
                                        __tag198.setParent(__tag197);
                                        __tag198.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __tag198;
                                        __result__tag198 = __tag198.doStartTag();
                                        if (__result__tag198 != 0) {
                                            if (__result__tag198 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            bw.write(_wl_block91Bytes, "\n\n<!-- TODO: Hide Show Header -->\n");
                                            HideShowHeaderTag __tag199 = null;
                                            int __result__tag199 = 0;
                                            if (__tag199 == null) {
                                                __tag199 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                            }
                                            __tag199.setPageContext(pageContext);
                                            __tag199.setParent(__tag198);
                                            __tag199.setId((String) JspRuntimeUtils.convertType("mappedSchemaHeader", String.class));
                                            __tag199.setTextBinding((String) JspRuntimeUtils.convertType("MAPPED_SCHEMAS@cmUIMsg", String.class));
                                            // Unlike the other two hide/show headers, this one
                                            // names its form through formName, not advFormName.
                                            __tag199.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@specifyScopeBean@servletRequest", String.class));
                                            __tag199.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag199.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            __tag199.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The disclosed state is read one level deeper, from
                                            // wizBean under specifyScopeBean. So wizBean must be
                                            // reachable from specifyScopeBean for this header to
                                            // render.
                                            __tag199.setDisclosedBinding((String) JspRuntimeUtils.convertType("schemaMapDisclosed@wizBean@specifyScopeBean@servletRequest", String.class));
                                            activeTag = __tag199;
                                            __result__tag199 = __tag199.doStartTag();
                                            if (__result__tag199 != 0) {
                                                if (__result__tag199 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean mappedSchemaHeader = (HideShowHeaderBean) pageContext.findAttribute("mappedSchemaHeader");
                                                bw.write(_wl_block61Bytes, "\n ");
                                                TableLayoutTag __tag200 = null;
                                                int __result__tag200 = 0;
                                                if (__tag200 == null) {
                                                    __tag200 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag200);
                                                }
                                                __tag200.setPageContext(pageContext);
                                                __tag200.setParent(__tag199);
                                                // Same 70% width as the add-schema layout above, so
                                                // both sections line up.
                                                __tag200.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                                activeTag = __tag200;
                                                __result__tag200 = __tag200.doStartTag();
                                                if (__result__tag200 != 0) {
                                                    if (__result__tag200 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n  ");
                                                    // This helper comes before the row with the mapping
                                                    // table, inside the same layout.
                                                    if (_jsp__tag201(request, response, pageContext, activeTag, __tag200)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block92Bytes, "  \n  ");
                                                    RowLayoutTag __tag203 = null;
                                                    int __result__tag203 = 0;
                                                    if (__tag203 == null) {
                                                        __tag203 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag203);
                                                    }
                                                    __tag203.setPageContext(pageContext);
                                                    __tag203.setParent(__tag200);
                                                    activeTag = __tag203;
                                                    __result__tag203 = __tag203.doStartTag();
                                                    if (__result__tag203 != 0) {
                                                        if (__result__tag203 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n   ");
                                                        StackLayoutTag __tag204 = null;
                                                        int __result__tag204 = 0;
                                                        if (__tag204 == null) {
                                                            __tag204 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag204);
                                                        }
                                                        __tag204.setPageContext(pageContext);
                                                        __tag204.setParent(__tag203);
                                                        activeTag = __tag204;
                                                        __result__tag204 = __tag204.doStartTag();
                                                        if (__result__tag204 != 0) {
                                                            if (__result__tag204 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            ContentsTag __tag205 = null;
                                                            int __result__tag205 = 0;
                                                            if (__tag205 == null) {
                                                                __tag205 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag205);
                                                            }
                                                            __tag205.setPageContext(pageContext);
                                                            __tag205.setParent(__tag204);
                                                            activeTag = __tag205;
                                                            __result__tag205 = __tag205.doStartTag();
                                                            if (__result__tag205 != 0) {
                                                                if (__result__tag205 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                TableTag __tag206 = null;
                                                                int __result__tag206 = 0;
                                                                if (__tag206 == null) {
                                                                    __tag206 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                }
                                                                __tag206.setPageContext(pageContext);
                                                                __tag206.setParent(__tag205);
                                                                __tag206.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                // The summary and the alternate text use
                                                                // MAPPED_SCHEMAS and NO_MAPPED_SCHEMAS from cmUIMsg.
                                                                // Every data binding on this table goes through
                                                                // wizBean.
                                                                __tag206.setSummaryBinding((String) JspRuntimeUtils.convertType("MAPPED_SCHEMAS@cmUIMsg", String.class));
                                                                __tag206.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                __tag206.setId((String) JspRuntimeUtils.convertType("mapSchemasTable", String.class));
                                                                __tag206.setName((String) JspRuntimeUtils.convertType("mapSchemasTable", String.class));
                                                                __tag206.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_MAPPED_SCHEMAS@cmUIMsg", String.class));
                                                                __tag206.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                // value and maxValue bound the visible range just as
                                                                // in the selected items table. With block size 10
                                                                // and 12 mappings the ranges are 1-10 and 11-12.
                                                                __tag206.setValueBinding((String) JspRuntimeUtils.convertType("mapSchemasTableValue@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setMaxValueBinding((String) JspRuntimeUtils.convertType("mapSchemasTableMaxValue@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                __tag206.setTableDataBinding((String) JspRuntimeUtils.convertType("schemaMap@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                activeTag = __tag206;
                                                                __result__tag206 = __tag206.doStartTag();
                                                                if (__result__tag206 != 0) {
                                                                    if (__result__tag206 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The table publishes itself under mapSchemasTable.
                                                                    // This local is read only after doStartTag.
                                                                    TableBean mapSchemasTable = (TableBean) pageContext.findAttribute("mapSchemasTable");
                                                                    bw.write(_wl_block24Bytes, "\n             ");
                                                                    // Two helpers render inside the table before its
                                                                    // contents block.
                                                                    if (_jsp__tag207(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                                    if (_jsp__tag208(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n             ");
                                                                    // The contents block holds the two list-of-values
                                                                    // inputs and a helper after them, all inside the
                                                                    // mapping table.
                                                                    ContentsTag __tag210 = null;
                                                                    int __result__tag210 = 0;
                                                                    if (__tag210 == null) {
                                                                        __tag210 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag210);
                                                                    }
                                                                    __tag210.setPageContext(pageContext);
                                                                    __tag210.setParent(__tag206);
                                                                    activeTag = __tag210;
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if (__result__tag210 != 0) {
                                                                        if (__result__tag210 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        LovInputTag __tag211 = null;
                                                                        int __result__tag211 = 0;
                                                                        if (__tag211 == null) {
                                                                            __tag211 = new LovInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag211);
                                                                        }
                                                                        __tag211.setPageContext(pageContext);
                                                                        __tag211.setParent(__tag210);
                                                                        // The id, name and text binding are all the bare
                                                                        // string schema1. The text is not read from wizBean,
                                                                        // unlike the destination.
                                                                        __tag211.setId((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        __tag211.setName((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        // 30 columns gives the field 30 characters of
                                                                        // visible width.
                                                                        __tag211.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                        __tag211.setTextBinding((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        __tag211.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                        // What opens when the search icon is clicked is
                                                                        // bound to schema1LovOnClick on wizBean. The
                                                                        // description key is the same for both inputs.
                                                                        __tag211.setDestinationBinding((String) JspRuntimeUtils.convertType("schema1LovOnClick@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                        activeTag = __tag211;
                                                                        __result__tag211 = __tag211.doStartTag();
                                                                        if (__result__tag211 != 0) {
                                                                            if (__result__tag211 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This local is read after doStartTag and is not
                                                                            // used again. A list-of-values input has no body
                                                                            // here.
                                                                            LovInputBean schema1 = (LovInputBean) pageContext.findAttribute("schema1");
                                                                        }
                                                                        if (__tag211.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag211);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                                        __tag211.release();
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        LovInputTag __tag212 = null;
                                                                        int __result__tag212 = 0;
                                                                        if (__tag212 == null) {
                                                                            __tag212 = new LovInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag212);
                                                                        }
                                                                        __tag212.setPageContext(pageContext);
                                                                        __tag212.setParent(__tag210);
                                                                        // This mirrors schema1 with every name changed to
                                                                        // schema2. The two inputs differ only in these
                                                                        // strings and in their click destinations.
                                                                        __tag212.setId((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setName((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                        __tag212.setTextBinding((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                        // This destination is kept apart from schema1's so
                                                                        // each search fills its own field.
                                                                        __tag212.setDestinationBinding((String) JspRuntimeUtils.convertType("schema2LovOnClick@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                        activeTag = __tag212;
                                                                        __result__tag212 = __tag212.doStartTag();
                                                                        if (__result__tag212 != 0) {
                                                                            if (__result__tag212 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            LovInputBean schema2 = (LovInputBean) pageContext.findAttribute("schema2");
                                                                        }
                                                                        if (__tag212.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag212);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag212.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                                        __tag212.release();
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        // This helper is parented to the contents handler
                                                                        // and renders after both inputs.
                                                                        if (_jsp__tag213(request, response, pageContext, activeTag, __tag210)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                                    }
                                                                    if (__tag210.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                                    __tag210.release();
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // This helper is a child of the mapping table after
                                                                    // its contents block, not of the contents block.
                                                                    if (_jsp__tag214(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                                }
                                                                if (__tag206.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag206);
                                                                    return;
                                                                }
                                                                activeTag = __tag206.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                                __tag206.release();
                                                                bw.write(_wl_block28Bytes, "\n     ");
                                                                // This helper follows the mapping table inside the
                                                                // outer contents handler.
                                                                if (_jsp__tag216(request, response, pageContext, activeTag, __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block93Bytes, " \n    ");
                                                            }
                                                            if (__tag205.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag205);
                                                                return;
                                                            }
                                                            activeTag = __tag205.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                                            __tag205.release();
                                                            bw.write(_wl_block29Bytes, "\n   ");
                                                        }
                                                        if (__tag204.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag204);
                                                            return;
                                                        }
                                                        activeTag = __tag204.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                        __tag204.release();
                                                        bw.write(_wl_block29Bytes, "\n   ");
                                                    }
                                                    if (__tag203.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag203);
                                                        return;
                                                    }
                                                    activeTag = __tag203.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                    __tag203.release();
                                                    bw.write(_wl_block61Bytes, "\n ");
                                                }
                                                if (__tag200.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag200);
                                                    return;
                                                }
                                                activeTag = __tag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                __tag200.release();
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // This helper closes out the mapped schema header,
                                                // after the table layout.
                                                if (_jsp__tag217(request, response, pageContext, activeTag, __tag199)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag199.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag199);
                                                return;
                                            }
                                            activeTag = __tag199.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                            __tag199.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag198.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag198);
                                            return;
                                        }
                                        activeTag = __tag198.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                        __tag198.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag197.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag197);
                                        return;
                                    }
                                    activeTag = __tag197.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                    __tag197.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag126.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag126);
                                    return;
                                }
                                activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                // The HTML comment written here states when the initialization
                                // parameter section shows. The helper below decides that; this
                                // text only marks it in the output.
                                bw.write(_wl_block94Bytes, "\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n");
                                // The init parameter helper is parented to the page layout and
                                // comes after the whole schema objects header has closed.
                                if (_jsp__tag219(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                // This marker notes that non-schema object types are placed last
                                // and hidden to give them less weight. The switcher below puts
                                // that into effect.
                                bw.write(_wl_block96Bytes, "\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n");
                                SwitcherTag __tag236 = null;
                                int __result__tag236 = 0;
                                if (__tag236 == null) {
                                    __tag236 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag236);
                                }
                                __tag236.setPageContext(pageContext);
                                __tag236.setParent(__tag13);
                                // This switcher runs on the synchronization value of
                                // specifyScopeBean and has only a "true" case. The non-schema
                                // object types header exists only when that value is "true".
                                __tag236.setChildNameBinding((String) JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", String.class));
                                activeTag = __tag236;
                                __result__tag236 = __tag236.doStartTag();
                                if (__result__tag236 != 0) {
                                    if (__result__tag236 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block61Bytes, "\n ");
                                    CaseTag __tag237 = null;
                                    int __result__tag237 = 0;
                                    if (__tag237 == null) {
                                        __tag237 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag237);
                                    }
                                    __tag237.setPageContext(pageContext);
                                    __tag237.setParent(__tag236);
                                    __tag237.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    activeTag = __tag237;
                                    __result__tag237 = __tag237.doStartTag();
                                    if (__result__tag237 != 0) {
                                        if (__result__tag237 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n  ");
                                        HideShowHeaderTag __tag238 = null;
                                        int __result__tag238 = 0;
                                        if (__tag238 == null) {
                                            __tag238 = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag238);
                                        }
                                        __tag238.setPageContext(pageContext);
                                        __tag238.setParent(__tag237);
                                        __tag238.setId((String) JspRuntimeUtils.convertType("nonSchemaOTypesHeader", String.class));
                                        __tag238.setTextBinding((String) JspRuntimeUtils.convertType("NON_SCHEMA_OBJECT_TYPES@cmUIMsg", String.class));
                                        // This shares advFormName with the advanced options
                                        // header, so both toggle through the same form name.
                                        __tag238.setFormNameBinding((String) JspRuntimeUtils.convertType("advFormName@specifyScopeBean@servletRequest", String.class));
                                        __tag238.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag238.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        __tag238.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The open or closed state is kept in
                                        // nonSchemaOTypesDisclosed on specifyScopeBean.
                                        // Unvalidated means toggling does not validate other
                                        // fields.
                                        __tag238.setDisclosedBinding((String) JspRuntimeUtils.convertType("nonSchemaOTypesDisclosed@specifyScopeBean@servletRequest", String.class));
                                        // Besides the switcher, rendering also depends on
                                        // showNonSchemaOTypes, so both values have to allow it for
                                        // the header to be drawn.
                                        __tag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showNonSchemaOTypes@specifyScopeBean@servletRequest", String.class));
                                        activeTag = __tag238;
                                        __result__tag238 = __tag238.doStartTag();
                                        if (__result__tag238 != 0) {
                                            if (__result__tag238 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This is read after doStartTag. The two helpers below
                                            // are the header's only children.
                                            HideShowHeaderBean nonSchemaOTypesHeader = (HideShowHeaderBean) pageContext.findAttribute("nonSchemaOTypesHeader");
                                            bw.write(_wl_block29Bytes, "\n   ");
                                            if (_jsp__tag239(request, response, pageContext, activeTag, __tag238)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes, "\n   ");
                                            if (_jsp__tag254(request, response, pageContext, activeTag, __tag238)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n  ");
                                        }
                                        if (__tag238.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag238);
                                            return;
                                        }
                                        activeTag = __tag238.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                        __tag238.release();
                                        bw.write(_wl_block61Bytes, "\n ");
                                    }
                                    if (__tag237.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag237);
                                        return;
                                    }
                                    activeTag = __tag237.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                    __tag237.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag236.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag236);
                                    return;
                                }
                                activeTag = __tag236.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                __tag236.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                bw.write(_wl_block98Bytes, "            ");
                                // This last helper is parented to the page layout and renders
                                // after the non-schema section, before the layout's closing text.
                                if (_jsp__tag258(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block99Bytes, "   \n\n        ");
                            }
                            // The page layout's doEndTag runs after everything inside it. A
                            // SKIP_PAGE here still leaves the form, body, document and rendering
                            // context handlers unclosed.
                            if (__tag13.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The form closes after the page layout. Its closing text is written only
                        // on the normal path.
                        if (__tag11.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root handler ends last. The final newline after release is the page's last byte
            // on a normal run.
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException is how a tag ends the page early without it counting as an error,
            // so it is dropped here and the response keeps whatever was already written. Every
            // other Throwable, Errors included, goes through the body unwind, tag release and
            // page-exception handling below.
            if (!(ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Release starts from activeTag, the innermost handler still open when the failure
                // happened, and covers it and its open ancestors. After a normal close activeTag
                // has already moved to the parent, so a handler that was already released is not
                // released a second time.
                _releaseTags(pageContext, activeTag);
                // This has to come after the body stack is unwound. Otherwise the error output
                // lands in a pushed BodyContent buffer instead of the page writer.
                pageContext.handlePageException(ee);
            }
        }
    }
}
