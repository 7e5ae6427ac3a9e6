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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders one page as a fixed tree of tags: rendering context, document, body, a form
 * holding the page layout with tabs and branding, a section with job name and description fields,
 * and a start date and time zone section. Instances carry no per-request state in fields.
 * Everything per request lives in locals of the service method.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator
{

  //
  //  Static Data
  //
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding in which every byte block below was prepared. It is interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text is held as byte arrays built once when the class loads and shared by all
   * requests. These arrays are written out as they are and must never be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n       \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * Blocks 27, 28 and 29 form one script split around two dynamic values. This block ends inside
   * the quoted href, block 28 closes that quote and opens the quoted event value, and block 29
   * closes it. Keep all three in this order and keep the quote characters balanced across them.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block starts by closing the double-quoted href opened at the end of the previous block.
   * It ends inside a single-quoted string that the event value fills.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * This block begins by closing the single quote opened in the previous block, then closes the
   * object literal, the call, the function and the script element.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\t\n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n             \n          ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("                               \n      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");

/**
 * This method renders the page for one request. Each tag is created, set up, started, has its body
 * written if its start result allows it, and is then ended and released. A SKIP_PAGE end, or a
 * true result from a nested tag method, returns at once. Any other Throwable except
 * SkipPageException unwinds the writers, releases tags from the innermost active one, and is
 * handed to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    ServletConfig config = getServletConfig();

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    ServletContext application = config.getServletContext();
    // This tracks the innermost open tag for the error path. It is null before the first tag
    // starts and after any SKIP_PAGE release.
    JspTag _activeTag = null;
    JspWriter out;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer, and
    // auto-flush on. With auto-flush, output past 8192 bytes is sent and the response commits,
    // after which headers can no longer change.
    PageContext pageContext = __jspxFactory.getPageContext(
                                this,  
                                request,  
                                response,
                                (String)null, true, 8192, true
                              );
    // The content type is set here as a raw header and again below through setContentType. Both
    // carry the same value and must be kept identical, because the later call sets the header the
    // browser finally sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. It sits before the try, so a failure here
    // reaches the container without tag cleanup or handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Every byte block below is prepared in ISO-8859-1, while the response is declared UTF-8. The
    // blocks hold only ASCII text, whose bytes are the same in both encodings. Putting non-ASCII
    // text into a block would bring the two encodings into conflict.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut remembers the page-level writer. The error path pops pushed body writers until out is
    // back to it.
    JspWriter topOut  = out;
    // getSession(true) creates a session when none exists. Doing it before any output is written
    // keeps it ahead of the response being committed.
    request.getSession(true);

    try 
    {
        // This repeats the content type set before the try. Keep the two values equal.
        response.setContentType("text/html; charset=UTF-8");
        // Each write passes a byte block together with the same text as a string literal. When a
        // block is edited, both the constant and every literal passed with it must change together
        // and stay equal.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // The local is always null at this test, so every request builds fresh tag instances and
        // no tag object is shared between requests or threads. The same holds for every tag
        // created in this method.
        if (renderingContextTag == null)
        {
            // create the JSP Tag object
            renderingContextTag = new RenderingContextTag();
            // Injection runs once, right after construction and before setPageContext, so injected
            // members are ready before any tag callback.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // Tag setup follows the JSP order: page context, then parent, then attributes, then
        // doStartTag. Setters moved after doStartTag would not affect the start of the tag.
        renderingContextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        renderingContextTag.setParent(null);
        // set the properties on the JSP Tag
        renderingContextTag.setId((String)
               JspRuntimeUtils.convertType("renderingContext", String.class));
        // set the current tag to the active tag
        _activeTag = renderingContextTag;
        // gather the return code from the doStartTag() method.
        renderingContextResult = renderingContextTag.doStartTag();

        // Any result other than SKIP_BODY renders the body. With SKIP_BODY, every nested tag and
        // template block inside is skipped, but this tag's doEndTag still runs.
        if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This tag class does not implement the JSP BodyTag interface and no body buffer is pushed
        // here, so a buffered-body request is refused with a JspTagException. The catch block then
        // hands that exception to handlePageException.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the renderingContextResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // findAttribute searches page, request, session and application scope in that order and
          // gives null when nothing is stored under the name. The name is the id given to the tag
          // above.
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext)pageContext.
                                               findAttribute("renderingContext");

        // A true result from this nested tag method ends the request at once. On that path the
        // outer tags opened above get no doEndTag from this method.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block4Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
            // create the JSP Tag object
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        documentTag.setParent(renderingContextTag);
        // set the current tag to the active tag
        _activeTag = documentTag;
        // gather the return code from the doStartTag() method.
        documentResult = documentTag.doStartTag();

        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the documentResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, " \n\n    ");
        if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag)) {
            return;
        }
        bw.write(_wl_block8Bytes, "\n\n    ");
        // BodyTag here is the page-body tag class from the imports, not the JSP interface. That
        // import is why the JSP interface and its constants are always written fully qualified in
        // this method.
        BodyTag bodyTag = null;
        int bodyResult = 0;
        if (bodyTag == null)
        {
            // create the JSP Tag object
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        bodyTag.setParent(documentTag);
        // set the current tag to the active tag
        _activeTag = bodyTag;
        // gather the return code from the doStartTag() method.
        bodyResult = bodyTag.doStartTag();

        if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the bodyResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null)
        {
            // create the JSP Tag object
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        contentsTag.setParent(bodyTag);
        // set the current tag to the active tag
        _activeTag = contentsTag;
        // gather the return code from the doStartTag() method.
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the contentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n       \n      ");
        FormTag formTag = null;
        int formResult = 0;
        if (formTag == null)
        {
            // create the JSP Tag object
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        formTag.setParent(contentsTag);
        // set the properties on the JSP Tag
        formTag.setName((String)
               JspRuntimeUtils.convertType("dbCloneForm", String.class));
        // Destination and other attributes are given as binding strings in the form
        // name@source@scope. They are passed as text, and the form tag resolves them.
        formTag.setDestinationBinding((String)
               JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class));
        // The form is posted with method post, so the fields reach the server in the request body.
        formTag.setMethod((String)
               JspRuntimeUtils.convertType("post", String.class));
        // copyParams is one comma-separated list with no spaces. Adding or removing a carried
        // parameter means editing this single string.
        formTag.setCopyParams((String)
               JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        // set the current tag to the active tag
        _activeTag = formTag;
        // gather the return code from the doStartTag() method.
        formResult = formTag.doStartTag();

        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the formResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag8(request,response,pageContext,_activeTag,formTag)) {
            return;
        }
        bw.write(_wl_block12Bytes, "\n        \n        ");
        PageLayoutTag pageLayoutTag = null;
        int pageLayoutResult = 0;
        if (pageLayoutTag == null)
        {
            // create the JSP Tag object
            pageLayoutTag = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        pageLayoutTag.setParent(formTag);
        // set the properties on the JSP Tag
        pageLayoutTag.setTitleBinding((String)
               JspRuntimeUtils.convertType("SCHEDULE_HEADER@dbCloneBundle@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = pageLayoutTag;
        // gather the return code from the doStartTag() method.
        pageLayoutResult = pageLayoutTag.doStartTag();

        if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the pageLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block14Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null)
        {
            // create the JSP Tag object
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        tabsTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = tabsTag;
        // gather the return code from the doStartTag() method.
        tabsResult = tabsTag.doStartTag();

        if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the tabsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        DataScopeTag brandingScopeTag = null;
        int brandingScopeResult = 0;
        if (brandingScopeTag == null)
        {
            // create the JSP Tag object
            brandingScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
        }
        // The branding scope takes its data from one request binding and whether it is rendered
        // from another. The two are set independently.
        brandingScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        brandingScopeTag.setParent(tabsTag);
        // set the properties on the JSP Tag
        brandingScopeTag.setCurrentDataBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        // The rendered state of the whole branding row follows this single binding.
        brandingScopeTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = brandingScopeTag;
        // gather the return code from the doStartTag() method.
        brandingScopeResult = brandingScopeTag.doStartTag();

        if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the brandingScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null)
        {
            // create the JSP Tag object
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rowLayoutTag.setParent(brandingScopeTag);
        // set the properties on the JSP Tag
        rowLayoutTag.setWidth((String)
               JspRuntimeUtils.convertType("100%", String.class));
        // set the current tag to the active tag
        _activeTag = rowLayoutTag;
        // gather the return code from the doStartTag() method.
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the rowLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null)
        {
            // create the JSP Tag object
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        cellFormatTag.setParent(rowLayoutTag);
        // set the properties on the JSP Tag
        cellFormatTag.sethAlign((String)
               JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String)
               JspRuntimeUtils.convertType("bottom", String.class));
        // set the current tag to the active tag
        _activeTag = cellFormatTag;
        // gather the return code from the doStartTag() method.
        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the cellFormatResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null)
        {
            // create the JSP Tag object
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        imageTag.setParent(cellFormatTag);
        // set the properties on the JSP Tag
        imageTag.setSourceBinding((String)
               JspRuntimeUtils.convertType("image", String.class));
        imageTag.setDestinationBinding((String)
               JspRuntimeUtils.convertType("destination", String.class));
        imageTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("text", String.class));
        imageTag.setId((String)
               JspRuntimeUtils.convertType("productBrandingImage", String.class));
        // set the current tag to the active tag
        _activeTag = imageTag;
        // gather the return code from the doStartTag() method.
        imageResult = imageTag.doStartTag();

        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the imageResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // productBrandingImage is the id set on the image tag just above. This reads back
          // whatever is stored under that name, or null.
          ImageBean productBrandingImage = null;
          productBrandingImage = (ImageBean)pageContext.
                                               findAttribute("productBrandingImage");

        }

        // A SKIP_PAGE result from doEndTag stops the page. _activeTag is cleared first so it no
        // longer names a tag being released, _releaseTags is given this tag, and the method
        // returns without writing anything more.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ImageTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,imageTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = imageTag.getParent();
            // preDestroy comes before release, and release is the last call this tag receives in
            // this method. Reversing them would give preDestroy a tag that has already been
            // released.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // This second cell is a sibling of the first. Its parent is rowLayoutTag, not
        // cellFormatTag, which has already ended and been released above.
        CellFormatTag rightCellFormatTag = null;
        int rightCellFormatResult = 0;
        if (rightCellFormatTag == null)
        {
            // create the JSP Tag object
            rightCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
        }
        rightCellFormatTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rightCellFormatTag.setParent(rowLayoutTag);
        // set the properties on the JSP Tag
        rightCellFormatTag.setWrappingDisabled((String)
               JspRuntimeUtils.convertType("true", String.class));
        rightCellFormatTag.sethAlign((String)
               JspRuntimeUtils.convertType("right", String.class));
        rightCellFormatTag.setvAlign((String)
               JspRuntimeUtils.convertType("bottom", String.class));
        // set the current tag to the active tag
        _activeTag = rightCellFormatTag;
        // gather the return code from the doStartTag() method.
        rightCellFormatResult = rightCellFormatTag.doStartTag();

        if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the rightCellFormatResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null)
        {
            // create the JSP Tag object
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        stackLayoutTag.setParent(rightCellFormatTag);
        // set the current tag to the active tag
        _activeTag = stackLayoutTag;
        // gather the return code from the doStartTag() method.
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the stackLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag19(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block19Bytes, "\n\n         ");
        bw.write(_wl_block18Bytes, "\n         ");
        // The nested block under this test is written only when the application is in neither DB
        // standalone mode nor single-node mode. Both checks take the ServletContext, so the result
        // depends on the application, not on the request.
        if (!EMServletUtil.isDBStandaloneMode(application)
                          && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag)) {
            return;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.StackLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        bw.write(_wl_block23Bytes, "\n       ");
        }

        if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,rightCellFormatTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rightCellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
            rightCellFormatTag.release();
        }
        bw.write(_wl_block24Bytes, "\n     ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RowLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        bw.write(_wl_block25Bytes, "\n   ");
        }

        if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,brandingScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = brandingScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
            brandingScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TabsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,tabsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = tabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag27(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        AboutTag aboutTag = null;
        int aboutResult = 0;
        if (aboutTag == null)
        {
            // create the JSP Tag object
            aboutTag = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        aboutTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = aboutTag;
        // gather the return code from the doStartTag() method.
        aboutResult = aboutTag.doStartTag();

        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the aboutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        DataScopeTag aboutScopeTag = null;
        int aboutScopeResult = 0;
        if (aboutScopeTag == null)
        {
            // create the JSP Tag object
            aboutScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
        }
        aboutScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        aboutScopeTag.setParent(aboutTag);
        // set the properties on the JSP Tag
        aboutScopeTag.setCurrentDataBinding((String)
               JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = aboutScopeTag;
        // gather the return code from the doStartTag() method.
        aboutScopeResult = aboutScopeTag.doStartTag();

        if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the aboutScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag43(request,response,pageContext,_activeTag,aboutScopeTag)) {
            return;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag59(request,response,pageContext,_activeTag,aboutScopeTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null)
        {
            // create the JSP Tag object
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        rawTextTag.setParent(aboutScopeTag);
        // set the properties on the JSP Tag
        rawTextTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = rawTextTag;
        // gather the return code from the doStartTag() method.
        rawTextResult = rawTextTag.doStartTag();

        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The try/finally keeps pushBody and popBody paired. If the body or doAfterBody throws,
        // the pushed buffer is popped and out and bw are restored before the outer catch runs.
        try {
        // RawTextTag is the one tag in this method handled as a possible body tag. When doStartTag
        // asks for buffering, output is redirected into a BodyContent before the body runs the
        // first time.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           JspWriter __jspxOut = pageContext.pushBody();
           out = __jspxOut;
           // bw must be reassigned together with out. Template blocks are written through bw, so
           // leaving it on the old writer would send them past the body buffer straight to the
           // page.
           bw = (ByteWriter)out;
           // The tag gets setBodyContent and then doInitBody, in that order, only on the buffered
           // path and before the first body evaluation.
           rawTextTag.setBodyContent((BodyContent) __jspxOut);
           rawTextTag.doInitBody();
        }
    // The body always runs once. It runs again each time doAfterBody returns EVAL_BODY_AGAIN, and
    // each pass writes the whole script again.
    do {
        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print(Object) writes the text "null" when the request attribute licenseDest is
        // absent, and that text then becomes the location used by the script.
        out.print(request.getAttribute("licenseDest"));
        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before URLUtil.encode, so encode
        // never receives null. The result is placed inside a single-quoted script string.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        }
             while(rawTextTag.doAfterBody()
              == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
        // The pop happens only when a body was pushed, so the writer stack stays balanced on both
        // the buffered and the unbuffered path.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
           // This restores the enclosing writer, and bw follows out again for the template writes
           // after this tag.
           out = pageContext.popBody();
           bw = (ByteWriter)out;
        }
        }
        }

        // RawTextTag may have taken the buffered path, so it gets no note about lacking BodyTag.
        // Its SKIP_PAGE and normal-end handling is otherwise the same as for the other tags.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rawTextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,aboutScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = aboutScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
            aboutScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.AboutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,aboutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = aboutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block30Bytes, "\n          \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag69(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block32Bytes, "\n\n          ");
        if (_jsp__tag111(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        if (_jsp__tag112(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block32Bytes, "\n\n          ");
        bw.write(_wl_block35Bytes, "\t\n          ");
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null)
        {
            // create the JSP Tag object
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        headerTag.setParent(pageLayoutTag);
        // set the properties on the JSP Tag
        headerTag.setTextBinding((String)
               JspRuntimeUtils.convertType("JOB_HEADER@dbCloneBundle@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = headerTag;
        // gather the return code from the doStartTag() method.
        headerResult = headerTag.doStartTag();

        if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the headerResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n            ");
        ContentsTag jobContentsTag = null;
        int jobContentsResult = 0;
        if (jobContentsTag == null)
        {
            // create the JSP Tag object
            jobContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jobContentsTag);
        }
        jobContentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobContentsTag.setParent(headerTag);
        // set the current tag to the active tag
        _activeTag = jobContentsTag;
        // gather the return code from the doStartTag() method.
        jobContentsResult = jobContentsTag.doStartTag();

        if (jobContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobContentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\n              ");
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null)
        {
            // create the JSP Tag object
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        labeledFieldLayoutTag.setParent(jobContentsTag);
        // set the properties on the JSP Tag
        labeledFieldLayoutTag.setLabelWidth((String)
               JspRuntimeUtils.convertType("15%", String.class));
        // set the current tag to the active tag
        _activeTag = labeledFieldLayoutTag;
        // gather the return code from the doStartTag() method.
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();

        if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the labeledFieldLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                ");
        ContentsTag fieldContentsTag = null;
        int fieldContentsResult = 0;
        if (fieldContentsTag == null)
        {
            // create the JSP Tag object
            fieldContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
        }
        fieldContentsTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        fieldContentsTag.setParent(labeledFieldLayoutTag);
        // set the current tag to the active tag
        _activeTag = fieldContentsTag;
        // gather the return code from the doStartTag() method.
        fieldContentsResult = fieldContentsTag.doStartTag();

        if (fieldContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (fieldContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the fieldContentsResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        MessageTextInputTag jobNameTag = null;
        int jobNameResult = 0;
        if (jobNameTag == null)
        {
            // create the JSP Tag object
            jobNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobNameTag);
        }
        jobNameTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobNameTag.setParent(fieldContentsTag);
        // set the properties on the JSP Tag
        jobNameTag.setId((String)
               JspRuntimeUtils.convertType("jobName", String.class));
        jobNameTag.setName((String)
               JspRuntimeUtils.convertType("jobName", String.class));
        jobNameTag.setPromptBinding((String)
               JspRuntimeUtils.convertType("JOB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        jobNameTag.setTextBinding((String)
               JspRuntimeUtils.convertType("jobName@dbCloneBean@servletRequest", String.class));
        // Columns are given as text, and the description field below uses the same 60.
        jobNameTag.setColumns((String)
               JspRuntimeUtils.convertType("60", String.class));
        // The message and message type bindings are both keyed by the same prompt binding, so the
        // two stay paired for this field.
        jobNameTag.setMessageBinding((String)
               JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
        jobNameTag.setMessageTypeBinding((String)
               JspRuntimeUtils.convertType("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
        // required is passed as the text "uiOnly", as it stands.
        jobNameTag.setRequired((String)
               JspRuntimeUtils.convertType("uiOnly", String.class));
        // set the current tag to the active tag
        _activeTag = jobNameTag;
        // gather the return code from the doStartTag() method.
        jobNameResult = jobNameTag.doStartTag();

        if (jobNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobNameResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The field's id and name are both jobName, so the page attribute read here and the
          // posted parameter share that key. findAttribute gives null when nothing is stored under
          // it.
          MessageTextInputBean jobName = null;
          jobName = (MessageTextInputBean)pageContext.
                                               findAttribute("jobName");

        }

        if (jobNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageTextInputTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobNameTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobNameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
            jobNameTag.release();
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,fieldContentsTag)) {
            return;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        TextInputTag jobDescriptionTag = null;
        int jobDescriptionResult = 0;
        if (jobDescriptionTag == null)
        {
            // create the JSP Tag object
            jobDescriptionTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, jobDescriptionTag);
        }
        jobDescriptionTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        jobDescriptionTag.setParent(fieldContentsTag);
        // set the properties on the JSP Tag
        jobDescriptionTag.setId((String)
               JspRuntimeUtils.convertType("jobDescription", String.class));
        jobDescriptionTag.setName((String)
               JspRuntimeUtils.convertType("jobDescription", String.class));
        // The description is bound to jobDescription on the same bean as jobName.
        jobDescriptionTag.setTextBinding((String)
               JspRuntimeUtils.convertType("jobDescription@dbCloneBean@servletRequest", String.class));
        jobDescriptionTag.setColumns((String)
               JspRuntimeUtils.convertType("60", String.class));
        // set the current tag to the active tag
        _activeTag = jobDescriptionTag;
        // gather the return code from the doStartTag() method.
        jobDescriptionResult = jobDescriptionTag.doStartTag();

        if (jobDescriptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (jobDescriptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the jobDescriptionResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          TextInputBean jobDescription = null;
          jobDescription = (TextInputBean)pageContext.
                                               findAttribute("jobDescription");

        }

        if (jobDescriptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TextInputTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobDescriptionTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobDescriptionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobDescriptionTag);
            jobDescriptionTag.release();
        }
        bw.write(_wl_block31Bytes, "\n                ");
        }

        if (fieldContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,fieldContentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = fieldContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
            fieldContentsTag.release();
        }
        bw.write(_wl_block17Bytes, "\n              ");
        }

        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,labeledFieldLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        }
        bw.write(_wl_block38Bytes, "\n\n            ");
        }

        if (jobContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,jobContentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = jobContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jobContentsTag);
            jobContentsTag.release();
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }

        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.HeaderTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
        }
        bw.write(_wl_block39Bytes, "\n             \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        bw.write(_wl_block40Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n");
        DataScopeTag startScopeTag = null;
        int startScopeResult = 0;
        if (startScopeTag == null)
        {
            // create the JSP Tag object
            startScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, startScopeTag);
        }
        startScopeTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startScopeTag.setParent(pageLayoutTag);
        // set the current tag to the active tag
        _activeTag = startScopeTag;
        // gather the return code from the doStartTag() method.
        startScopeResult = startScopeTag.doStartTag();

        if (startScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startScopeResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag123(request,response,pageContext,_activeTag,startScopeTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        HeaderTag startHeaderTag = null;
        int startHeaderResult = 0;
        if (startHeaderTag == null)
        {
            // create the JSP Tag object
            startHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, startHeaderTag);
        }
        startHeaderTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startHeaderTag.setParent(startScopeTag);
        // set the properties on the JSP Tag
        startHeaderTag.setTextBinding((String)
               JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));
        // set the current tag to the active tag
        _activeTag = startHeaderTag;
        // gather the return code from the doStartTag() method.
        startHeaderResult = startHeaderTag.doStartTag();

        if (startHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startHeaderResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, " \n\n");
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null)
        {
            // create the JSP Tag object
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        tableLayoutTag.setParent(startHeaderTag);
        // set the properties on the JSP Tag
        tableLayoutTag.setCellSpacing((String)
               JspRuntimeUtils.convertType("5", String.class));
        // set the current tag to the active tag
        _activeTag = tableLayoutTag;
        // gather the return code from the doStartTag() method.
        tableLayoutResult = tableLayoutTag.doStartTag();

        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the tableLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag126(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag128(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        RowLayoutTag dateRowLayoutTag = null;
        int dateRowLayoutResult = 0;
        if (dateRowLayoutTag == null)
        {
            // create the JSP Tag object
            dateRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, dateRowLayoutTag);
        }
        dateRowLayoutTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        dateRowLayoutTag.setParent(tableLayoutTag);
        // set the current tag to the active tag
        _activeTag = dateRowLayoutTag;
        // gather the return code from the doStartTag() method.
        dateRowLayoutResult = dateRowLayoutTag.doStartTag();

        if (dateRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (dateRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the dateRowLayoutResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag131(request,response,pageContext,_activeTag,dateRowLayoutTag)) {
            return;
        }
        bw.write(_wl_block0Bytes, " \n");
        // The switcher is given both a fixed child name, "false", and a binding on
        // useLocaleDateFormat. The case tags below are named exactly "true" and "false".
        SwitcherTag startDateSwitcherTag = null;
        int startDateSwitcherResult = 0;
        if (startDateSwitcherTag == null)
        {
            // create the JSP Tag object
            startDateSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, startDateSwitcherTag);
        }
        startDateSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateSwitcherTag.setParent(dateRowLayoutTag);
        // set the properties on the JSP Tag
        startDateSwitcherTag.setChildName((String)
               JspRuntimeUtils.convertType("false", String.class));
        startDateSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = startDateSwitcherTag;
        // gather the return code from the doStartTag() method.
        startDateSwitcherResult = startDateSwitcherTag.doStartTag();

        if (startDateSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        if (trueCaseTag == null)
        {
            // create the JSP Tag object
            trueCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        }
        trueCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        trueCaseTag.setParent(startDateSwitcherTag);
        // set the properties on the JSP Tag
        trueCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = trueCaseTag;
        // gather the return code from the doStartTag() method.
        trueCaseResult = trueCaseTag.doStartTag();

        if (trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the trueCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        MessageDateFieldTag startDateTag = null;
        int startDateResult = 0;
        if (startDateTag == null)
        {
            // create the JSP Tag object
            startDateTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, startDateTag);
        }
        startDateTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateTag.setParent(trueCaseTag);
        // set the properties on the JSP Tag
        startDateTag.setId((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateTag.setName((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        // This value binding uses pageContext as its scope, while the other bindings on this page
        // use servletRequest. Both date fields below use this same binding.
        startDateTag.setValueBinding((String)
               JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
        startDateTag.setTipBinding((String)
               JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
        startDateTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
        startDateTag.setColumns((String)
               JspRuntimeUtils.convertType("24", String.class));
        // set the current tag to the active tag
        _activeTag = startDateTag;
        // gather the return code from the doStartTag() method.
        startDateResult = startDateTag.doStartTag();

        if (startDateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each case body declares its own local startDateSB. This is legal only because each
          // lives in its own brace block, so merging the two blocks would need one declaration
          // removed.
          MessageDateFieldBean startDateSB = null;
          startDateSB = (MessageDateFieldBean)pageContext.
                                               findAttribute("startDateSB");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag136(request,response,pageContext,_activeTag,startDateTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageDateFieldTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
            startDateTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (trueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,trueCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = trueCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
            trueCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag falseCaseTag = null;
        int falseCaseResult = 0;
        if (falseCaseTag == null)
        {
            // create the JSP Tag object
            falseCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        }
        falseCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        falseCaseTag.setParent(startDateSwitcherTag);
        // set the properties on the JSP Tag
        falseCaseTag.setName((String)
               JspRuntimeUtils.convertType("false", String.class));
        // set the current tag to the active tag
        _activeTag = falseCaseTag;
        // gather the return code from the doStartTag() method.
        falseCaseResult = falseCaseTag.doStartTag();

        if (falseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the falseCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        MessageDateFieldTag startDateInputTag = null;
        int startDateInputResult = 0;
        if (startDateInputTag == null)
        {
            // create the JSP Tag object
            startDateInputTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, startDateInputTag);
        }
        startDateInputTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        startDateInputTag.setParent(falseCaseTag);
        // set the properties on the JSP Tag
        startDateInputTag.setId((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateInputTag.setName((String)
               JspRuntimeUtils.convertType("startDateSB", String.class));
        startDateInputTag.setValueBinding((String)
               JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
        // The tip here comes from a bundle key, while the field in the true case takes its tip
        // from dateTip on scheduleBean.
        startDateInputTag.setTipBinding((String)
               JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
        startDateInputTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
        startDateInputTag.setColumns((String)
               JspRuntimeUtils.convertType("24", String.class));
        // set the current tag to the active tag
        _activeTag = startDateInputTag;
        // gather the return code from the doStartTag() method.
        startDateInputResult = startDateInputTag.doStartTag();

        if (startDateInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (startDateInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the startDateInputResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This is a second startDateSB local, separate from the one in the true case. Its block
          // scope keeps the two from clashing.
          MessageDateFieldBean startDateSB = null;
          startDateSB = (MessageDateFieldBean)pageContext.
                                               findAttribute("startDateSB");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag140(request,response,pageContext,_activeTag,startDateInputTag)) {
            return;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.MessageDateFieldTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateInputTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateInputTag);
            startDateInputTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (falseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,falseCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = falseCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
            falseCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startDateSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startDateSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startDateSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startDateSwitcherTag);
            startDateSwitcherTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (dateRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RowLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,dateRowLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = dateRowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateRowLayoutTag);
            dateRowLayoutTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag142(request,response,pageContext,_activeTag,tableLayoutTag)) {
            return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TableLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        // The time zone switcher hangs off startHeaderTag, after the start-date table has ended.
        // It is therefore a sibling of that table, not a child.
        SwitcherTag timeZoneSwitcherTag = null;
        int timeZoneSwitcherResult = 0;
        if (timeZoneSwitcherTag == null)
        {
            // create the JSP Tag object
            timeZoneSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneSwitcherTag);
        }
        timeZoneSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneSwitcherTag.setParent(startHeaderTag);
        // set the properties on the JSP Tag
        timeZoneSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneSwitcherTag;
        // gather the return code from the doStartTag() method.
        timeZoneSwitcherResult = timeZoneSwitcherTag.doStartTag();

        if (timeZoneSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        CaseTag timeZoneCaseTag = null;
        int timeZoneCaseResult = 0;
        if (timeZoneCaseTag == null)
        {
            // create the JSP Tag object
            timeZoneCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneCaseTag);
        }
        timeZoneCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneCaseTag.setParent(timeZoneSwitcherTag);
        // set the properties on the JSP Tag
        timeZoneCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneCaseTag;
        // gather the return code from the doStartTag() method.
        timeZoneCaseResult = timeZoneCaseTag.doStartTag();

        if (timeZoneCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n  ");
        // The time zone table is nested under two case tags named "true", one inside a switcher on
        // showTimeZone and the next inside a switcher on showTimeZoneInStartDate.
        SwitcherTag timeZoneInStartSwitcherTag = null;
        int timeZoneInStartSwitcherResult = 0;
        if (timeZoneInStartSwitcherTag == null)
        {
            // create the JSP Tag object
            timeZoneInStartSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneInStartSwitcherTag);
        }
        timeZoneInStartSwitcherTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneInStartSwitcherTag.setParent(timeZoneCaseTag);
        // set the properties on the JSP Tag
        timeZoneInStartSwitcherTag.setChildNameBinding((String)
               JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneInStartSwitcherTag;
        // gather the return code from the doStartTag() method.
        timeZoneInStartSwitcherResult = timeZoneInStartSwitcherTag.doStartTag();

        if (timeZoneInStartSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneInStartSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneInStartSwitcherResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        CaseTag timeZoneInStartCaseTag = null;
        int timeZoneInStartCaseResult = 0;
        if (timeZoneInStartCaseTag == null)
        {
            // create the JSP Tag object
            timeZoneInStartCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneInStartCaseTag);
        }
        timeZoneInStartCaseTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneInStartCaseTag.setParent(timeZoneInStartSwitcherTag);
        // set the properties on the JSP Tag
        timeZoneInStartCaseTag.setName((String)
               JspRuntimeUtils.convertType("true", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneInStartCaseTag;
        // gather the return code from the doStartTag() method.
        timeZoneInStartCaseResult = timeZoneInStartCaseTag.doStartTag();

        if (timeZoneInStartCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneInStartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneInStartCaseResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block43Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsmith    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsmith Exp $\n   @author  jsmith\n   @since   4.1\n -->\n\n     ");
        TableLayoutTag timeZoneTableTag = null;
        int timeZoneTableResult = 0;
        if (timeZoneTableTag == null)
        {
            // create the JSP Tag object
            timeZoneTableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneTableTag);
        }
        timeZoneTableTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneTableTag.setParent(timeZoneInStartCaseTag);
        // set the properties on the JSP Tag
        timeZoneTableTag.setCellSpacing((String)
               JspRuntimeUtils.convertType("5", String.class));
        // set the current tag to the active tag
        _activeTag = timeZoneTableTag;
        // gather the return code from the doStartTag() method.
        timeZoneTableResult = timeZoneTableTag.doStartTag();

        if (timeZoneTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneTableResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag157(request,response,pageContext,_activeTag,timeZoneTableTag)) {
            return;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        CellFormatTag timeZoneCellTag = null;
        int timeZoneCellResult = 0;
        if (timeZoneCellTag == null)
        {
            // create the JSP Tag object
            timeZoneCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
        }
        timeZoneCellTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        timeZoneCellTag.setParent(timeZoneTableTag);
        // set the current tag to the active tag
        _activeTag = timeZoneCellTag;
        // gather the return code from the doStartTag() method.
        timeZoneCellResult = timeZoneCellTag.doStartTag();

        if (timeZoneCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the timeZoneCellResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null)
        {
            // create the JSP Tag object
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        styledTextTag.setParent(timeZoneCellTag);
        // set the properties on the JSP Tag
        styledTextTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)
               JspRuntimeUtils.convertType("OraDataText", String.class));
        // The styled text uses the id startTimeZoneSB, which is also the attribute name read back
        // right after it starts.
        styledTextTag.setId((String)
               JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        styledTextTag.setTextBinding((String)
               JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = styledTextTag;
        // gather the return code from the doStartTag() method.
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the styledTextResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          StyledTextBean startTimeZoneSB = null;
          startTimeZoneSB = (StyledTextBean)pageContext.
                                               findAttribute("startTimeZoneSB");

        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.StyledTextTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        ChoiceTag choiceTag = null;
        int choiceResult = 0;
        if (choiceTag == null)
        {
            // create the JSP Tag object
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        // set the current parent tag for our new JspTag
        choiceTag.setParent(timeZoneCellTag);
        // set the properties on the JSP Tag
        choiceTag.setRenderedBinding((String)
               JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
        choiceTag.setId((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        choiceTag.setName((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
        choiceTag.setShortDescBinding((String)
               JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        // The id, the name and the selected-value binding all use startTimeZoneRegionSB, so the
        // posted parameter and the bound value share one key.
        choiceTag.setSelectedValueBinding((String)
               JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
        // set the current tag to the active tag
        _activeTag = choiceTag;
        // gather the return code from the doStartTag() method.
        choiceResult = choiceTag.doStartTag();

        if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            // throw an exception if the choiceResult indicates that 
            // the current tag does not implement BodyTag:
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This reads back the bean stored under the choice's id, or null if nothing was stored.
          ChoiceBean startTimeZoneRegionSB = null;
          startTimeZoneRegionSB = (ChoiceBean)pageContext.
                                               findAttribute("startTimeZoneRegionSB");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag162(request,response,pageContext,_activeTag,choiceTag)) {
            return;
        }
        bw.write(_wl_block45Bytes, "                               \n      ");
        }

        if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ChoiceTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,choiceTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
        if (_jsp__tag164(request,response,pageContext,_activeTag,timeZoneCellTag)) {
            return;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (timeZoneCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CellFormatTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneCellTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
            timeZoneCellTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (timeZoneTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.TableLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneTableTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneTableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneTableTag);
            timeZoneTableTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (timeZoneInStartCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneInStartCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneInStartCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneInStartCaseTag);
            timeZoneInStartCaseTag.release();
        }
        bw.write(_wl_block15Bytes, "\n  ");
        }

        if (timeZoneInStartSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneInStartSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneInStartSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneInStartSwitcherTag);
            timeZoneInStartSwitcherTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (timeZoneCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.CaseTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneCaseTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneCaseTag);
            timeZoneCaseTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (timeZoneSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.SwitcherTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,timeZoneSwitcherTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = timeZoneSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeZoneSwitcherTag);
            timeZoneSwitcherTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (startHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.HeaderTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startHeaderTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startHeaderTag);
            startHeaderTag.release();
        }
        bw.write(_wl_block3Bytes, "\n\n");
        }

        if (startScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DataScopeTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,startScopeTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = startScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, startScopeTag);
            startScopeTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block30Bytes, "\n          \n          ");
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag165(request,response,pageContext,_activeTag,pageLayoutTag)) {
            return;
        }
        bw.write(_wl_block46Bytes, "\n\n        ");
        }

        if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.PageLayoutTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,pageLayoutTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        // The form ends only after the page layout has ended, so every field rendered above is
        // inside the form tag's body.
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.sysman.db.tag.FormTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,formTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.ContentsTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.BodyTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
        }
        bw.write(_wl_block15Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.DocumentTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
        }
        bw.write(_wl_block0Bytes, " \n");
        }

        // The outermost tag ends last. Its SKIP_PAGE path matters only for the final newline
        // written after it.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // there is no BodyTag object since oracle.cabo.ui.jsps.tags.RenderingContextTag
            // does not implement BodyTag
            _activeTag = null;
            _releaseTags(pageContext,renderingContextTag);
            return;
        }
        else {
            // replace the CURRENT tag with the PARENT tag
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
        }
        // This is the final template write. It runs only when no tag ended the page early.
        bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
        // SkipPageException is the standard signal that output stopped on purpose. It is swallowed
        // here: no writer unwinding, no tag release and no error handling, so nothing that throws
        // it can rely on this block for cleanup.
        if (!(t instanceof SkipPageException))
        {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != topOut)
            {
                // Every pushBody has to be matched by a popBody before the error is handled, so
                // the error output lands on the page writer and not inside a pushed body buffer.
                // The loop stops when the local out reaches topOut. Any pushBody added to this
                // method must therefore also assign out, or the loop sees topOut and pops too
                // little.
                out = pageContext.popBody();
            }

            // _activeTag is the innermost tag that has started and not yet ended, or null once a
            // SKIP_PAGE path has cleared it. Cleanup starts from it. That is why _activeTag is set
            // before each doStartTag and moved back to the parent after each normal end.
            _releaseTags(pageContext,_activeTag);
            // Only errors other than SkipPageException reach this call. It runs after the writers
            // are unwound and the tags released.
            pageContext.handlePageException(t);
        }
    }
}

}
