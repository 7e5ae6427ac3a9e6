package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page built from nested tags. The nesting runs rendering context, document, data
 * scope over tableHandlerList, a GET form to the apply console, body, page layout, sub-tab layout
 * and contents. Inside sit branding tabs, an about section with a footer script, and a paged table
 * bound to tableHandlerList. Tags are opened and closed strictly innermost first.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {


    /**
     * Handed to the writer with the encoding name. It is the only non-final static here.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Passed to the writer at 177. The Content-Type headers at 174 and 182 also name UTF-8, so
     * change all three together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is written as both bytes and an identical String at the write calls. Edit the
     * constant and every matching literal together, or the two forms will disagree.
     */
    private static final byte[]  _wl_block0Bytes = _getBytes( "\n" );

    private static final byte[]  _wl_block1Bytes = _getBytes( "\n\n\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" );

    private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n" );

    private static final byte[]  _wl_block3Bytes = _getBytes( "\n  " );

    private static final byte[]  _wl_block4Bytes = _getBytes( "\n\n  " );

    private static final byte[]  _wl_block5Bytes = _getBytes( "\n    " );

    private static final byte[]  _wl_block7Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block8Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block9Bytes = _getBytes( "\n          " );

    private static final byte[]  _wl_block10Bytes = _getBytes( "\n           " );

    private static final byte[]  _wl_block11Bytes = _getBytes( "\n            " );

    private static final byte[]  _wl_block12Bytes = _getBytes( " " );

    private static final byte[]  _wl_block17Bytes = _getBytes( "\n             \n             " );

    private static final byte[]  _wl_block18Bytes = _getBytes( "\n              " );

    private static final byte[]  _wl_block19Bytes = _getBytes( "\n                " );

    private static final byte[]  _wl_block20Bytes = _getBytes( "\n                  " );

    private static final byte[]  _wl_block21Bytes = _getBytes( "\n\n\n" );

    private static final byte[]  _wl_block22Bytes = _getBytes( "\n         " );

    private static final byte[]  _wl_block23Bytes = _getBytes( "\n\n         " );

    private static final byte[]  _wl_block24Bytes = _getBytes( "\n             " );

    private static final byte[]  _wl_block26Bytes = _getBytes( "\n       " );

    private static final byte[]  _wl_block27Bytes = _getBytes( "\n     " );

    private static final byte[]  _wl_block28Bytes = _getBytes( "\n   " );

    /**
     * This script is split into three blocks with request values spliced between them: licenseDest
     * goes after this block and the encoded event parameter after the next. Any edit must keep the
     * quotes that open here and close in the following block balanced.
     */
    private static final byte[]  _wl_block32Bytes = _getBytes( "\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"" );

    /**
     * This opens with the quote and semicolon that close the href string started in the previous
     * block. The event value written after it sits inside a single-quoted script literal that the
     * next block closes.
     */
    private static final byte[]  _wl_block33Bytes = _getBytes( "\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '" );

    private static final byte[]  _wl_block34Bytes = _getBytes( "'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" );

    private static final byte[]  _wl_block35Bytes = _getBytes( " \n      " );

    private static final byte[]  _wl_block36Bytes = _getBytes( "\n\t\t\t\t" );

    private static final byte[]  _wl_block37Bytes = _getBytes( "\n                         \n        \n      \n\t\t\t\t" );

    private static final byte[]  _wl_block39Bytes = _getBytes( "\n\n\t\t\t\t" );

    private static final byte[]  _wl_block40Bytes = _getBytes( "\n        \n        " );

    private static final byte[]  _wl_block42Bytes = _getBytes( "\n        \n        \n\n\t\t\t\t" );

    private static final byte[]  _wl_block45Bytes = _getBytes( "\n\n\t\t\t" );

    private static final byte[]  _wl_block46Bytes = _getBytes( "\n\n" +
"                       \n" +
"                         \n" +
"       " );

    private static final byte[]  _wl_block47Bytes = _getBytes( "\n                 " );

    private static final byte[]  _wl_block48Bytes = _getBytes( "\n\n                 " );

    private static final byte[]  _wl_block53Bytes = _getBytes( "\n\t        " );

    private static final byte[]  _wl_block54Bytes = _getBytes( "\n\t\t " );

    private static final byte[]  _wl_block55Bytes = _getBytes( "       " );

    private static final byte[]  _wl_block78Bytes = _getBytes( " \n\t " );

    private static final byte[]  _wl_block79Bytes = _getBytes( "\n\n     " );

    private static final byte[]  _wl_block80Bytes = _getBytes( "\n\n " );


    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object  page = this;
      // The page context gets an 8192-byte buffer with auto-flush and takes part in the session.
      // Output is not committed until that buffer first fills.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter _jspx_out = pageContext.getOut();
      // This cast requires the container's page writer, and later each pushed body, to be a
      // ByteWriter. Otherwise it fails with ClassCastException before any output.
      ByteWriter  out = (ByteWriter ) _jspx_out;
      out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This keeps the page-level writer so the catch block knows where to stop popping nested
      // bodies.
      JspWriter  _jspx_ourOut = _jspx_out;
      // A session is created if the request has none, before any tag runs.
      request.getSession(true);

      try {
      response.setContentType("text/html; charset=UTF-8");


     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
     out.write(_wl_block2Bytes, "\n\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block0Bytes, "\n");
 // Every _jsp__tag helper follows this rule: a true result ends the request at once, with no
 // further output and no end calls for the enclosing tags here. The next tag's parent is always
 // the tag passed last.
 if(_jsp__tag0(request, response, pageContext, activeTag, null)) return; 
     out.write(_wl_block0Bytes, "\n");

  // The two bundles are stored under the names that bindings such as
  // "NO_ITEMS_FOUND@applyBundle@servletRequest" at 913 refer to. They must be set before the table
  // tag starts, and the attribute names must match those bindings.
  request.setAttribute("applyBundle",new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
  request.setAttribute("dbBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));

  // This is read once and compared with "10g" at 804 to decide whether the sub-tab at 808 is
  // rendered.
  String dbVersion = (String)request.getAttribute("DBVERSION");

     out.write(_wl_block0Bytes, "\n");


    // Every tag follows the same lifecycle: create, inject dependencies, set the page context,
    // parent and attributes, then record it in activeTag and call doStartTag. A non-zero result
    // evaluates the body, while 0 skips it, but doEndTag is still called.
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    // activeTag must point at the tag being started before doStartTag, so that a throw from the
    // start releases from this tag.
    activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // None of these tags is a BodyTag, so a buffered-body request (2) cannot be honored and is
    // turned into a JspTagException instead of silently writing unbuffered.
    if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup name equals the id set at 215, which is how the rendering context started by
        // the tag is reached here.
        ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        out.write(_wl_block3Bytes, "\n  ");


 if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return; 
     out.write(_wl_block3Bytes, "\n  ");


 if(_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return; 
     out.write(_wl_block4Bytes, "\n\n  ");


    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
        documentTag = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != 0) {
        if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag5(request, response, pageContext, activeTag, documentTag)) return; 
     out.write(_wl_block5Bytes, "\n    ");

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(documentTag);
    // This binding names the same "tableHandlerList" that the table at 911 uses as its name, so
    // the table's data resolves against this scope.
    dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerList@servletRequest", java.lang.String.class));
    activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != 0) {
        if (dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n      ");


    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
        formTag = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(dataScopeTag);
    // The form is submitted by GET to the apply console path. Only the request parameters target
    // and type are copied into it.
    formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandler", java.lang.String.class));
    formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("get", java.lang.String.class));
    formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply", java.lang.String.class));
    formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    activeTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != 0) {
        if (formResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");


 if(_jsp__tag9(request, response, pageContext, activeTag, formTag)) return; 
     out.write(_wl_block8Bytes, "\n        ");


 if(_jsp__tag10(request, response, pageContext, activeTag, formTag)) return; 
     out.write(_wl_block8Bytes, "\n        ");


    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
        bodyTag = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(formTag);
    activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != 0) {
        if (bodyResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block9Bytes, "\n          ");


 if(_jsp__tag12(request, response, pageContext, activeTag, bodyTag)) return; 
     out.write(_wl_block9Bytes, "\n          ");
     out.write(_wl_block9Bytes, "\n          ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
        pageLayoutTag = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(bodyTag);
    // The page title comes from the TITLE request attribute, not from a literal.
    pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", java.lang.String.class));
    pageLayoutTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != 0) {
        if (pageLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block10Bytes, "\n           ");

    SubTabLayoutTag subTabLayoutTag = null;
    int subTabLayoutResult = 0;
    if (subTabLayoutTag == null) {
        subTabLayoutTag = new SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(pageLayoutTag);
    activeTag = subTabLayoutTag;
    subTabLayoutResult = subTabLayoutTag.doStartTag();
    if (subTabLayoutResult != 0) {
        if (subTabLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block11Bytes, "\n            ");


    out.write(_wl_block12Bytes, " ");


 if(_jsp__tag15(request, response, pageContext, activeTag, subTabLayoutTag)) return; 
     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block17Bytes, "\n             \n             ");

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(subTabLayoutTag);
    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != 0) {
        if (contentsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block18Bytes, "\n              ");


 if(_jsp__tag22(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block11Bytes, "\n            ");


     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block21Bytes, "\n\n\n");
     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block2Bytes, "\n\n");

 if(_jsp__tag27(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    TabsTag tabsTag = null;
    int tabsResult = 0;
    if (tabsTag == null) {
        tabsTag = new TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(contentsTag);
    activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != 0) {
        if (tabsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block3Bytes, "\n  ");


    DataScopeTag productDataScopeTag = null;
    int productDataScopeResult = 0;
    if (productDataScopeTag == null) {
        productDataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
    }
    productDataScopeTag.setPageContext(pageContext);
    productDataScopeTag.setParent(tabsTag);
    // Branding data comes from a request attribute, and whether this scope renders is bound to the
    // tabs-enabled request attribute. Both must be set before this point.
    productDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    productDataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = productDataScopeTag;
    productDataScopeResult = productDataScopeTag.doStartTag();
    if (productDataScopeResult != 0) {
        if (productDataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(productDataScopeTag);
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n      ");

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != 0) {
        if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");

    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The id chosen here is the name looked up at 485. Renaming one requires renaming the other.
    imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != 0) {
        if (imageResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from any end tag stops the page: activeTag is cleared and release starts from this
    // tag, then the method returns without writing the remaining markup or ending the outer tags.
    if (imageTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
    } 
        // On a normal end, activeTag steps back to the parent before preDestroy and release, so a
        // later failure is released from the enclosing tag. This tag must not be used after
        // release.
        activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    }
    if (cellFormatTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
    } 
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    // This is the second cell of the same row, with parent rowLayoutTag rather than the first
    // cell, which has already been released.
    CellFormatTag rightCellFormatTag = null;
    int rightCellFormatResult = 0;
    if (rightCellFormatTag == null) {
        rightCellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
    }
    rightCellFormatTag.setPageContext(pageContext);
    rightCellFormatTag.setParent(rowLayoutTag);
    rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = rightCellFormatTag;
    rightCellFormatResult = rightCellFormatTag.doStartTag();
    if (rightCellFormatResult != 0) {
        if (rightCellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block8Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellFormatTag);
    activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != 0) {
        if (stackLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block9Bytes, "\n          ");


 if(_jsp__tag36(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block22Bytes, "\n         ");


 if(_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block23Bytes, "\n\n         ");
     out.write(_wl_block22Bytes, "\n         ");

          // The tag at 557 is rendered only when the application is in neither DB standalone mode
          // nor single-node mode.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
         out.write(_wl_block10Bytes, "\n           ");


 if(_jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag)) return; 
     out.write(_wl_block22Bytes, "\n         ");


    } 
    if (stackLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
    } 
        activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        out.write(_wl_block26Bytes, "\n       ");

    }
    if (rightCellFormatTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, rightCellFormatTag);
        return;
    } 
        activeTag = rightCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();
        out.write(_wl_block27Bytes, "\n     ");

    }
    if (rowLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
    } 
        activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        out.write(_wl_block28Bytes, "\n   ");

    }
    if (productDataScopeTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, productDataScopeTag);
        return;
    } 
        activeTag = productDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
        productDataScopeTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (tabsTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
    } 
        activeTag = tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
        out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag44(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");

    }
     out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag48(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    AboutTag aboutTag = null;
    int aboutResult = 0;
    if (aboutTag == null) {
        aboutTag = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(contentsTag);
    activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != 0) {
        if (aboutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block3Bytes, "\n  ");


    DataScopeTag aboutDataScopeTag = null;
    int aboutDataScopeResult = 0;
    if (aboutDataScopeTag == null) {
        aboutDataScopeTag = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    }
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    activeTag = aboutDataScopeTag;
    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
    if (aboutDataScopeResult != 0) {
        if (aboutDataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag)) return; 
     out.write(_wl_block5Bytes, "\n    ");


 if(_jsp__tag76(request, response, pageContext, activeTag, aboutDataScopeTag)) return; 
     out.write(_wl_block0Bytes, "\n");


    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    // The raw script is emitted only when the displayLink value of the showPackInfo request
    // attribute allows it.
    rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != 0) {
        // Result 2 here means EVAL_BODY_BUFFERED, the one place this page accepts it. The body is
        // then written into a pushed BodyContent that the tag receives before doInitBody. Result 1
        // writes the body straight to the page.
        try {
            if (rawTextResult == 2) {
                _jspx_out = pageContext.pushBody();
                // Both writers are swapped together: template bytes go through out and request
                // values through _jspx_out. Updating only one would split the script between the
                // buffer and the page.
                out = (ByteWriter) _jspx_out;
                rawTextTag.setBodyContent((BodyContent)_jspx_out);
                rawTextTag.doInitBody();
            }
            // The whole script is written again on every pass for which doAfterBody returns 2. A
            // tag that repeats its body therefore emits submitFooter more than once.
            do {
                out.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

     _jspx_out.print(request.getAttribute("licenseDest") );

                out.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

     // A missing event parameter prints an empty string rather than "null". The value is
     // URL-encoded before it lands inside the quoted literal.
     _jspx_out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );

                out.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");

            } while (rawTextTag.doAfterBody() == 2);
        } finally {
            // This runs even when the body throws. It pops only if a body was pushed at 685,
            // keeping pushBody and popBody paired one to one.
            if (rawTextResult == 2) {
                _jspx_out = pageContext.popBody();
                out = (ByteWriter) _jspx_out;
            }
        }
    }
    if (rawTextTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
    } 
        activeTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (aboutDataScopeTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, aboutDataScopeTag);
        return;
    } 
        activeTag = aboutDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
        aboutDataScopeTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (aboutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
    } 
        activeTag = aboutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
        out.write(_wl_block0Bytes, "\n");

     out.write(_wl_block0Bytes, "\n");
     out.write(_wl_block2Bytes, "\n\n");

     out.write(_wl_block2Bytes, "\n\n");


 if(_jsp__tag78(request, response, pageContext, activeTag, contentsTag)) return; 
     out.write(_wl_block0Bytes, "\n");



    out.write(_wl_block11Bytes, "\n            ");


    SubTabLayoutTag secondSubTabLayoutTag = null;
    int secondSubTabLayoutResult = 0;
    if (secondSubTabLayoutTag == null) {
        secondSubTabLayoutTag = new SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSubTabLayoutTag);
    }
    secondSubTabLayoutTag.setPageContext(pageContext);
    secondSubTabLayoutTag.setParent(contentsTag);
    activeTag = secondSubTabLayoutTag;
    secondSubTabLayoutResult = secondSubTabLayoutTag.doStartTag();
    if (secondSubTabLayoutResult != 0) {
        if (secondSubTabLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block18Bytes, "\n              ");

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;
    if (subTabsTag == null) {
        subTabsTag = new SubTabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(secondSubTabLayoutTag);
    activeTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != 0) {
        if (subTabsResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, "\n                ");

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;
    if (subTabBarTag == null) {
        subTabBarTag = new SubTabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(subTabsTag);
    // The selected sub-tab index comes from the si request attribute.
    subTabBarTag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("si@servletRequest", java.lang.String.class));
    activeTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != 0) {
        if (subTabBarResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block20Bytes, "\n                  ");

        // When the version is not exactly "10g", this branch and its sub-tab are skipped, and the
        // sub-tab at 815 is rendered on its own.
        if (dbVersion.equals("10g")) {
        out.write(_wl_block20Bytes, "\n                  ");


 if(_jsp__tag83(request, response, pageContext, activeTag, subTabBarTag)) return; 
     out.write(_wl_block20Bytes, "\n                  ");

        }
        out.write(_wl_block20Bytes, "\n                  ");


 if(_jsp__tag84(request, response, pageContext, activeTag, subTabBarTag)) return; 
     out.write(_wl_block19Bytes, "\n                ");

    }
    if (subTabBarTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return;
    } 
        activeTag = subTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        out.write(_wl_block18Bytes, "\n              ");

    }
    if (subTabsTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return;
    } 
        activeTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        out.write(_wl_block18Bytes, "\n              ");


 if(_jsp__tag85(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block18Bytes, "\n              ");


    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(secondSubTabLayoutTag);
    tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != 0) {
        if (tableLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block19Bytes, "\n                ");
     out.write(_wl_block35Bytes, " \n      ");


 if(_jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag)) return; 
     out.write(_wl_block7Bytes, "\n      ");


 if(_jsp__tag92(request, response, pageContext, activeTag, tableLayoutTag)) return; 
     out.write(_wl_block26Bytes, "\n       ");

    RowLayoutTag innerRowLayoutTag = null;
    int innerRowLayoutResult = 0;
    if (innerRowLayoutTag == null) {
        innerRowLayoutTag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
    }
    innerRowLayoutTag.setPageContext(pageContext);
    innerRowLayoutTag.setParent(tableLayoutTag);
    activeTag = innerRowLayoutTag;
    innerRowLayoutResult = innerRowLayoutTag.doStartTag();
    if (innerRowLayoutResult != 0) {
        if (innerRowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block26Bytes, "\n       ");

    CellFormatTag innerCellFormatTag = null;
    int innerCellFormatResult = 0;
    if (innerCellFormatTag == null) {
        innerCellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerCellFormatTag);
    }
    innerCellFormatTag.setPageContext(pageContext);
    innerCellFormatTag.setParent(innerRowLayoutTag);
    activeTag = innerCellFormatTag;
    innerCellFormatResult = innerCellFormatTag.doStartTag();
    if (innerCellFormatResult != 0) {
        if (innerCellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block37Bytes, "\n                         \n        \n      \n\t\t\t\t");

    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
        tableTag = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(innerCellFormatTag);
    // The name must match the data binding "tableHandlerList@servletRequest" at 262. The id is the
    // attribute read back at 928.
    tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerList", java.lang.String.class));
    tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableHandlerListID", java.lang.String.class));
    // When there are no rows, the table shows the NO_ITEMS_FOUND text from applyBundle set at 199.
    tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", java.lang.String.class));
    tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Paging is driven by four bindings: rowData supplies the rows, startIndex the first shown
    // row, blockTab the block size and numRows the total.
    tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData", java.lang.String.class));
    tableTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex", java.lang.String.class));
    tableTag.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockTab", java.lang.String.class));
    tableTag.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows", java.lang.String.class));
    // The summary and the short description read the same bundle key, so they always show the same
    // text.
    tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANDLER_TABLE_INFO@applyBundle@servletRequest", java.lang.String.class));
    tableTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANDLER_TABLE_INFO@applyBundle@servletRequest", java.lang.String.class));
    activeTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != 0) {
        if (tableResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The TableBean is found under the id set at 912, and only after doStartTag, because the
         // tag registers it during its start.
         TableBean tableHandlerListID = (TableBean) pageContext.findAttribute("tableHandlerListID");

        out.write(_wl_block36Bytes, "\n\t\t\t\t");


 if(_jsp__tag98(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block39Bytes, "\n\n\t\t\t\t");


 if(_jsp__tag103(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag108(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag113(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag118(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag123(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block40Bytes, "\n        \n        ");


 if(_jsp__tag128(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block42Bytes, "\n        \n        \n\n\t\t\t\t");


 if(_jsp__tag133(request, response, pageContext, activeTag, tableTag)) return; 
     out.write(_wl_block45Bytes, "\n\n\t\t\t");

    }
    // The table ends before the tag at 976, which therefore renders after the table within the
    // same cell.
    if (tableTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, tableTag);
        return;
    } 
        activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        out.write(_wl_block4Bytes, "\n\n  ");


 if(_jsp__tag136(request, response, pageContext, activeTag, innerCellFormatTag)) return; 
     out.write(_wl_block46Bytes, "\n\n                       \n                         \n       ");

    }
    if (innerCellFormatTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, innerCellFormatTag);
        return;
    } 
        activeTag = innerCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellFormatTag);
        innerCellFormatTag.release();
        out.write(_wl_block7Bytes, "\n      ");

    }
    if (innerRowLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, innerRowLayoutTag);
        return;
    } 
        activeTag = innerRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
        innerRowLayoutTag.release();
        out.write(_wl_block20Bytes, "\n                  ");

     out.write(_wl_block47Bytes, "\n                 ");

    }
    if (tableLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
    } 
        activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        out.write(_wl_block47Bytes, "\n                 ");


 if(_jsp__tag137(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block48Bytes, "\n\n                 ");


 if(_jsp__tag138(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block47Bytes, "\n                 ");


 if(_jsp__tag139(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block53Bytes, "\n\t        ");


 if(_jsp__tag144(request, response, pageContext, activeTag, secondSubTabLayoutTag)) return; 
     out.write(_wl_block54Bytes, "\n\t\t ");

    }
    // The second sub-tab layout is a child of contentsTag, unlike the first layout opened at 340,
    // which is its ancestor. It has to end before contentsTag ends.
    if (secondSubTabLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, secondSubTabLayoutTag);
        return;
    } 
        activeTag = secondSubTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSubTabLayoutTag);
        secondSubTabLayoutTag.release();
        out.write(_wl_block10Bytes, "\n           ");

    }
    if (contentsTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return;
    } 
        activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        out.write(_wl_block22Bytes, "\n         ");

    }
    if (subTabLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
        return;
    } 
        activeTag = subTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        out.write(_wl_block24Bytes, "\n             ");

     out.write(_wl_block55Bytes, "       ");


 if(_jsp__tag145(request, response, pageContext, activeTag, pageLayoutTag)) return; 
     out.write(_wl_block0Bytes, "\n");

    out.write(_wl_block78Bytes, " \n\t ");

    }
    if (pageLayoutTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
    } 
        activeTag = pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
        out.write(_wl_block79Bytes, "\n\n     ");

    }
    if (bodyTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
    } 
        activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        out.write(_wl_block27Bytes, "\n     ");

    }
    if (formTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
    } 
        activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    if (dataScopeTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
    } 
        activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        out.write(_wl_block80Bytes, "\n\n ");

    }
    if (documentTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
    } 
        activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        out.write(_wl_block0Bytes, "\n");

    }
    // This is the outermost tag. Ending it normally leaves activeTag at its parent, null, set at
    // 214.
    if (renderingContextTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
    } 
        activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        out.write(_wl_block0Bytes, "\n");

      } catch (Throwable _jspx_ex) {

		    // A SkipPageException is swallowed here with no cleanup: no body is popped, no tag is
		    // released and nothing goes to the error page. Every other Throwable is unwound first
		    // and then handed to the page context's exception handling.
		    if (!(_jspx_ex instanceof SkipPageException)) {

			    // Each pushBody made _jspx_out a nested body writer, so this pops until the page
			    // writer captured at 178 is current again. It also stops on null. Without it the
			    // error output would land inside a tag's buffered body instead of the response.
			    while (_jspx_out != null && _jspx_out !=  _jspx_ourOut) {

				   _jspx_out = pageContext.popBody();

			}

			    // activeTag names the innermost tag still open when the failure hit, so the
			    // release starts there. This only holds if every start assigns activeTag before
			    // doStartTag and every normal end moves it to the parent.
			    _releaseTags(pageContext, activeTag);
			    pageContext.handlePageException(_jspx_ex);

		}

      }

    }

}
