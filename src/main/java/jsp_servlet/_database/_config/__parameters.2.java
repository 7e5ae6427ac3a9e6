package jsp_servlet._database._config;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Servlet form of the database configuration parameters page; it extends the JspBase runtime and
 * writes the whole page from one _jspService call. Output is a fixed nesting of custom tags:
 * rendering context, document, body, form, page layout, then the tabs, about, credentials and
 * choice sections inside it. The markup order on the wire is exactly the order of the write calls
 * below, so moving a call moves the markup.
 */
public final class __parameters extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the ByteWriter at the start of every request. Nothing in
     * this class assigns it after class initialisation.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Encoding the literal blocks are held in. Every block below is plain ASCII whitespace or
	 * script text, so its bytes read the same under ISO-8859-1 and under the UTF-8 charset the
	 * response declares. A non-ASCII character added to a block would break that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

	/**
	 * Template text between tags, converted once when the class loads. Each bw.write call passes
	 * the byte array together with the same text as a String, and the two arguments must always
	 * stay identical. Blocks are shared: the single newline block, for one, is written in dozens
	 * of places, so editing a block changes every spot that uses it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  \n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("     \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("  \n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * These three blocks form one script element, with two request values printed between them.
	 * This block ends inside an open double quote after href=, and the next block opens by closing
	 * that quote. The second block likewise ends inside an open single quote after 'event': and
	 * the third closes it. Change the quoting in one block only together with its neighbour.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Continues the script started in the previous block; the submitForm call gets the literals 0
	 * and 1 and an object whose showPackMsg key is the function's argument.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("    \n        ");
	private static final byte[] _wl_block31Bytes = _getBytes("                                    \n\t      ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n            \n        ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n           \n");
	private static final byte[] _wl_block102Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block104Bytes = _getBytes("\n           \t  ");
	private static final byte[] _wl_block105Bytes = _getBytes("   \n                     ");
	private static final byte[] _wl_block106Bytes = _getBytes("                   \n");
	private static final byte[] _wl_block107Bytes = _getBytes("\n\n ");
	private static final byte[] _wl_block108Bytes = _getBytes("\n ");
	private static final byte[] _wl_block109Bytes = _getBytes("\n\n   ");
	private static final byte[] _wl_block115Bytes = _getBytes(" \n                                                      ");
	private static final byte[] _wl_block116Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block117Bytes = _getBytes("\n      \n       ");
	private static final byte[] _wl_block121Bytes = _getBytes("\n\n      \n     ");
	private static final byte[] _wl_block122Bytes = _getBytes("       \n    ");
	private static final byte[] _wl_block123Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block124Bytes = _getBytes(" \n\t     \t     \n");

    /**
     * Renders the page for a single request. Each tag goes through the same steps: create, inject,
     * set page context and parent, set attributes, mark it active, doStartTag, body, doEndTag,
     * then restore the parent as active, preDestroy and release. A return anywhere in the body
     * ends the response with no further markup, including the closing markup of every enclosing
     * tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: this servlet, the request, the response, no error page, a session is
        // required, an 8192-byte buffer, and autoflush on. With no error page, handlePageException
        // in the catch block has nowhere to forward and passes the exception on to the container.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same type is set again by setContentType inside the try block; that later call is
        // the one in effect, so both values must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template output goes through bw, so bw must always refer to the same object as out.
        // Wherever out is replaced, by pushBody or popBody, bw is cast again on the very next
        // line; otherwise bytes would go to a writer that is no longer current.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	
		// The page's own writer, kept so the error path can pop buffered bodies until it is back
		// at this writer.
		JspWriter originalOut = out;
		// Creates the session when the request has none. This happens before any output, while the
		// response headers can still take the session cookie.
		request.getSession(true);
		
		try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the page text; only whitespace differs if these writes are
            // removed.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");

/* ----- Tag Handler Declarations ----- */

            RenderingContextTag renderingContextTag = null;
            // Holds the doStartTag result. The body of this tag runs only when the result is not
            // SKIP_BODY. The same pattern repeats for every tag below.
            int renderingContextTagResult = 0;

/* ----- Tag Handler Initialization ----- */

            if(renderingContextTag == null) {
                // The variable was set to null just above, so every request gets a new handler
                // instance; handlers are never shared between requests in this method. Injection
                // runs before any setter, so injected resources are present when attributes
                // arrive.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Page context and parent come first, attributes next, doStartTag last. Tag handlers
            // may read the page context or parent inside their setters or doStartTag, so this
            // order must stay the same.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute reads back
            // right after the start tag.
            renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
            // The active tag is set before doStartTag, so an exception thrown from doStartTag or
            // from the body makes the catch block release this handler and its ancestors.
            activeTag = renderingContextTag;

/* ----- Evaluation of Start Tag ----- */

            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY means none of the nested markup or child tags below is written.
            if(renderingContextTagResult != Tag.SKIP_BODY)
            {
                // None of these handlers implement javax.servlet.jsp.tagext.BodyTag, so no
                // BodyContent is set up for them, and a buffered body request is turned into a
                // JspTagException. The interface is spelled out in full because the imported
                // BodyTag class of the same simple name shadows it.
                if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // Child tags handled in separate methods follow one rule: a true result means the
                // page must stop, and this method returns at once without writing anything more.
                // The caller's activeTag is passed by value, so these methods cannot change it. If
                // one of them throws, the catch block releases starting from the tag that is
                // active here.
                if(_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n  \n");
                if(_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                DocumentTag documentTag = null;
                int documentTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each parent set here is the enclosing handler, so getParent calls made by the
                // tag walk the same nesting as the page markup.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;

/* ----- Evaluation of Start Tag ----- */

                documentTagResult = documentTag.doStartTag();
                if(documentTagResult != Tag.SKIP_BODY)
                {
                    if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, " \n  ");
                    if(_jsp__tag4(request,response,pageContext,activeTag,documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, " \n  ");
                    if(_jsp__tag7(request,response,pageContext,activeTag,documentTag))
                        return;
                    bw.write(_wl_block7Bytes, "     \n  ");

/* ----- Tag Handler Declarations ----- */

                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // Here bodyTag is the imported class, not the javax interface; see the
                    // qualified constant in the check below.
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;

/* ----- Evaluation of Start Tag ----- */

                    bodyTagResult = bodyTag.doStartTag();
                    if(bodyTagResult != Tag.SKIP_BODY)
                    {
                        if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, " \n    ");

/* ----- Tag Handler Declarations ----- */

                        FormTag formTag = null;
                        int formTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // All four attributes are fixed strings. The copy list is one
                        // comma-separated string, target,type,cancelURL, and is passed as one
                        // value, not as three.
                        formTag.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL", String.class)));
                        formTag.setName((String)(JspRuntimeUtils.convertType("paramForm", String.class)));
                        formTag.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
                        formTag.setDestination((String)(JspRuntimeUtils.convertType("config", String.class)));
                        activeTag = formTag;

/* ----- Evaluation of Start Tag ----- */

                        formTagResult = formTag.doStartTag();
                        // From here until the form's end tag, all page content, including the
                        // footer script and the role choice, is written inside this form. The
                        // script's document.forms[0] test relies on that.
                        if(formTagResult != Tag.SKIP_BODY)
                        {
                            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block9Bytes, "  \n      ");
                            if(_jsp__tag10(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if(_jsp__tag11(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block9Bytes, "  \n      ");
                            if(_jsp__tag12(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if(_jsp__tag13(request,response,pageContext,activeTag,formTag))
                                return;
                            // The four helper tags before the page layout are children of the
                            // form, not of the layout.
                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if(pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Whitespace only; the layout's visible content starts with
                                // _jsp__tag15.
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // Passed pageLayoutTag as its parent, like every helper call made
                                // directly inside the layout body.
                                if(_jsp__tag15(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;

/* ----- Evaluation of Start Tag ----- */

                                tabsTagResult = tabsTag.doStartTag();
                                if(tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both bindings are fixed strings ending in @servletRequest.
                                    // The branding image further down binds its source,
                                    // destination and short description by the bare keys image,
                                    // destination and text, without that suffix.
                                    dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                                    dataScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                    activeTag = dataScopeTag;

/* ----- Evaluation of Start Tag ----- */

                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if(dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");

/* ----- Tag Handler Declarations ----- */

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row takes the full width, so the two cells below sit
                                        // at opposite edges: branding on the left, the stacked
                                        // items on the right.
                                        rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
                                        activeTag = rowLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if(rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // Both cells use bottom alignment, so the branding
                                            // image and the right-hand stack line up at their
                                            // lower edges.
                                            cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
                                            cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = cellFormatTag;

/* ----- Evaluation of Start Tag ----- */

                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if(cellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");

/* ----- Tag Handler Declarations ----- */

                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The three bindings name the keys image,
                                                // destination and text. The id productBrandingImage
                                                // is the attribute name findAttribute reads back
                                                // once the start tag has run.
                                                imageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class)));
                                                imageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
                                                imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
                                                imageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
                                                activeTag = imageTag;

/* ----- Evaluation of Start Tag ----- */

                                                imageTagResult = imageTag.doStartTag();
                                                if(imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(imageTag.doEndTag() == 5)
                                                {
                                                    // The value 5 is Tag.SKIP_PAGE. The active tag is
                                                    // cleared before _releaseTags is called so the catch
                                                    // block does not release the same chain a second
                                                    // time, and the return skips all remaining output.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The parent becomes active before preDestroy and
                                                // release. If either of them throws, the catch block
                                                // starts at the parent and does not visit this
                                                // handler again.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(cellFormatTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            // The first cell is fully ended and released before
                                            // the second cell is created; both have rowLayoutTag
                                            // as their parent, so they are siblings within the
                                            // same row.
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Passed as the string true, like every other
                                            // attribute here.
                                            cellFormatTag2.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
                                            // Right alignment puts the stack opposite the
                                            // left-aligned branding cell.
                                            cellFormatTag2.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
                                            cellFormatTag2.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = cellFormatTag2;

/* ----- Evaluation of Start Tag ----- */

                                            cellFormatTag2Result = cellFormatTag2.doStartTag();
                                            if(cellFormatTag2Result != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");

/* ----- Tag Handler Declarations ----- */

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if(stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // When a helper returns true here, nothing more is
                                                    // written for the stack, the cell, the row or any
                                                    // enclosing tag.
                                                    if(_jsp__tag24(request,response,pageContext,activeTag,stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // _jsp__tag28 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single node mode. If either
                                                    // check is true, this entry does not appear in the
                                                    // stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

/* ----- Evaluation of End Tag ----- */

                                                    if(stackLayoutTag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(cellFormatTag2.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(rowLayoutTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(dataScopeTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(tabsTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block12Bytes, "\n\n");
                                    // Sits inside the tabs body branch, so it runs only when the
                                    // tabs tag did not return SKIP_BODY. _jsp__tag36 below is
                                    // outside that branch.
                                    if(_jsp__tag32(request,response,pageContext,activeTag,pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                if(_jsp__tag36(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                // The about section is a direct child of the page layout; it
                                // follows the tabs and comes before the content stack.
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;

/* ----- Evaluation of Start Tag ----- */

                                aboutTagResult = aboutTag.doStartTag();
                                if(aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Only a current data binding is set here. Unlike the tabs
                                    // data scope, this scope has no rendered binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                                    activeTag = aboutDataScopeTag;

/* ----- Evaluation of Start Tag ----- */

                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if(aboutDataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag48(request,response,pageContext,activeTag,aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag64(request,response,pageContext,activeTag,aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is written only when this rendered
                                        // binding allows it; if the tag returns SKIP_BODY, no
                                        // submitFooter function exists on the page.
                                        rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
                                        activeTag = rawTextTag;

/* ----- Evaluation of Start Tag ----- */

                                        rawTextTagResult = rawTextTag.doStartTag();
                                        // This is the only tag on the page that may buffer its
                                        // body. The finally block pops exactly what was pushed,
                                        // even when the body throws, so out is back at the
                                        // enclosing writer before doEndTag runs or the catch block
                                        // unwinds.
                                        try {
                                            if(rawTextTagResult != Tag.SKIP_BODY)
                                            {
                                                if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody replaces out with a BodyContent buffer.
                                                    // bw is cast again straight after so the literal
                                                    // blocks go into that buffer, and the tag receives
                                                    // the buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again each time doAfterBody
                                                // returns 2, IterationTag.EVAL_BODY_AGAIN. With a
                                                // single pass, the function is defined once.
                                                do
                                                {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed inside the double-quoted href value. When
                                                    // the page has no form, the script sends the browser
                                                    // to this location. If the request attribute is
                                                    // unset, print writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The request's event parameter is URL-encoded and
                                                    // placed inside the single-quoted event value. An
                                                    // absent parameter becomes the empty string, so
                                                    // encode never receives null. For example, a request
                                                    // without event produces 'event': ''.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == 2);
                                            }
                                        } finally {
                                            // Checked against the start result, not the current
                                            // writer, so a pop happens only when the matching
                                            // pushBody ran.
                                            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // popBody gives back the enclosing writer; bw is
                                                // cast again so later template writes go to that
                                                // writer, not to the discarded buffer.
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(rawTextTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // Restores the about data scope as the active tag before
                                        // releasing; the script remains in the output whatever
                                        // happens after this point.
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(aboutDataScopeTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

/* ----- Evaluation of End Tag ----- */

                                if(aboutTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // The helpers from here to the content stack are children of the
                                // page layout and are written in this exact order.
                                if(_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag68(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "    \n        ");
                                if(_jsp__tag70(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block31Bytes, "                                    \n\t      ");
                                if(_jsp__tag71(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block32Bytes, "\n            \n        ");

/* ----- Tag Handler Declarations ----- */

                                StackLayoutTag stackLayoutTag2 = null;
                                int stackLayoutTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                if(stackLayoutTag2 == null) {
                                    stackLayoutTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                }
                                stackLayoutTag2.setPageContext(pageContext);
                                // The content stack is a direct child of the page layout, a
                                // sibling of the branding row, the tabs and the about section.
                                stackLayoutTag2.setParent(pageLayoutTag);
                                activeTag = stackLayoutTag2;

/* ----- Evaluation of Start Tag ----- */

                                stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                if(stackLayoutTag2Result != Tag.SKIP_BODY)
                                {
                                    if(stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");

/* ----- Tag Handler Declarations ----- */

                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag2);
                                    activeTag = contentsTag;

/* ----- Evaluation of Start Tag ----- */

                                    contentsTagResult = contentsTag.doStartTag();
                                    if(contentsTagResult != Tag.SKIP_BODY)
                                    {
                                        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");

/* ----- Tag Handler Declarations ----- */

                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The header text comes from the paramsHeader binding.
                                        // Everything up to this header's end tag, the credentials
                                        // section included, is nested under it.
                                        headerTag.setTextBinding((String)(JspRuntimeUtils.convertType("paramsHeader@defaultBean@servletRequest", String.class)));
                                        activeTag = headerTag;

/* ----- Evaluation of Start Tag ----- */

                                        headerTagResult = headerTag.doStartTag();
                                        if(headerTagResult != Tag.SKIP_BODY)
                                        {
                                            if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n           \n");
                                            if(_jsp__tag77(request,response,pageContext,activeTag,headerTag))
                                                return;
                                            bw.write(_wl_block0Bytes, " \n");

/* ----- Tag Handler Declarations ----- */

                                            HeaderTag headerTag2 = null;
                                            int headerTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(headerTag2 == null) {
                                                headerTag2 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                                            }
                                            headerTag2.setPageContext(pageContext);
                                            headerTag2.setParent(headerTag);
                                            // A second header nested inside the first. Its text
                                            // comes from the HOST_CRED binding, and it holds the
                                            // credentials layout.
                                            headerTag2.setTextBinding((String)(JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class)));
                                            activeTag = headerTag2;

/* ----- Evaluation of Start Tag ----- */

                                            headerTag2Result = headerTag2.doStartTag();
                                            if(headerTag2Result != Tag.SKIP_BODY)
                                            {
                                                if(headerTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block104Bytes, "\n           \t  ");
                                                // The helper runs before the message bundle below is
                                                // stored, so it cannot find credsMsgBundle from this
                                                // request in the request attributes.
                                                if(_jsp__tag190(request,response,pageContext,activeTag,headerTag2))
                                                    return;
                                                bw.write(_wl_block105Bytes, "   \n                     ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Stores the credentials message bundle for this
                                                // request before the credentials stack is rendered,
                                                // so any tag below that reads the request attribute
                                                // credsMsgBundle finds it. Each request replaces the
                                                // value with a bundle looked up for that request.
                                                request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                                StackLayoutTag stackLayoutTag3 = null;
                                                int stackLayoutTag3Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(stackLayoutTag3 == null) {
                                                    stackLayoutTag3 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                                }
                                                stackLayoutTag3.setPageContext(pageContext);
                                                // The credentials stack is the only child of the
                                                // inner header that is handled inline; the helper
                                                // above writes ahead of it.
                                                stackLayoutTag3.setParent(headerTag2);
                                                activeTag = stackLayoutTag3;

/* ----- Evaluation of Start Tag ----- */

                                                stackLayoutTag3Result = stackLayoutTag3.doStartTag();
                                                if(stackLayoutTag3Result != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block106Bytes, "                   \n");

/* ----- Tag Handler Declarations ----- */

                                                    ContentsTag contentsTag2 = null;
                                                    int contentsTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                    if(contentsTag2 == null) {
                                                        contentsTag2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                    }
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(stackLayoutTag3);
                                                    activeTag = contentsTag2;

/* ----- Evaluation of Start Tag ----- */

                                                    contentsTag2Result = contentsTag2.doStartTag();
                                                    if(contentsTag2Result != Tag.SKIP_BODY)
                                                    {
                                                        if(contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block107Bytes, "\n\n ");
                                                        if(_jsp__tag194(request,response,pageContext,activeTag,contentsTag2))
                                                            return;
                                                        bw.write(_wl_block107Bytes, "\n\n ");

/* ----- Tag Handler Declarations ----- */

                                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                        int labeledFieldLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                        if(labeledFieldLayoutTag == null) {
                                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                        }
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(contentsTag2);
                                                        // The label width is taken from credsBean, the same
                                                        // bean the choice bindings below read.
                                                        labeledFieldLayoutTag.setLabelWidthBinding((String)(JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class)));
                                                        activeTag = labeledFieldLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                                        if(labeledFieldLayoutTagResult != Tag.SKIP_BODY)
                                                        {
                                                            if(labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                                            ContentsTag contentsTag3 = null;
                                                            int contentsTag3Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                            if(contentsTag3 == null) {
                                                                contentsTag3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                            }
                                                            contentsTag3.setPageContext(pageContext);
                                                            contentsTag3.setParent(labeledFieldLayoutTag);
                                                            activeTag = contentsTag3;

/* ----- Evaluation of Start Tag ----- */

                                                            contentsTag3Result = contentsTag3.doStartTag();
                                                            if(contentsTag3Result != Tag.SKIP_BODY)
                                                            {
                                                                if(contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // The five helpers here, the role choice and the
                                                                // four helpers after it, all write into contentsTag3
                                                                // in exactly this order; the whitespace blocks
                                                                // between them keep them as separate lines.
                                                                if(_jsp__tag199(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag200(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag201(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag202(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag203(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");

/* ----- Tag Handler Declarations ----- */

                                                                ChoiceTag choiceTag = null;
                                                                int choiceTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                                if(choiceTag == null) {
                                                                    choiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                }
                                                                choiceTag.setPageContext(pageContext);
                                                                choiceTag.setParent(contentsTag3);
                                                                // The field name and the id are both role. The name
                                                                // is what the form posts, and the id is what
                                                                // findAttribute reads back after the start tag.
                                                                choiceTag.setName((String)(JspRuntimeUtils.convertType("role", String.class)));
                                                                choiceTag.setId((String)(JspRuntimeUtils.convertType("role", String.class)));
                                                                // Changing the selection submits the enclosing form
                                                                // with event roleSwitch. The handler text is a fixed
                                                                // string and takes nothing from the request.
                                                                choiceTag.setOnChange((String)(JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
                                                                // The selected index, whether the choice is rendered
                                                                // and whether it is disabled all come from credsBean
                                                                // in request scope. When the rendered binding turns
                                                                // it off, none of the four options helpers below
                                                                // write anything.
                                                                choiceTag.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class)));
                                                                choiceTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
                                                                choiceTag.setDisabledBinding((String)(JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class)));
                                                                activeTag = choiceTag;

/* ----- Evaluation of Start Tag ----- */

                                                                choiceTagResult = choiceTag.doStartTag();
                                                                if(choiceTagResult != Tag.SKIP_BODY)
                                                                {
                                                                    if(choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    // Options are written in this order, and the order
                                                                    // decides which index the selected-index binding
                                                                    // points to.
                                                                    if(_jsp__tag205(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag206(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag207(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag208(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                }

/* ----- Evaluation of End Tag ----- */

                                                                if(choiceTag.doEndTag() == 5)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag);
                                                                    return;
                                                                }
                                                                activeTag = choiceTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                choiceTag.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // Uses contentsTag3 as parent, since the choice has
                                                                // already ended and released.
                                                                if(_jsp__tag209(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block2Bytes, "\n  ");
                                                                if(_jsp__tag212(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if(_jsp__tag231(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if(_jsp__tag232(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block102Bytes, "\n\n  ");
                                                            }

/* ----- Evaluation of End Tag ----- */

                                                            if(contentsTag3.doEndTag() == 5)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, contentsTag3);
                                                                return;
                                                            }
                                                            activeTag = contentsTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                            contentsTag3.release();
                                                            bw.write(_wl_block108Bytes, "\n ");
                                                        }

/* ----- Evaluation of End Tag ----- */

                                                        if(labeledFieldLayoutTag.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                                            return;
                                                        }
                                                        activeTag = labeledFieldLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                        labeledFieldLayoutTag.release();
                                                        bw.write(_wl_block107Bytes, "\n\n ");
                                                        // Written after the labeled field layout has closed,
                                                        // but still inside contentsTag2.
                                                        if(_jsp__tag233(request,response,pageContext,activeTag,contentsTag2))
                                                            return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }

/* ----- Evaluation of End Tag ----- */

                                                    if(contentsTag2.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag2);
                                                        return;
                                                    }
                                                    activeTag = contentsTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                    contentsTag2.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(stackLayoutTag3.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag3);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                                stackLayoutTag3.release();
                                                // Whitespace written after the credentials stack has
                                                // closed, still inside the inner header.
                                                bw.write(_wl_block106Bytes, "                   \n");
                                                bw.write(_wl_block115Bytes, " \n                                                      ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(headerTag2.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, headerTag2);
                                                return;
                                            }
                                            activeTag = headerTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                            headerTag2.release();
                                            bw.write(_wl_block0Bytes, " \n");
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(headerTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        bw.write(_wl_block116Bytes, "  \n          ");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(contentsTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }

/* ----- Evaluation of End Tag ----- */

                                if(stackLayoutTag2.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag2);
                                    return;
                                }
                                activeTag = stackLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                stackLayoutTag2.release();
                                bw.write(_wl_block117Bytes, "\n      \n       ");
                                // The last helper in the page layout, written after the content
                                // stack has ended and been released.
                                if(_jsp__tag234(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block121Bytes, "\n\n      \n     ");
                            }

/* ----- Evaluation of End Tag ----- */

                            if(pageLayoutTag.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            // The page layout is finished; only closing whitespace and the end
                            // tags of the form, body, document and rendering context are left.
                            bw.write(_wl_block122Bytes, "       \n    ");
                        }

/* ----- Evaluation of End Tag ----- */

                        if(formTag.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // The form's closing markup comes from its end tag. If an earlier return
                        // ends the request, this closing markup is never written.
                        bw.write(_wl_block123Bytes, "  \n  ");
                    }

/* ----- Evaluation of End Tag ----- */

                    if(bodyTag.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block0Bytes, " \n");
                }

/* ----- Evaluation of End Tag ----- */

                if(documentTag.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // Trailing whitespace inside the rendering context, after the document has ended.
                bw.write(_wl_block124Bytes, " \n\t     \t     \n");
            }

/* ----- Evaluation of End Tag ----- */

            if(renderingContextTag.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The last byte the page writes on a normal run.
            bw.write(_wl_block1Bytes, "\n");
        }
		catch(Throwable t) {

				// A SkipPageException ends the page quietly: nothing further is written and
				// handlePageException is not called. Any other throwable first unwinds every
				// pushed body so error output reaches the page's own writer, then releases from
				// the active tag, then hands the exception to the page context.
				if(!(t instanceof SkipPageException)){
					// Stops when out is back at the original writer. If the finally block around
					// the buffered body has already popped, the loop does not run at all.
					while(out != null && out != originalOut) {
						out = pageContext.popBody();
					}
					// When activeTag is null, because a SKIP_PAGE return or a normal completion
					// cleared it, there is no tag left for this call to act on.
					_releaseTags(pageContext, activeTag);
					// There is no error page, so the exception goes on to the container instead of
					// being rendered by this page.
					pageContext.handlePageException(t);
				}
				
		}
    }
}
