/*
 * Renders a confirmation page that asks whether to take a snapshot, by driving a fixed tree of
 * classic JSP tag handlers and writing literal text between them. _jspService runs the outer
 * handlers inline and passes each deeper subtree to a private renderTagN helper, along with the
 * parent handler so the child can be linked through setParent. Each handler goes through the same
 * steps: injection, setPageContext, setParent, attribute setters, doStartTag, an optional body,
 * doEndTag, preDestroy and release. A helper returns true when some doEndTag returned SKIP_PAGE,
 * and every caller then returns at once without writing more. Literal output comes from static
 * strings that are encoded once when the class loads.
 */
package jsp_servlet._database._instance._swrf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. _jspService is the per-request entry point, and StaleIndicator lets the container
 * call _isStale to ask whether any source file this page depends on has changed. Every handler is
 * a local variable created inside one request's call chain, so this class keeps no shared
 * per-request state; the static fields are only the literal blocks and their flag.
 */
@SuppressWarnings("ALL")
public final class __createsnapconfirm extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its ancestors. It runs preDestroy on each one and,
     * for classic tags, release, so an early exit through SKIP_PAGE or an exception tears down the
     * whole chain rather than just the innermost handler. A null start skips the loop, which
     * covers the catch block in _jspService when it fails before any handler was recorded, and the
     * SKIP_PAGE paths, which pass a handler explicitly after clearing _activeTag.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag t) {

        while (t != null) {

            // preDestroy runs for every handler in the chain, classic or simple, and before the
            // classic release call below. This mirrors the normal path, where each handler also
            // gets preDestroy just before release.
            DependencyInjectionHelper.preDestroy(pageContext,t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's
                // fields, parent included; reading it afterwards could cut the walk short and
                // leave ancestors unreleased.
                t = ((Tag) t).getParent();

                // A failure in one handler's release is swallowed so the walk still reaches every
                // ancestor; without this a single faulty release would abort the cleanup and mask
                // the original reason for the early exit.
                try {
                    tmp.release();
                } catch (Exception e) {}

            } else {
                // SimpleTag has no release method in the JSP API, so for such a handler only
                // preDestroy above and the step to its parent happen.
                t = ((SimpleTag) t).getParent();
            }

        }

    }

    /**
     * Casts the servlet context to the platform's StaleChecker and delegates to the static check.
     * The cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so it can be called with any StaleChecker without creating the page. Each dependency
     * is checked in turn with its path, a fixed long value and two fixed strings recorded for it,
     * and the first stale answer returns true without checking the rest. A dependency that is not
     * listed here is never checked by this method.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The page's own source is checked first, then the fragment files it depends on, each with
        // its own recorded values.
        if (sci.isResourceStale("/database/instance/swrf/createSnapConfirm.jsp",1236777776000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        {
            return true;
        }

        // Reached only when none of the seven listed resources reported stale.
        return false;
    }

    /**
     * Declared above the block fields because static initializers run in textual order: the flag
     * is already true when _getBytes first runs, so a false set by a failed encoding is not
     * overwritten afterwards. _jspService passes the flag to the writer on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding of every pre-encoded literal block. All blocks hold only ASCII characters, whose
     * ISO-8859-1 bytes are the same as their UTF-8 bytes, so the byte form stays correct under the
     * UTF-8 content type that _jspService sets.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is one stretch of literal page output, mostly newlines and indentation
     * between tags; the matching blockNBytes field holds the same text encoded once at class load.
     * Both forms are passed together to each ByteWriter.write call, so the two must always
     * describe the same text.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one block with originalEncoding. On failure it records that in encodedBytesOk and
     * returns null instead of throwing, so class initialization still completes and the string
     * form remains available to the writer.
     */
    private static byte[] _getBytes(String block) {

        try {
            // Every Java platform is required to support ISO-8859-1, so the catch branch is not
            // expected to run in practice.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Bytes for block0, the space and newline that open the response.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\n\n\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\n  ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * The only block in the head that carries markup: a Cache-Control meta element with max-age=0,
     * written by the raw text handler in renderTag5.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = " \n  ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\n\n    ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\n\n\n";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\n      ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\n        ";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "\n          ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\n            ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final String block16 = "\n              ";
    private static final byte[] block16Bytes = _getBytes(block16);
    private static final String block17 = "\n         ";
    private static final byte[] block17Bytes = _getBytes(block17);
    private static final String block18 = "\n\n         ";
    private static final byte[] block18Bytes = _getBytes(block18);
    private static final String block19 = "\n           ";
    private static final byte[] block19Bytes = _getBytes(block19);
    private static final String block20 = "\n             ";
    private static final byte[] block20Bytes = _getBytes(block20);
    private static final String block21 = "\n               ";
    private static final byte[] block21Bytes = _getBytes(block21);
    private static final String block22 = "\n       ";
    private static final byte[] block22Bytes = _getBytes(block22);
    private static final String block23 = "\n     ";
    private static final byte[] block23Bytes = _getBytes(block23);
    private static final String block24 = "\n   ";
    private static final byte[] block24Bytes = _getBytes(block24);
    private static final String block25 = "            \n          ";
    private static final byte[] block25Bytes = _getBytes(block25);
    /**
     * block26, block27 and block28 are the three literal pieces of the submitFooter script.
     * _jspService prints the licenseDest request attribute between the first two and the
     * URL-encoded event parameter between the last two. The function sends the browser to
     * licenseDest when the document has no form, and otherwise calls submitForm with a showPackMsg
     * value and that event.
     */
    private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block26Bytes = _getBytes(block26);
    private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block27Bytes = _getBytes(block27);
    private static final String block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block28Bytes = _getBytes(block28);
    private static final String block29 = "  \n    \n\n      ";
    private static final byte[] block29Bytes = _getBytes(block29);
    private static final String block30 = "\n\n      ";
    private static final byte[] block30Bytes = _getBytes(block30);
    private static final String block31 = "\n\n\n\n    ";
    private static final byte[] block31Bytes = _getBytes(block31);
    private static final String block32 = "    \n    ";
    private static final byte[] block32Bytes = _getBytes(block32);
    private static final String block33 = "\n\n  ";
    private static final byte[] block33Bytes = _getBytes(block33);

    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. The outer handlers, down to the page layout with its branding row and
     * about section, run inline here; other subtrees go to renderTagN helpers. _activeTag tracks
     * the innermost inline handler so the catch block can release the chain on failure, and out
     * and bw track the current writer so that a buffered body can be unwound. Each early return
     * follows either a SKIP_PAGE end tag or a helper reporting one.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;

        Object page = (Object)this;
        // Arguments in the order JspFactory.getPageContext takes them: this servlet, the request
        // and response, no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, (ServletRequest)request, (ServletResponse)response, null, true, 8192, true);
        // The content type is set here as a raw header, outside the try, and set again through
        // setContentType inside it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Literal blocks are written through the platform's ByteWriter interface, so the page
        // writer must implement it or this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block bytes were made with and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body contents until out is back at this writer.
        Object originalOut = out;

        // Creates an HTTP session if the request has none; getPageContext above was also asked for
        // a session.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Literal whitespace that separates the page's directives and tags; each write passes
            // the pre-encoded bytes together with the same text as a string.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // Outermost handler, with a null parent; every later handler hangs below it through
            // the setParent links.
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Each new handler goes to DependencyInjectionHelper.inject right after
                // construction, before any setter runs, and to preDestroy after its end tag, just
                // before release.
                DependencyInjectionHelper.inject(pageContext,renderingContextTag);
            }

            // The classic tag lifecycle needs setPageContext and setParent before the attribute
            // setters and doStartTag; every handler below follows the same order.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent((Tag)null);

            // The id is renderingContext, the same name findAttribute reads below once doStartTag
            // has run. Attribute literals go through JspRuntimeUtils.convertType with String as
            // the target type before the cast.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag so that if the start throws, the catch block releases
            // from this handler upward.
            _activeTag = (JspTag)renderingContextTag;

            renderingContextTagResult = renderingContextTag.doStartTag();

            // SKIP_BODY leaves out the whole nested page below; any other result renders it. The
            // same test guards the body of every handler in this class.
            if (renderingContextTagResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because this handler is not a javax BodyTag and so
                // cannot receive a BodyContent. The interface name is fully qualified because
                // BodyTag in this class refers to the imported cabo handler class.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read after doStartTag, under the handler's id; the cast needs a
                // ServletRenderingContext there, and the value is used below to attach the partial
                // page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // renderTag1 runs the URL encoder handler. A true result means a doEndTag returned
                // SKIP_PAGE and the chain was already released, so this method returns without
                // writing anything more.
                if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(block3Bytes, block3);

                // The document handler wraps all remaining markup as the child of the rendering
                // context handler.
                DocumentTag documentTag = null;
                int documentTagResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Parent links built here are what getParent returns in _releaseTags, so a wrong
                // parent would release the wrong chain on an early exit.
                documentTag.setParent(renderingContextTag);

                _activeTag = (JspTag)documentTag;

                documentTagResult = documentTag.doStartTag();

                if (documentTagResult != Tag.SKIP_BODY) {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block4Bytes, block4);

                    bw.write(block5Bytes, block5);

                    bw.write(block5Bytes, block5);

                    bw.write(block6Bytes, block6);

                    // A partial page context is built from the request and attached to the
                    // rendering context fetched above, before any head or body handler runs.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(block4Bytes, block4);

                    // renderTag3 renders the meta container, the head and the Cache-Control meta
                    // text.
                    if (renderTag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(block1Bytes, block1);

                    bw.write(block10Bytes, block10);

                    // The cabo BodyTag handler, not the javax interface; it is the child of the
                    // document handler and the parent of the form.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    _activeTag = (JspTag)bodyTag;

                    bodyTagResult = bodyTag.doStartTag();

                    if (bodyTagResult != Tag.SKIP_BODY) {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block4Bytes, block4);

                        // Form handler around the whole page content: named foo, method POST,
                        // destination /console/database/instance/swrfSnapshots, with copyParams
                        // set to target,type. The Yes submit button in renderTag70 sits inside it.
                        FormTag formTag = null;
                        int formTagResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));

                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));

                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));

                        // copyParams takes one comma-separated string, here the two names target
                        // and type.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = (JspTag)formTag;

                        formTagResult = formTag.doStartTag();

                        if (formTagResult != Tag.SKIP_BODY) {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(block10Bytes, block10);

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The title comes from the CONFIRMATION@DBMsgBundle@servletRequest
                            // binding rather than a literal, and the message type is the literal
                            // confirmation.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBMsgBundle@servletRequest", String.class));


                            pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                            _activeTag = (JspTag)pageLayoutTag;

                            pageLayoutTagResult = pageLayoutTag.doStartTag();

                            if (pageLayoutTagResult != Tag.SKIP_BODY) {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(block4Bytes, block4);

                                bw.write(block2Bytes, block2);

                                bw.write(block1Bytes, block1);

                                bw.write(block11Bytes, block11);

                                bw.write(block1Bytes, block1);

                                bw.write(block2Bytes, block2);

                                // Global buttons section, built by renderTag9 and its child data
                                // scope.
                                if (renderTag9(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);

                                // Tabs section, built inline: a branding data scope holding a row
                                // with the branding image on the left and the button bar, a spacer
                                // and an optional tab bar on the right.
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = (JspTag)tabsTag;

                                tabsTagResult = tabsTag.doStartTag();

                                if (tabsTagResult != Tag.SKIP_BODY) {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block7Bytes, block7);

                                    // Data scope for the branding row. Its current data comes from
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                    // and whether it renders comes from
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
                                    // rendered binding the global header uses in renderTag27.
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;

                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,brandingDataScopeTag);
                                    }

                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);

                                    brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));


                                    brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = (JspTag)brandingDataScopeTag;

                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();

                                    if (brandingDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (brandingDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block4Bytes, block4);

                                        // Full-width row of two cells inside the branding scope:
                                        // the left one holds the branding image, the right one the
                                        // navigation stack.
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                                        }

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(brandingDataScopeTag);

                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = (JspTag)rowLayoutTag;

                                        rowLayoutTagResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutTagResult != Tag.SKIP_BODY) {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(block12Bytes, block12);

                                            // Left cell, aligned left horizontally and to the
                                            // bottom vertically.
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;

                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,leftCellFormatTag);
                                            }

                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);

                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));


                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = (JspTag)leftCellFormatTag;

                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatTagResult != Tag.SKIP_BODY) {
                                                if (leftCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block13Bytes, block13);

                                                // Branding image bound through the plain keys image,
                                                // destination and text, unlike the @servletRequest
                                                // bindings of the outer handlers. Its id
                                                // productBrandingImage is the name looked up after
                                                // its start.
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,imageTag);
                                                }

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);

                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));


                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));


                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = (JspTag)imageTag;

                                                imageTagResult = imageTag.doStartTag();

                                                if (imageTagResult != Tag.SKIP_BODY) {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = null;

                                                    bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // End-tag check used after every handler: SKIP_PAGE
                                                // means the rest of the page must not be evaluated.
                                                // _activeTag is cleared, this handler and all its
                                                // ancestors are released by _releaseTags, and the
                                                // method returns; otherwise the active tag moves
                                                // back to the parent.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } else {
                                                    _activeTag = (JspTag)imageTag.getParent();
                                                }

                                                // Normal path: the handler is finished, so it is
                                                // torn down here and never reused. Each handler
                                                // instance serves one tag occurrence in one request.
                                                DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                                                imageTag.release();

                                                bw.write(block12Bytes, block12);

                                            }

                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            } else {
                                                _activeTag = (JspTag)leftCellFormatTag.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
                                            leftCellFormatTag.release();

                                            bw.write(block12Bytes, block12);

                                            // Right cell, aligned right and to the bottom with
                                            // wrapping disabled, holding a stack of the global
                                            // button bar, a spacer of height 1 and, in some modes,
                                            // the tab bar.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;

                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
                                            }

                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);

                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));


                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));


                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = (JspTag)rightCellFormatTag;

                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(block13Bytes, block13);

                                                // Stack layout inside the right cell. Its children
                                                // render in order through renderTag18, renderTag21
                                                // and, under the mode check below, renderTag22.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                                                }

                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);

                                                _activeTag = (JspTag)stackLayoutTag;

                                                stackLayoutTagResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutTagResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(block14Bytes, block14);

                                                    // renderTag18 builds the global button bar from the
                                                    // GlobalButtons data.
                                                    if (renderTag18(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(block17Bytes, block17);

                                                    // renderTag21 adds the spacer between the button bar
                                                    // and the tab bar.
                                                    if (renderTag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(block18Bytes, block18);

                                                    bw.write(block17Bytes, block17);

                                                    // The tab bar is rendered only when EMServletUtil
                                                    // reports neither DB standalone mode nor single-node
                                                    // mode for this application; in either of those
                                                    // modes the stack ends after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(block19Bytes, block19);

                                                        if (renderTag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(block17Bytes, block17);

                                                    }
                                                }

                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } else {
                                                    _activeTag = (JspTag)stackLayoutTag.getParent();
                                                }

                                                DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                                                stackLayoutTag.release();

                                                bw.write(block22Bytes, block22);

                                            }

                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            } else {
                                                _activeTag = (JspTag)rightCellFormatTag.getParent();
                                            }

                                            DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
                                            rightCellFormatTag.release();

                                            bw.write(block23Bytes, block23);

                                        }

                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        } else {
                                            _activeTag = (JspTag)rowLayoutTag.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                                        rowLayoutTag.release();

                                        bw.write(block24Bytes, block24);

                                    }

                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    } else {
                                        _activeTag = (JspTag)brandingDataScopeTag.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,brandingDataScopeTag);
                                    brandingDataScopeTag.release();

                                    bw.write(block1Bytes, block1);

                                }

                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    _activeTag = (JspTag)tabsTag.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                                tabsTag.release();

                                bw.write(block2Bytes, block2);

                                // Page header with the global header links, built by renderTag26.
                                if (renderTag26(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);


                                bw.write(block2Bytes, block2);

                                if (renderTag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);

                                // About section, built inline because the raw text in its body
                                // prints request values directly.
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = (JspTag)aboutTag;

                                aboutTagResult = aboutTag.doStartTag();

                                if (aboutTagResult != Tag.SKIP_BODY) {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block7Bytes, block7);

                                    // About data scope, with current data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                    // Its children are the pack-info switcher, the packevent form
                                    // value and the submitFooter script, in that output order.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;

                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
                                    }

                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);

                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = (JspTag)aboutDataScopeTag;

                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(block4Bytes, block4);

                                        // renderTag42 picks one of three layouts through the
                                        // binding flag@showPackInfo@servletRequest.
                                        if (renderTag42(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(block4Bytes, block4);

                                        // renderTag58 adds the packevent form value.
                                        if (renderTag58(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(block1Bytes, block1);

                                        // Emits the submitFooter script, rendered according to
                                        // displayLink@showPackInfo@servletRequest. The expand and
                                        // minimize images in renderTag47 and renderTag52 call that
                                        // function and use the same rendered binding.
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);

                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


                                        _activeTag = (JspTag)rawTextTag;

                                        rawTextTagResult = rawTextTag.doStartTag();

                                        // Unlike the other handlers, this one may ask for a
                                        // buffered body. The writer is then swapped for a
                                        // BodyContent from pushBody, which is handed to the
                                        // handler, and doInitBody runs before the first pass.
                                        if (rawTextTagResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out so that the literal blocks land
                                                    // in the body content while buffering, not in the
                                                    // page writer.
                                                    bw = (ByteWriter)out;

                                                    rawTextTag.setBodyContent((BodyContent)out);

                                                    rawTextTag.doInitBody();
                                                }

                                                // Body loop: each pass writes the script once, and
                                                // the loop repeats only while doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The script is assembled as block26, licenseDest,
                                                    // block27, event, block28. For a request with
                                                    // event=abc, the URL-encoded form of abc lands
                                                    // between the quotes after 'event': . With no event
                                                    // parameter the empty string is encoded instead. A
                                                    // missing licenseDest attribute prints as null,
                                                    // because JspWriter.print(Object) writes
                                                    // String.valueOf of its argument.
                                                    bw.write(block26Bytes, block26);

                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(block27Bytes, block27);

                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(block28Bytes, block28);

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so a pushed
                                                // BodyContent is popped and out and bw point back at
                                                // the enclosing writer before the end tag runs or
                                                // the catch block unwinds.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }

                                            }

                                        }

                                        // If this end tag returns SKIP_PAGE, the finally above has
                                        // already restored the page writer, so only the handler
                                        // chain is left to release.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            _activeTag = (JspTag)rawTextTag.getParent();
                                        }

                                        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                                        rawTextTag.release();

                                        bw.write(block1Bytes, block1);

                                    }

                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    } else {
                                        _activeTag = (JspTag)aboutDataScopeTag.getParent();
                                    }

                                    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                                    aboutDataScopeTag.release();

                                    bw.write(block1Bytes, block1);

                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    _activeTag = (JspTag)aboutTag.getParent();
                                }

                                DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                                aboutTag.release();

                                bw.write(block1Bytes, block1);

                                bw.write(block1Bytes, block1);

                                bw.write(block2Bytes, block2);

                                bw.write(block2Bytes, block2);

                                if (renderTag60(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block1Bytes, block1);

                                bw.write(block29Bytes, block29);

                                if (renderTag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block30Bytes, block30);

                                if (renderTag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(block31Bytes, block31);

                            }

                            // Closing mirrors opening, innermost first: page layout, form, body,
                            // document and rendering context each get their SKIP_PAGE check, then
                            // their own teardown, then a closing literal block.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                _activeTag = (JspTag)pageLayoutTag.getParent();
                            }

                            DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(block4Bytes, block4);

                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            _activeTag = (JspTag)formTag.getParent();
                        }

                        DependencyInjectionHelper.preDestroy(pageContext,formTag);
                        formTag.release();

                        bw.write(block32Bytes, block32);

                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        _activeTag = (JspTag)bodyTag.getParent();
                    }

                    DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
                    bodyTag.release();

                    bw.write(block33Bytes, block33);

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    _activeTag = (JspTag)documentTag.getParent();
                }

                DependencyInjectionHelper.preDestroy(pageContext,documentTag);
                documentTag.release();

                bw.write(block1Bytes, block1);

            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                _activeTag = (JspTag)renderingContextTag.getParent();
            }

            // The rendering context handler is torn down last on the normal path; block2 then ends
            // the output.
            DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
            renderingContextTag.release();

            bw.write(block2Bytes, block2);

        } catch (Throwable t) {
            // SkipPageException means a handler stopped the page on purpose, so it is neither
            // unwound nor reported. Any other throwable is cleaned up and passed to the page
            // context.
            if (! ((Object)t instanceof SkipPageException)){
                // Pops every BodyContent still pushed so that output returns to the page writer.
                // out only moves away from originalOut inside the about section's raw text body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases from the last handler recorded in _activeTag up through its parents.
                // When a helper throws, this is the handler that was passed to that helper as
                // parent, because each helper keeps its own copy of the active tag.
                _releaseTags(pageContext, _activeTag);

                // Passes the failure to the page context, which handles it according to the page's
                // error settings; no error page URL was given to getPageContext.
                pageContext.handlePageException(t);
            }

        }


    }

    /**
     * Runs the URL encoder handler, with id renderingContext, as the first child of the rendering
     * context handler. Like every renderTagN helper, it takes the caller's active tag and the
     * parent handler, writes through the writer current in the page context, and returns true only
     * when a doEndTag returned SKIP_PAGE, after releasing the chain. A false result means the
     * caller carries on rendering.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // A local copy: updates made here are not seen by the caller, whose _activeTag stays at
        // the parent.
        JspTag _activeTag = activeTag;
        // Fetched fresh from the page context, so writes go into whatever writer is current when
        // the helper is called.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag setURLEncoderTag = null;
        int setURLEncoderTagResult = 0;

        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,setURLEncoderTag);
        }

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);

        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = (JspTag)setURLEncoderTag;

        setURLEncoderTagResult = setURLEncoderTag.doStartTag();

        // Nothing is written between this handler's start and end, so after the start only the
        // buffered-body refusal is checked.
        if (setURLEncoderTagResult != Tag.SKIP_BODY) {
            if (setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        } else {
            _activeTag = (JspTag)setURLEncoderTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,setURLEncoderTag);
        setURLEncoderTag.release();



        return false;
    }

    /**
     * Meta container under the document handler, holding the head from renderTag4 between two
     * literal blocks.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = (JspTag)metaContainerTag;

        metaContainerTagResult = metaContainerTag.doStartTag();

        if (metaContainerTagResult != Tag.SKIP_BODY) {
            if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Literal indentation around the child; these writes happen only when the start did
            // not return SKIP_BODY.
            bw.write(block7Bytes, block7);

            // A true result from the child is passed straight up. This handler's own end tag and
            // release are skipped because _releaseTags has already walked through it as an
            // ancestor.
            if (renderTag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = (JspTag)metaContainerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();



        return false;
    }

    /**
     * Head under the meta container. Its title comes from _emSDK_PageTitle@servletRequest, and its
     * only child is the raw text in renderTag5, followed by block9.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int headTagResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


        _activeTag = (JspTag)headTag;

        headTagResult = headTag.doStartTag();

        if (headTagResult != Tag.SKIP_BODY) {
            if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderTag5(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = (JspTag)headTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();



        return false;
    }

    /**
     * Raw text inside the head whose body is the Cache-Control meta element of block8. A buffered
     * start is accepted here, as in the raw text of _jspService, and the pushed body is popped in
     * the finally whether or not the loop throws.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        _activeTag = (JspTag)rawTextTag;

        rawTextTagResult = rawTextTag.doStartTag();

        if (rawTextTagResult != Tag.SKIP_BODY) {
            try {
                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // The BodyContent is kept in content and bw, while out still holds the page
                    // writer until the finally reassigns it from popBody.
                    bw = (ByteWriter)content;

                    rawTextTag.setBodyContent(content);

                    rawTextTag.doInitBody();
                }

                do {
                    // block8 is written once per pass; doAfterBody decides whether there is
                    // another pass.
                    bw.write(block8Bytes, block8);

                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }

        }

        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = (JspTag)rawTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();



        return false;
    }

    /**
     * Global buttons section of the page layout; its only child is the data scope of renderTag10,
     * wrapped in blocks 7 and 1.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsTagResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = (JspTag)globalButtonsTag;

        globalButtonsTagResult = globalButtonsTag.doStartTag();

        if (globalButtonsTagResult != Tag.SKIP_BODY) {
            if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);

            if (renderTag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = (JspTag)globalButtonsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
        globalButtonsTag.release();



        return false;
    }

    /**
     * Data scope with no attributes and no literal text of its own; whatever it contributes comes
     * from its own start and end handlers.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = (JspTag)dataScopeTag;

        dataScopeTagResult = dataScopeTag.doStartTag();

        if (dataScopeTagResult != Tag.SKIP_BODY) {
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = (JspTag)dataScopeTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();



        return false;
    }

    /**
     * Global button bar at the top of the right-hand branding stack, wrapping the contents list of
     * renderTag19 in literal blocks 15 and 17.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTagResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = (JspTag)globalButtonBarTag;

        globalButtonBarTagResult = globalButtonBarTag.doStartTag();

        if (globalButtonBarTagResult != Tag.SKIP_BODY) {
            if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block15Bytes, block15);

            if (renderTag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(block17Bytes, block17);

        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = (JspTag)globalButtonBarTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();



        return false;
    }

    /**
     * Contents list whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; renderTag20 supplies the single
     * global button template inside it.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


        _activeTag = (JspTag)contentsTag;

        contentsTagResult = contentsTag.doStartTag();

        if (contentsTagResult != Tag.SKIP_BODY) {
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block16Bytes, block16);

            if (renderTag20(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(block15Bytes, block15);

        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = (JspTag)contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();



        return false;
    }

    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonTagResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = (JspTag)globalButtonTag;

        globalButtonTagResult = globalButtonTag.doStartTag();

        if (globalButtonTagResult != Tag.SKIP_BODY) {
            if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = (JspTag)globalButtonTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();



        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
     * cell.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    /**
     * Tab bar, called only when the mode check in _jspService passes; its contents come from
     * renderTag23 between blocks 20 and 19.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int tabBarTagResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = (JspTag)tabBarTag;

        tabBarTagResult = tabBarTag.doStartTag();

        if (tabBarTagResult != Tag.SKIP_BODY) {
            if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block20Bytes, block20);

            if (renderTag23(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            bw.write(block19Bytes, block19);

        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = (JspTag)tabBarTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();



        return false;
    }

    /**
     * Contents list fed from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, whose template
     * is the license check of renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


        _activeTag = (JspTag)contentsTag;

        contentsTagResult = contentsTag.doStartTag();

        if (contentsTagResult != Tag.SKIP_BODY) {
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block21Bytes, block21);

            if (renderTag24(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(block20Bytes, block20);

        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = (JspTag)contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();



        return false;
    }

    /**
     * License check around the tab link. The numbers compared below are the JSP API constants
     * written out: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED (as the error text states),
     * and 5 is Tag.SKIP_PAGE. The flow is therefore the same as in the other helpers, and a start
     * result of 0 leaves out the link of renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckTagResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = (JspTag)licenseCheckTag;

        licenseCheckTagResult = licenseCheckTag.doStartTag();

        if (licenseCheckTagResult != 0) {
            if (licenseCheckTagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block21Bytes, block21);

            if (renderTag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }

            bw.write(block21Bytes, block21);

        }

        // 5 is Tag.SKIP_PAGE: the chain from this handler upward is released and true is passed up
        // to every caller.
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = (JspTag)licenseCheckTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();



        return false;
    }

    /**
     * Tab link bound through the plain keys text, rendered, selected and destination; nothing is
     * written in its body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkTagResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = (JspTag)linkTag;

        linkTagResult = linkTag.doStartTag();

        if (linkTagResult != Tag.SKIP_BODY) {
            if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag)linkTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();



        return false;
    }

    /**
     * Page header under the page layout, containing the global header of renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTagResult = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = (JspTag)pageHeaderTag;

        pageHeaderTagResult = pageHeaderTag.doStartTag();

        if (pageHeaderTagResult != Tag.SKIP_BODY) {
            if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);

            if (renderTag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag)pageHeaderTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();



        return false;
    }

    /**
     * Global header rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the
     * same binding that controls the branding scope in _jspService. Both sections therefore depend
     * on one request value.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTagResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


        _activeTag = (JspTag)globalHeaderTag;

        globalHeaderTagResult = globalHeaderTag.doStartTag();

        if (globalHeaderTagResult != Tag.SKIP_BODY) {
            if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderTag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }

            bw.write(block7Bytes, block7);

        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag)globalHeaderTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();



        return false;
    }

    /**
     * Contents list fed from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the
     * link template of renderTag29 between blocks 12 and 4.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


        _activeTag = (JspTag)contentsTag;

        contentsTagResult = contentsTag.doStartTag();

        if (contentsTagResult != Tag.SKIP_BODY) {
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderTag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(block4Bytes, block4);

        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = (JspTag)contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();



        return false;
    }

    /**
     * Global header link. Unlike the tab link in renderTag25, it also binds its short description,
     * and it uses the same text key for that as for its label.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkTagResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));


        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));


        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));


        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = (JspTag)linkTag;

        linkTagResult = linkTag.doStartTag();

        if (linkTagResult != Tag.SKIP_BODY) {
            if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag)linkTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();



        return false;
    }

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightTagResult = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = (JspTag)copyrightTag;

        copyrightTagResult = copyrightTag.doStartTag();

        if (copyrightTagResult != Tag.SKIP_BODY) {
            if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);

            if (renderTag31(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = (JspTag)copyrightTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();



        return false;
    }

    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = (JspTag)dataScopeTag;

        dataScopeTagResult = dataScopeTag.doStartTag();

        if (dataScopeTagResult != Tag.SKIP_BODY) {
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderTag32(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }

            bw.write(block10Bytes, block10);

            if (renderTag33(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }

            bw.write(block9Bytes, block9);

        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = (JspTag)dataScopeTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();



        return false;
    }

    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleTagResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));


        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = (JspTag)bundleTag;

        bundleTagResult = bundleTag.doStartTag();

        if (bundleTagResult != Tag.SKIP_BODY) {
            if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = (JspTag)bundleTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();



        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = (JspTag)stackLayoutTag;

        stackLayoutTagResult = stackLayoutTag.doStartTag();

        if (stackLayoutTagResult != Tag.SKIP_BODY) {
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block4Bytes, block4);

            if (renderTag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(block4Bytes, block4);

            if (renderTag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(block4Bytes, block4);

        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)stackLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();



        return false;
    }

    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherTagResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = (JspTag)switcherTag;

        switcherTagResult = switcherTag.doStartTag();

        if (switcherTagResult != Tag.SKIP_BODY) {
            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderTag36(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

            if (renderTag38(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(block4Bytes, block4);

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = (JspTag)switcherTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();



        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = (JspTag)caseTag;

        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag37(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = (JspTag)caseTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();



        return false;
    }

    /**
     * Formatted text whose text is set as a literal empty string, not through a binding.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = (JspTag)formattedTextTag;

        formattedTextTagResult = formattedTextTag.doStartTag();

        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = (JspTag)formattedTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();



        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int defaultTagResult = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = (JspTag)defaultTag;

        defaultTagResult = defaultTag.doStartTag();

        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag39(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = (JspTag)defaultTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();



        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


        _activeTag = (JspTag)formattedTextTag;

        formattedTextTagResult = formattedTextTag.doStartTag();

        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = (JspTag)formattedTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();



        return false;
    }

    /**
     * Pack-info switcher in the about scope, keyed by flag@showPackInfo@servletRequest. Its
     * children are a case named false (renderTag43, the row with the expand image), a case named
     * true (renderTag48, the row with the minimize image and message) and a default (renderTag55,
     * a single text).
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherTagResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


        _activeTag = (JspTag)switcherTag;

        switcherTagResult = switcherTag.doStartTag();

        if (switcherTagResult != Tag.SKIP_BODY) {
            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderTag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

            if (renderTag48(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

            if (renderTag55(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(block4Bytes, block4);

        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = (JspTag)switcherTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();



        return false;
    }

    /**
     * Case named false of the pack-info switcher; holds the row of renderTag44.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = (JspTag)caseTag;

        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = (JspTag)caseTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();



        return false;
    }

    /**
     * Left-aligned row of three: a styled text link, a spacer of width 10 and the expand image,
     * each preceded by block14.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = (JspTag)rowLayoutTag;

        rowLayoutTagResult = rowLayoutTag.doStartTag();

        if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderTag45(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag46(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block13Bytes, block13);

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)rowLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();



        return false;
    }

    /**
     * Styled text bound to the plain keys text and destination. It has no rendered binding and
     * writes no body, unlike its counterparts in renderTag50 and renderTag57.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    /**
     * Expand image, 15 by 15, centered, with destination #. Clicking it calls
     * submitFooter('true'): with a form present, the script calls submitForm with showPackMsg true
     * and the current event; with no form, it sends the browser to licenseDest. A literal rendered
     * value of false is set, and also the rendered binding
     * displayLink@showPackInfo@servletRequest, the same one that gates the script.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int imageTagResult = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));


        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = (JspTag)imageTag;

        imageTagResult = imageTag.doStartTag();

        if (imageTagResult != Tag.SKIP_BODY) {
            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = (JspTag)imageTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();



        return false;
    }

    /**
     * Case named true of the pack-info switcher; holds the five-part row of renderTag49.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string true, the counterpart of the false case in
        // renderTag43.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = (JspTag)caseTag;

        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = (JspTag)caseTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();



        return false;
    }

    /**
     * Left-aligned row: styled text, a spacer of width 10, the minimize image, a spacer of width 5
     * and the pack message text. The last child is followed by block25 instead of block14.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = (JspTag)rowLayoutTag;

        rowLayoutTagResult = rowLayoutTag.doStartTag();

        if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderTag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block25Bytes, block25);

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)rowLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();



        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes block14 inside its own
     * body, so that block appears only when its start does not return SKIP_BODY.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    /**
     * Minimize image, set up like the expand image of renderTag47 but with minimize_doc.gif and
     * onclick submitFooter('false'), which passes showPackMsg false to submitForm when a form is
     * present.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int imageTagResult = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = (JspTag)imageTag;

        imageTagResult = imageTag.doStartTag();

        if (imageTagResult != Tag.SKIP_BODY) {
            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = (JspTag)imageTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();



        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    /**
     * Pack message from packMsgText@showPackInfo@servletRequest, styled with class OraPromptText.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Default case of the pack-info switcher, holding the single-text row of renderTag56.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int defaultTagResult = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = (JspTag)defaultTag;

        defaultTagResult = defaultTag.doStartTag();

        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag56(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = (JspTag)defaultTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();



        return false;
    }

    /**
     * Left-aligned row whose only child is the styled text of renderTag57.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = (JspTag)rowLayoutTag;

        rowLayoutTagResult = rowLayoutTag.doStartTag();

        if (rowLayoutTagResult != Tag.SKIP_BODY) {
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderTag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(block13Bytes, block13);

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)rowLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();



        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, writing block14 in its body as
     * renderTag50 does.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Form value named packevent. Its value is the string event@showPackInfo@servletRequest,
     * passed through setValue rather than through a binding setter.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int formValueTagResult = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = (JspTag)formValueTag;

        formValueTagResult = formValueTag.doStartTag();

        if (formValueTagResult != Tag.SKIP_BODY) {
            if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = (JspTag)formValueTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();



        return false;
    }

    /**
     * Location area of the page layout, holding the include of renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;
        int locationTagResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = (JspTag)locationTag;

        locationTagResult = locationTag.doStartTag();

        if (locationTagResult != Tag.SKIP_BODY) {
            if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block7Bytes, block7);

            if (renderTag61(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }

            bw.write(block1Bytes, block1);

        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = (JspTag)locationTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();



        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp through the cabo IncludeTag; nothing else is
     * written here.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag includeTag = null;
        int includeTagResult = 0;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = (JspTag)includeTag;

        includeTagResult = includeTag.doStartTag();

        if (includeTagResult != Tag.SKIP_BODY) {
            if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = (JspTag)includeTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,includeTag);
        includeTag.release();



        return false;
    }

    /**
     * Full-width table layout with cell spacing 2, holding the message stack of renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));


        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = (JspTag)tableLayoutTag;

        tableLayoutTagResult = tableLayoutTag.doStartTag();

        if (tableLayoutTagResult != Tag.SKIP_BODY) {
            if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block13Bytes, block13);

            if (renderTag63(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)tableLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();



        return false;
    }

    /**
     * Stack holding the page's messages: the confirmation text, a spacer of height 15, then the
     * info text, with blocks 14 and 13 alternating between them.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = (JspTag)stackLayoutTag;

        stackLayoutTagResult = stackLayoutTag.doStartTag();

        if (stackLayoutTagResult != Tag.SKIP_BODY) {
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderTag64(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(block13Bytes, block13);

            if (renderTag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag66(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(block13Bytes, block13);

        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag)stackLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();



        return false;
    }

    /**
     * Confirmation text from SNAPSHOT_CREATE_CONFIRM@DBMsgBundle@servletRequest, styled with class
     * OraDataText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));


        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOT_CREATE_CONFIRM@DBMsgBundle@servletRequest", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Spacer of height 15 between the confirmation and info texts.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerTagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = (JspTag)spacerTag;

        spacerTagResult = spacerTag.doStartTag();

        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag)spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();



        return false;
    }

    /**
     * Info text from SNAPSHOT_CREATE_INFO@DBMsgBundle@servletRequest, styled with class
     * OraPromptText, which sets it apart from the OraDataText confirmation above.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));


        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOT_CREATE_INFO@DBMsgBundle@servletRequest", String.class));

        _activeTag = (JspTag)styledTextTag;

        styledTextTagResult = styledTextTag.doStartTag();

        if (styledTextTagResult != Tag.SKIP_BODY) {
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = (JspTag)styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();



        return false;
    }

    /**
     * Page buttons area of the page layout, holding the button bar of renderTag68.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsTagResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = (JspTag)pageButtonsTag;

        pageButtonsTagResult = pageButtonsTag.doStartTag();

        if (pageButtonsTagResult != Tag.SKIP_BODY) {
            if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block12Bytes, block12);

            if (renderTag68(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            _activeTag = (JspTag)pageButtonsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
        pageButtonsTag.release();



        return false;
    }

    /**
     * Button bar that writes the No button (renderTag69) before the Yes submit button
     * (renderTag70); swapping the two calls swaps their output order.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = (JspTag)pageButtonBarTag;

        pageButtonBarTagResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarTagResult != Tag.SKIP_BODY) {
            if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block14Bytes, block14);

            if (renderTag69(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag70(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(block12Bytes, block12);

        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            _activeTag = (JspTag)pageButtonBarTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
        pageButtonBarTag.release();



        return false;
    }

    /**
     * No button: its label comes from SP_NO@DBMsgBundle@servletRequest and its destination from
     * backLink@servletRequest. It has a destination binding instead of a name and value.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int buttonTagResult = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", String.class));


        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backLink@servletRequest", String.class));

        _activeTag = (JspTag)buttonTag;

        buttonTagResult = buttonTag.doStartTag();

        if (buttonTagResult != Tag.SKIP_BODY) {
            if (buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } else {
            _activeTag = (JspTag)buttonTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
        buttonTag.release();



        return false;
    }

    /**
     * Yes button: its label comes from SP_YES@DBMsgBundle@servletRequest, and it has name event
     * and value doTakeSnapshot. It sits inside the form set up in _jspService, which posts to
     * /console/database/instance/swrfSnapshots, so pressing it sends event=doTakeSnapshot there.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", String.class));


        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));


        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("doTakeSnapshot", String.class));

        _activeTag = (JspTag)submitButtonTag;

        submitButtonTagResult = submitButtonTag.doStartTag();

        if (submitButtonTagResult != Tag.SKIP_BODY) {
            if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = (JspTag)submitButtonTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();



        return false;
    }
}
