package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the baseline scheduling page as a fixed tree of UI tags. The tree holds a rendering
 * context, document, body, a form posting to the SPIA report path, and a page layout with tabs, an
 * about area, the SQL statement table, job parameters and a schedule section. Each request builds
 * new tag handlers and writes the page in document order.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {
  /**
   * This flag is passed to the writer with the encoding on every request. It is a non-final
   * static, so changing it affects every request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding handed to the writer for the static byte blocks. intern returns the
   * canonical String instance for this literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each byte block is written together with a string literal of the same text. A change to a
   * block must be made to every matching literal at its write sites, and one block is shared by
   * all sites that write it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript text appears only in browsers without JavaScript, and the footer script written
   * later needs JavaScript.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * Footer script: with no form on the page it navigates to licenseDest. Otherwise it calls
   * submitForm on form 0 with showPackMsg and the current event value.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The event value sits between single quotes in the script, and the write site fills it with the
   * URL-encoded parameter.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block40Bytes = _getBytes("\n            \n  ");
  private static final byte[] _wl_block42Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n      \n  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                               \n");
  private static final byte[] _wl_block45Bytes = _getBytes("\n    \n      ");

  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config  =  getServletConfig();
    ServletContext application = config.getServletContext();
    // Every start step moves this to the child and every normal end step moves it back to the
    // parent with getParent. The catch block relies on that to release the right tag after a
    // failure.
    JspTag _activeTag = null;
    Object page  =  this;
    // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on. With
    // autoflush, a full buffer is sent to the client rather than raising an overflow error, so
    // headers cannot change after the first 8192 bytes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
    // This header and setContentType below both name UTF-8 HTML. Keep the two in step if the
    // charset ever changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the try, so that failure bypasses the page's own exception
    // handling.
    ByteWriter bw = (ByteWriter)out;

    // The encoding name and the _WL_ENCODED_BYTES_OK flag go to the writer before any block is
    // written. Every later write supplies both a byte block and the same text as a string.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,  _WL_ENCODED_BYTES_OK  );
    // The catch block pops body writers until out matches this one again. out and bw are
    // reassigned while a buffered body is written, and both must come back to this writer.
    JspWriter _wl_original_out = out;
    // Creates a session when the request has none, so the page always runs with a session, even on
    // a first visit.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");


      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");


      RenderingContextTag renderingContextTag0 = null;
      int renderingContextResult0 = 0;
      if (renderingContextTag0 == null) {
        // Each handler is a new instance for this request. It gets dependency injection before its
        // page context and parent are set, so no handler state carries over between requests.
        renderingContextTag0 = new RenderingContextTag();
        /* inject dependency in tag handler instance */
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree. Every later tag is given its
      // enclosing tag as parent, and getParent on the end path depends on that chain.
      renderingContextTag0.setParent(null);

      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag0;
      renderingContextResult0 = renderingContextTag0.doStartTag();
      // SKIP_BODY leaves out only the body. The doEndTag for this tag still runs afterwards on
      // every path that reaches it.
      if (renderingContextResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The handler classes here do not implement javax.servlet.jsp.tagext.BodyTag, so a
        // buffered result cannot be honoured and becomes a JspTagException. Any other result that
        // does not skip writes the body directly to out.
        if (renderingContextResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        // The lookup key is the id given to the rendering context tag, renderingContext, and
        // findAttribute searches page, request, session and application scope in that order.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result ends the request at once. Nothing more is written, and no end tag of an
        // enclosing tag runs in this method. _activeTag is passed by value, so nothing the call
        // does changes it here.
        if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag0))
          return;

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag documentTag7 = null;
        int documentResult7 = 0;
        if (documentTag7 == null) {
          documentTag7 = new DocumentTag();
          /* inject dependency in tag handler instance */
          DependencyInjectionHelper.inject(pageContext, documentTag7);
        }
        documentTag7.setPageContext(pageContext);
        documentTag7.setParent(renderingContextTag0);

        _activeTag = documentTag7;
        documentResult7 = documentTag7.doStartTag();
        if (documentResult7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n    ");
          if(_jsp__tag8(request, response, pageContext, _activeTag, documentTag7))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n    ");
          // BodyTag here is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. The
          // javax interface is always written fully qualified in this method to keep the two
          // apart.
          BodyTag bodyTag11 = null;
          int bodyResult11 = 0;
          if (bodyTag11 == null) {
            bodyTag11 = new BodyTag();
            /* inject dependency in tag handler instance */
            DependencyInjectionHelper.inject(pageContext, bodyTag11);
          }
          bodyTag11.setPageContext(pageContext);
          bodyTag11.setParent(documentTag7);

          _activeTag = bodyTag11;
          bodyResult11 = bodyTag11.doStartTag();
          if (bodyResult11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            FormTag formTag12 = null;
            int formResult12 = 0;
            if (formTag12 == null) {
              formTag12 = new FormTag();
              /* inject dependency in tag handler instance */
              DependencyInjectionHelper.inject(pageContext, formTag12);
            }
            formTag12.setPageContext(pageContext);
            formTag12.setParent(bodyTag11);

            // The form is named SQLStmts. The footer script submits document.forms[0] and falls
            // back to plain navigation only when the page has no form.
            formTag12.setName((String) JspRuntimeUtils.convertType("SQLStmts", String.class));
            // The form posts to the SPIA report path, so the job and schedule fields below are
            // submitted there together with the copied parameters.
            formTag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAReport", String.class));
            // A comma-separated list of request parameter names handed to the form, with no spaces
            // between entries.
            formTag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,min,max,bucketId,SQLStmtType", String.class));
            _activeTag = formTag12;
            formResult12 = formTag12.doStartTag();
            if (formResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, " \n        ");
              PageLayoutTag pageLayoutTag13 = null;
              int pageLayoutResult13 = 0;
              if (pageLayoutTag13 == null) {
                pageLayoutTag13 = new PageLayoutTag();
                /* inject dependency in tag handler instance */
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
              }
              pageLayoutTag13.setPageContext(pageContext);
              pageLayoutTag13.setParent(formTag12);

              pageLayoutTag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@SPIAReportBean@servletRequest", String.class));
              _activeTag = pageLayoutTag13;
              pageLayoutResult13 = pageLayoutTag13.doStartTag();
              if (pageLayoutResult13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag16 = null;
                int tabsResult16 = 0;
                if (tabsTag16 == null) {
                  tabsTag16 = new TabsTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, tabsTag16);
                }
                tabsTag16.setPageContext(pageContext);
                tabsTag16.setParent(pageLayoutTag13);

                _activeTag = tabsTag16;
                tabsResult16 = tabsTag16.doStartTag();
                if (tabsResult16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag dataScopeTag17 = null;
                  int dataScopeResult17 = 0;
                  if (dataScopeTag17 == null) {
                    dataScopeTag17 = new DataScopeTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                  }
                  dataScopeTag17.setPageContext(pageContext);
                  dataScopeTag17.setParent(tabsTag16);

                  dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag17;
                  dataScopeResult17 = dataScopeTag17.doStartTag();
                  if (dataScopeResult17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (dataScopeResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag18 = null;
                    int rowLayoutResult18 = 0;
                    if (rowLayoutTag18 == null) {
                      rowLayoutTag18 = new RowLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                    }
                    rowLayoutTag18.setPageContext(pageContext);
                    rowLayoutTag18.setParent(dataScopeTag17);

                    rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag18;
                    rowLayoutResult18 = rowLayoutTag18.doStartTag();
                    if (rowLayoutResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (rowLayoutResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag cellFormatTag19 = null;
                      int cellFormatResult19 = 0;
                      if (cellFormatTag19 == null) {
                        cellFormatTag19 = new CellFormatTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                      }
                      cellFormatTag19.setPageContext(pageContext);
                      cellFormatTag19.setParent(rowLayoutTag18);

                      // The brand image cell is aligned left and bottom. The sibling cell is
                      // aligned right with wrapping disabled, so the two sit at opposite ends of
                      // the full-width row.
                      cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag19;
                      cellFormatResult19 = cellFormatTag19.doStartTag();
                      if (cellFormatResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        ImageTag imageTag20 = null;
                        int imageResult20 = 0;
                        if (imageTag20 == null) {
                          imageTag20 = new ImageTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, imageTag20);
                        }
                        imageTag20.setPageContext(pageContext);
                        imageTag20.setParent(cellFormatTag19);

                        // Source, destination and short description come from bindings named
                        // image, destination and text. The id productBrandingImage is also the key
                        // read back just below.
                        imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag20;
                        imageResult20 = imageTag20.doStartTag();
                        if (imageResult20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (imageResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared and this
                        // tag is handed to _releaseTags before returning, so later siblings and
                        // the enclosing end tags are never called.
                        if (imageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag20);
                          return;
                        }
                        else {
                          // On a normal end, the active tag moves back to the parent. A failure in
                          // a following sibling is then released against the tag that is really
                          // still open.
                          _activeTag = imageTag20.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                        // release runs only after the injection helper's preDestroy, and the
                        // handler is not used again after this.
                        imageTag20.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (cellFormatTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag19);
                        return;
                      }
                      else {
                        _activeTag = cellFormatTag19.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                      cellFormatTag19.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag cellFormatTag21 = null;
                      int cellFormatResult21 = 0;
                      if (cellFormatTag21 == null) {
                        cellFormatTag21 = new CellFormatTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                      }
                      cellFormatTag21.setPageContext(pageContext);
                      cellFormatTag21.setParent(rowLayoutTag18);

                      // Wrapping is disabled with the string true, and this cell holds the stack
                      // layout of links.
                      cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag21;
                      cellFormatResult21 = cellFormatTag21.doStartTag();
                      if (cellFormatResult21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (cellFormatResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag22 = null;
                        int stackLayoutResult22 = 0;
                        if (stackLayoutTag22 == null) {
                          stackLayoutTag22 = new StackLayoutTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                        }
                        stackLayoutTag22.setPageContext(pageContext);
                        stackLayoutTag22.setParent(cellFormatTag21);

                        _activeTag = stackLayoutTag22;
                        stackLayoutResult22 = stackLayoutTag22.doStartTag();
                        if (stackLayoutResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block16Bytes, "\n          ");
                          if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag22))
                            return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag22))
                            return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The part holding tag27 is written only when the application is in
                          // neither DB standalone mode nor single-node mode. Both checks are
                          // passed the servlet context and run on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag22))
                              return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                          // from here up to the tabs tag, each end tag is handled inside its own body block
                          if (stackLayoutTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag22);
                            return;
                          }
                          else {
                            _activeTag = stackLayoutTag22.getParent();
                          }
                          /* request cleanup for tag handler instance */
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                          stackLayoutTag22.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if (cellFormatTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag21);
                          return;
                        }
                        else {
                          _activeTag = cellFormatTag21.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                        cellFormatTag21.release();
                        bw.write(_wl_block25Bytes, "\n     ");
                      }
                      if (rowLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag18);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag18.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                      rowLayoutTag18.release();
                      bw.write(_wl_block26Bytes, "\n   ");
                    }
                    if (dataScopeTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag17);
                      return;
                    }
                    else {
                      _activeTag = dataScopeTag17.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                    dataScopeTag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag16);
                    return;
                  }
                  else {
                    _activeTag = tabsTag16.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                  tabsTag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This call sits in the same block as the tabs end tag, so it runs only when the
                  // tabs body was evaluated.
                  if(_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13))
                    return;

                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag45 = null;
                int aboutResult45 = 0;
                if (aboutTag45 == null) {
                  aboutTag45 = new AboutTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, aboutTag45);
                }
                aboutTag45.setPageContext(pageContext);
                aboutTag45.setParent(pageLayoutTag13);

                _activeTag = aboutTag45;
                aboutResult45 = aboutTag45.doStartTag();
                if (aboutResult45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag datascopetag46 = null;
                  int datascopeResult46 = 0;
                  if (datascopetag46 == null) {
                    datascopetag46 = new DataScopeTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, datascopetag46);
                  }
                  datascopetag46.setPageContext(pageContext);
                  datascopetag46.setParent(aboutTag45);

                  // The about area has its own data scope, with current data bound from
                  // AboutApplication in request scope.
                  datascopetag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = datascopetag46;
                  datascopeResult46 = datascopetag46.doStartTag();
                  if (datascopeResult46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (datascopeResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    if(_jsp__tag47(request, response, pageContext, _activeTag, datascopetag46))
                      return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    if(_jsp__tag63(request, response, pageContext, _activeTag, datascopetag46))
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag64 = null;
                    int rawTextResult64 = 0;
                    if (rawTextTag64 == null) {
                      rawTextTag64 = new RawTextTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                    }
                    rawTextTag64.setPageContext(pageContext);
                    rawTextTag64.setParent(datascopetag46);

                    // The footer script is written only inside this raw text tag, whose rendered
                    // binding is displayLink on showPackInfo in request scope.
                    rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag64;
                    rawTextResult64 = rawTextTag64.doStartTag();
                    if (rawTextResult64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Only a buffered result pushes a new writer. out and bw are both
                          // pointed at it so that static blocks and printed values land in the
                          // same BodyContent. Every pushBody here must be matched by exactly one
                          // popBody, on the normal path or in the catch.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          // The tag receives its buffer and doInitBody only on the buffered path.
                          // On any other non-skip result, the body goes straight to the page
                          // writer.
                          rawTextTag64.setBodyContent((BodyContent) out);
                          rawTextTag64.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass reads the request attribute and parameter
                        // again, so every repeat writes the whole script again.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is the address the script navigates to when the page has
                          // no form. It comes from a request attribute and is written with print.
                          // A missing attribute prints as the text null, since JspWriter.print
                          // writes String.valueOf of the object.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before
                          // URLUtil.encode runs, so the script always receives a quoted value. The
                          // parameter is read twice, once for the null test and once for the
                          // value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // The single quote that opens this block closes the event value. The
                          // block then closes the option object, the function and the script
                          // element.
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }

                      catch (Throwable throwable)  {
                        // On failure, the writer pushed above is popped before rethrowing. The
                        // outer catch then starts from a writer stack that holds no buffer from
                        // this tag.
                        if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }

                        // The original throwable is rethrown unchanged, so the outer catch still
                        // decides between a silent SkipPageException and page error handling.
                        throw throwable;
                      }
                      // On normal exit, the writer pushed above is popped before doEndTag. The end
                      // tag and the siblings that follow then write to the page writer again.
                      if (rawTextResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }

                    }
                    // This end tag runs after any pushed writer has been popped, so it and the
                    // following siblings share the page writer.
                    if (rawTextTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag64);
                      return;
                    }
                    else {
                      _activeTag = rawTextTag64.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                    rawTextTag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (datascopetag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, datascopetag46);
                    return;
                  }
                  else {
                    _activeTag = datascopetag46.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, datascopetag46);
                  datascopetag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag45);
                  return;
                }
                else {
                  _activeTag = aboutTag45.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                aboutTag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n      ");
                HeaderTag headerTag67 = null;
                int headerResult67 = 0;
                if (headerTag67 == null) {
                  headerTag67 = new HeaderTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, headerTag67);
                }
                headerTag67.setPageContext(pageContext);
                headerTag67.setParent(pageLayoutTag13);

                // The outer header text comes from CREATE_BASELINE in SPIAMsg, and the SQL
                // statement header and table are nested inside it.
                headerTag67.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BASELINE@SPIAMsg", String.class));
                _activeTag = headerTag67;
                headerResult67 = headerTag67.doStartTag();
                if (headerResult67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (headerResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block32Bytes, "\n\t  ");
                  if(_jsp__tag68(request, response, pageContext, _activeTag, headerTag67))
                    return;

                  bw.write(_wl_block16Bytes, "\n          ");
                  if(_jsp__tag69(request, response, pageContext, _activeTag, headerTag67))
                    return;

                  bw.write(_wl_block11Bytes, "\n      ");
                  HeaderTag headerTag70 = null;
                  int headerResult70 = 0;
                  if (headerTag70 == null) {
                    headerTag70 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag70);
                  }
                  headerTag70.setPageContext(pageContext);
                  // The statement header has the outer header as parent, so it is rendered inside
                  // it. End tags close in reverse order, inner header first.
                  headerTag70.setParent(headerTag67);

                  headerTag70.setTextBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest", String.class));
                  _activeTag = headerTag70;
                  headerResult70 = headerTag70.doStartTag();
                  if (headerResult70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block32Bytes, "\n\t  ");
                    if(_jsp__tag71(request, response, pageContext, _activeTag, headerTag70))
                      return;

                    bw.write(_wl_block32Bytes, "\n\t  ");
                    if(_jsp__tag72(request, response, pageContext, _activeTag, headerTag70))
                      return;

                    bw.write(_wl_block17Bytes, "\n            ");
                    TableTag tableTag81 = null;
                    int tableResult81 = 0;
                    if (tableTag81 == null) {
                      tableTag81 = new TableTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableTag81);
                    }
                    tableTag81.setPageContext(pageContext);
                    tableTag81.setParent(headerTag70);

                    // The width is a percentage given as text. The table's value, minimum,
                    // maximum, block size and data bindings all come from SPIAReportBean in
                    // request scope.
                    tableTag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    // The summary uses the same binding as the enclosing header's text, so the
                    // table summary and the header title always match.
                    tableTag81.setSummaryBinding((String) JspRuntimeUtils.convertType("SQLStmtHeader@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setName((String) JspRuntimeUtils.convertType("sqlStmt", String.class));
                    // name and id are both sqlStmt. The id is also the key read back into the
                    // sqlStmt variable inside the body.
                    tableTag81.setId((String) JspRuntimeUtils.convertType("sqlStmt", String.class));
                    tableTag81.setValueBinding((String) JspRuntimeUtils.convertType("SQLStmtValue@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setMinValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMinValue@SPIAReportBean@servletRequest", String.class));
                    tableTag81.setMaxValueBinding((String) JspRuntimeUtils.convertType("SQLStmtMaxValue@SPIAReportBean@servletRequest", String.class));
                    // formSubmitted is passed as the string true, like every other attribute, with
                    // no conversion to boolean here.
                    tableTag81.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    tableTag81.setBlockSizeBinding((String) JspRuntimeUtils.convertType("SQLStmtBlockSize@SPIAReportBean@servletRequest", String.class));
                    // When the table has no rows, its text comes from the NO_SQL_STMT message key.
                    tableTag81.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SQL_STMT@SPIAMsg", String.class));
                    tableTag81.setTableDataBinding((String) JspRuntimeUtils.convertType("SQLStmtData@SPIAReportBean@servletRequest", String.class));
                    _activeTag = tableTag81;
                    tableResult81 = tableTag81.doStartTag();
                    if (tableResult81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableResult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      TableBean sqlStmt = null;
                      // The attribute key matches the id set on the table tag. Renaming one
                      // without the other leaves this variable null.
                      sqlStmt = (TableBean) pageContext.findAttribute("sqlStmt");
                      bw.write(_wl_block18Bytes, "\n              ");
                      // The eight column calls below run in display order, and any one of them
                      // returning true ends the request before the table's end tag.
                      if(_jsp__tag82(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag86(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag90(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag95(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag100(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag113(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag118(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block18Bytes, "\n              ");
                      if(_jsp__tag131(request, response, pageContext, _activeTag, tableTag81))
                        return;

                      bw.write(_wl_block17Bytes, "\n            ");
                    }
                    if (tableTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableTag81);
                      return;
                    }
                    else {
                      _activeTag = tableTag81.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableTag81);
                    tableTag81.release();
                    bw.write(_wl_block32Bytes, "\n\t  ");
                  }
                  if (headerTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag70);
                    return;
                  }
                  else {
                    _activeTag = headerTag70.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag70);
                  headerTag70.release();
                  bw.write(_wl_block32Bytes, "\n\t  ");
                }
                if (headerTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag67);
                  return;
                }
                else {
                  _activeTag = headerTag67.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, headerTag67);
                headerTag67.release();
                bw.write(_wl_block38Bytes, "\n\t   ");
                bw.write(_wl_block39Bytes, "\n  \n");
                DataScopeTag dataScopeTag136 = null;
                int dataScopeResult136 = 0;
                if (dataScopeTag136 == null) {
                  dataScopeTag136 = new DataScopeTag();
                  /* inject dependency in tag handler instance */
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag136);
                }
                dataScopeTag136.setPageContext(pageContext);
                dataScopeTag136.setParent(pageLayoutTag13);

                _activeTag = dataScopeTag136;
                dataScopeResult136 = dataScopeTag136.doStartTag();
                if (dataScopeResult136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (dataScopeResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag137(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag138(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block4Bytes, "\n  ");
                  if(_jsp__tag139(request, response, pageContext, _activeTag, dataScopeTag136))
                    return;

                  bw.write(_wl_block40Bytes, "\n            \n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  HeaderTag headerTag140 = null;
                  int headerResult140 = 0;
                  if (headerTag140 == null) {
                    headerTag140 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag140);
                  }
                  headerTag140.setPageContext(pageContext);
                  headerTag140.setParent(dataScopeTag136);

                  // The job parameters header holds a two-row table layout with text inputs for
                  // jobName and jobDesc, both bound to scheduleBean.
                  headerTag140.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class));
                  _activeTag = headerTag140;
                  headerResult140 = headerTag140.doStartTag();
                  if (headerResult140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n    ");
                    TableLayoutTag tableLayoutTag141 = null;
                    int tableLayoutResult141 = 0;
                    if (tableLayoutTag141 == null) {
                      tableLayoutTag141 = new TableLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag141);
                    }
                    tableLayoutTag141.setPageContext(pageContext);
                    tableLayoutTag141.setParent(headerTag140);

                    // Cell spacing is the string 5, the same as the schedule section's table
                    // layout.
                    tableLayoutTag141.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = tableLayoutTag141;
                    tableLayoutResult141 = tableLayoutTag141.doStartTag();
                    if (tableLayoutResult141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableLayoutResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      RowLayoutTag rowLayoutTag142 = null;
                      int rowLayoutResult142 = 0;
                      if (rowLayoutTag142 == null) {
                        rowLayoutTag142 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag142);
                      }
                      rowLayoutTag142.setPageContext(pageContext);
                      rowLayoutTag142.setParent(tableLayoutTag141);

                      _activeTag = rowLayoutTag142;
                      rowLayoutResult142 = rowLayoutTag142.doStartTag();
                      if (rowLayoutResult142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag142))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        TextInputTag textInputTag145 = null;
                        int textInputResult145 = 0;
                        if (textInputTag145 == null) {
                          textInputTag145 = new TextInputTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, textInputTag145);
                        }
                        textInputTag145.setPageContext(pageContext);
                        textInputTag145.setParent(rowLayoutTag142);

                        textInputTag145.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                        textInputTag145.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                        // Both job text inputs are 40 columns wide. name and id stay equal so the
                        // submitted parameter and the looked-up variable share one key.
                        textInputTag145.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                        textInputTag145.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class));
                        _activeTag = textInputTag145;
                        textInputResult145 = textInputTag145.doStartTag();
                        if (textInputResult145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (textInputResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean jobName = null;
                          jobName = (TextInputBean) pageContext.findAttribute("jobName");
                        }
                        if (textInputTag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag145);
                          return;
                        }
                        else {
                          _activeTag = textInputTag145.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag145);
                        textInputTag145.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag142);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag142.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag142);
                      rowLayoutTag142.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      RowLayoutTag rowLayoutTag146 = null;
                      int rowLayoutResult146 = 0;
                      if (rowLayoutTag146 == null) {
                        rowLayoutTag146 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag146);
                      }
                      rowLayoutTag146.setPageContext(pageContext);
                      rowLayoutTag146.setParent(tableLayoutTag141);

                      _activeTag = rowLayoutTag146;
                      rowLayoutResult146 = rowLayoutTag146.doStartTag();
                      if (rowLayoutResult146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag147(request, response, pageContext, _activeTag, rowLayoutTag146))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        TextInputTag textInputTag149 = null;
                        int textInputResult149 = 0;
                        if (textInputTag149 == null) {
                          textInputTag149 = new TextInputTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, textInputTag149);
                        }
                        textInputTag149.setPageContext(pageContext);
                        textInputTag149.setParent(rowLayoutTag146);

                        textInputTag149.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class));
                        textInputTag149.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
                        textInputTag149.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                        textInputTag149.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class));
                        _activeTag = textInputTag149;
                        textInputResult149 = textInputTag149.doStartTag();
                        if (textInputResult149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (textInputResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          TextInputBean jobDesc = null;
                          jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                        }
                        if (textInputTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag149);
                          return;
                        }
                        else {
                          _activeTag = textInputTag149.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag149);
                        textInputTag149.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag146);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag146.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag146);
                      rowLayoutTag146.release();
                      bw.write(_wl_block42Bytes, "   \n    ");
                    }
                    if (tableLayoutTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag141);
                      return;
                    }
                    else {
                      _activeTag = tableLayoutTag141.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag141);
                    tableLayoutTag141.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (headerTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag140);
                    return;
                  }
                  else {
                    _activeTag = headerTag140.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag140);
                  headerTag140.release();
                  bw.write(_wl_block43Bytes, "\n      \n  ");
                  bw.write(_wl_block4Bytes, "\n  ");
                  HeaderTag headerTag150 = null;
                  int headerResult150 = 0;
                  if (headerTag150 == null) {
                    headerTag150 = new HeaderTag();
                    /* inject dependency in tag handler instance */
                    DependencyInjectionHelper.inject(pageContext, headerTag150);
                  }
                  headerTag150.setPageContext(pageContext);
                  headerTag150.setParent(dataScopeTag136);

                  // The schedule header text comes from OPT_SCHEDULE in sqlMsg. Its rows hold the
                  // time zone choice and the start date field.
                  headerTag150.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class));
                  _activeTag = headerTag150;
                  headerResult150 = headerTag150.doStartTag();
                  if (headerResult150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (headerResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    TableLayoutTag tableLayoutTag151 = null;
                    int tableLayoutResult151 = 0;
                    if (tableLayoutTag151 == null) {
                      tableLayoutTag151 = new TableLayoutTag();
                      /* inject dependency in tag handler instance */
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag151);
                    }
                    tableLayoutTag151.setPageContext(pageContext);
                    tableLayoutTag151.setParent(headerTag150);

                    tableLayoutTag151.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = tableLayoutTag151;
                    tableLayoutResult151 = tableLayoutTag151.doStartTag();
                    if (tableLayoutResult151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (tableLayoutResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block11Bytes, "\n      ");
                      if(_jsp__tag152(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block31Bytes, "\n\n      ");
                      if(_jsp__tag154(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block31Bytes, "\n\n      ");
                      RowLayoutTag rowLayoutTag156 = null;
                      int rowLayoutResult156 = 0;
                      if (rowLayoutTag156 == null) {
                        rowLayoutTag156 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag156);
                      }
                      rowLayoutTag156.setPageContext(pageContext);
                      rowLayoutTag156.setParent(tableLayoutTag151);

                      _activeTag = rowLayoutTag156;
                      rowLayoutResult156 = rowLayoutTag156.doStartTag();
                      if (rowLayoutResult156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag156))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        CellFormatTag cellFormatTag159 = null;
                        int cellFormatResult159 = 0;
                        if (cellFormatTag159 == null) {
                          cellFormatTag159 = new CellFormatTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag159);
                        }
                        cellFormatTag159.setPageContext(pageContext);
                        cellFormatTag159.setParent(rowLayoutTag156);

                        _activeTag = cellFormatTag159;
                        cellFormatResult159 = cellFormatTag159.doStartTag();
                        if (cellFormatResult159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (cellFormatResult159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          ChoiceTag choiceTag160 = null;
                          int choiceResult160 = 0;
                          if (choiceTag160 == null) {
                            choiceTag160 = new ChoiceTag();
                            /* inject dependency in tag handler instance */
                            DependencyInjectionHelper.inject(pageContext, choiceTag160);
                          }
                          choiceTag160.setPageContext(pageContext);
                          choiceTag160.setParent(cellFormatTag159);

                          // The time zone region choice shows only through its rendered binding,
                          // showMultipleTimeZoneRegions on scheduleBean.
                          choiceTag160.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
                          choiceTag160.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                          // id and name are the same string. The selected value binding reads the
                          // key of the same name from scheduleBean.
                          choiceTag160.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
                          choiceTag160.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
                          choiceTag160.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));
                          _activeTag = choiceTag160;
                          choiceResult160 = choiceTag160.doStartTag();
                          if (choiceResult160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (choiceResult160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ChoiceBean startTimeZoneRegionSB = null;
                            startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                            bw.write(_wl_block4Bytes, "\n  ");
                            if(_jsp__tag161(request, response, pageContext, _activeTag, choiceTag160))
                              return;

                            bw.write(_wl_block44Bytes, "                               \n");
                          }
                          if (choiceTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceTag160);
                            return;
                          }
                          else {
                            _activeTag = choiceTag160.getParent();
                          }
                          /* request cleanup for tag handler instance */
                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag160);
                          choiceTag160.release();
                          bw.write(_wl_block15Bytes, "\n        ");
                        }
                        if (cellFormatTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag159);
                          return;
                        }
                        else {
                          _activeTag = cellFormatTag159.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag159);
                        cellFormatTag159.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag156);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag156.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag156);
                      rowLayoutTag156.release();
                      bw.write(_wl_block45Bytes, "\n    \n      ");
                      RowLayoutTag rowLayoutTag163 = null;
                      int rowLayoutResult163 = 0;
                      if (rowLayoutTag163 == null) {
                        rowLayoutTag163 = new RowLayoutTag();
                        /* inject dependency in tag handler instance */
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag163);
                      }
                      rowLayoutTag163.setPageContext(pageContext);
                      rowLayoutTag163.setParent(tableLayoutTag151);

                      _activeTag = rowLayoutTag163;
                      rowLayoutResult163 = rowLayoutTag163.doStartTag();
                      if (rowLayoutResult163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rowLayoutResult163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n        ");
                        bw.write(_wl_block15Bytes, "\n        ");
                        if(_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag163))
                          return;

                        bw.write(_wl_block15Bytes, "\n        ");
                        MessageDateFieldTag messageDateFieldTag166 = null;
                        int messageDateFieldResult166 = 0;
                        if (messageDateFieldTag166 == null) {
                          messageDateFieldTag166 = new MessageDateFieldTag();
                          /* inject dependency in tag handler instance */
                          DependencyInjectionHelper.inject(pageContext, messageDateFieldTag166);
                        }
                        messageDateFieldTag166.setPageContext(pageContext);
                        messageDateFieldTag166.setParent(rowLayoutTag163);

                        messageDateFieldTag166.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                        messageDateFieldTag166.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
                        // Unlike its neighbours, this value binding ends in pageContext rather
                        // than servletRequest.
                        messageDateFieldTag166.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                        messageDateFieldTag166.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                        // The date field is 24 columns wide, and its tip text comes from dateTip
                        // on scheduleBean in request scope.
                        messageDateFieldTag166.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
                        _activeTag = messageDateFieldTag166;
                        messageDateFieldResult166 = messageDateFieldTag166.doStartTag();
                        if (messageDateFieldResult166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (messageDateFieldResult166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          MessageDateFieldBean startDateSB = null;
                          // The key startDateSB matches the id and name given to the date field
                          // just above.
                          startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                          bw.write(_wl_block16Bytes, "\n          ");
                          if(_jsp__tag167(request, response, pageContext, _activeTag, messageDateFieldTag166))
                            return;

                          bw.write(_wl_block15Bytes, "\n        ");
                        }
                        if (messageDateFieldTag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, messageDateFieldTag166);
                          return;
                        }
                        else {
                          _activeTag = messageDateFieldTag166.getParent();
                        }
                        /* request cleanup for tag handler instance */
                        DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag166);
                        messageDateFieldTag166.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (rowLayoutTag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag163);
                        return;
                      }
                      else {
                        _activeTag = rowLayoutTag163.getParent();
                      }
                      /* request cleanup for tag handler instance */
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag163);
                      rowLayoutTag163.release();
                      bw.write(_wl_block31Bytes, "\n\n      ");
                      if(_jsp__tag169(request, response, pageContext, _activeTag, tableLayoutTag151))
                        return;

                      bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (tableLayoutTag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag151);
                      return;
                    }
                    else {
                      _activeTag = tableLayoutTag151.getParent();
                    }
                    /* request cleanup for tag handler instance */
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag151);
                    tableLayoutTag151.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (headerTag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag150);
                    return;
                  }
                  else {
                    _activeTag = headerTag150.getParent();
                  }
                  /* request cleanup for tag handler instance */
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag150);
                  headerTag150.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (dataScopeTag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag136);
                  return;
                }
                else {
                  _activeTag = dataScopeTag136.getParent();
                }
                /* request cleanup for tag handler instance */
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag136);
                dataScopeTag136.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n        ");
                // tag178 is the last child of the page layout. It runs after the schedule section
                // and before the page layout end tag.
                if(_jsp__tag178(request, response, pageContext, _activeTag, pageLayoutTag13))
                  return;

                bw.write(_wl_block15Bytes, "\n        ");
              }
              // The page layout end tag runs whether or not its body was evaluated.
              if (pageLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag13);
                return;
              }
              else {
                _activeTag = pageLayoutTag13.getParent();
              }
              /* request cleanup for tag handler instance */
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
              pageLayoutTag13.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (formTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag12);
              return;
            }
            else {
              _activeTag = formTag12.getParent();
            }
            /* request cleanup for tag handler instance */
            DependencyInjectionHelper.preDestroy(pageContext, formTag12);
            formTag12.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          // Body, form and document close in the reverse of their start order, each moving
          // _activeTag one level up.
          if (bodyTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag11);
            return;
          }
          else {
            _activeTag = bodyTag11.getParent();
          }
          /* request cleanup for tag handler instance */
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag11);
          bodyTag11.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag7);
          return;
        }
        else {
          _activeTag = documentTag7.getParent();
        }
        /* request cleanup for tag handler instance */
        DependencyInjectionHelper.preDestroy(pageContext, documentTag7);
        documentTag7.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root end tag runs last. A SKIP_PAGE here still returns before the trailing text is
      // written.
      if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      else {
        _activeTag = renderingContextTag0.getParent();
      }
      /* request cleanup for tag handler instance */
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      // Trailing text after the root tag, reached only when no tag asked to skip the page.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly. For it, no writer is popped, no tag is
      // released, no error handling runs and nothing is rethrown.
      if (!(t instanceof SkipPageException)) {
        // Pushed body writers are popped until out is again the writer saved before the try. This
        // way the error handling below writes to the response stream, not into a BodyContent
        // buffer that no tag will read.
        while(out!=null && (out != _wl_original_out))
          out = pageContext.popBody();
        // _activeTag names the innermost tag whose start has run but whose end has not. Every
        // start step sets it to the child and every end step sets it back to the parent so that
        // this release reaches the right tag. It is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so the page context's own handling
        // decides how the failure reaches the client.
        pageContext.handlePageException(t);
      }
    }
  }
}
