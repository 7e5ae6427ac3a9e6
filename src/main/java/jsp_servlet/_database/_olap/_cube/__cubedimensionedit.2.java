package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cube dimension edit page. It is a nested tree of layout, form and input tags, inside
 * a single form that posts to /console/database/olap/cube. Fields for the owner, the alias, the
 * dimension object and the populate button change depending on whether the dimension is new. The
 * join-map section below them maps each key column of the dimension table to a fact-table column.
 */
public final class __cubedimensionedit extends JspBase implements StaleIndicator
{
  /**
   * Every bw.write in this class passes a pre-encoded byte block together with the same text as a
   * String. The two arguments must stay identical, so any change to a literal has to be made in
   * both the block here and the matching write call. All blocks are plain ASCII, which encodes the
   * same under this ISO-8859-1 setting and the UTF-8 charset declared on the response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction getOwner()\n{\n   return (\"&");
  private static final byte[] _wl_block5Bytes = _getBytes("=\" + document.forms[0].");
  private static final byte[] _wl_block6Bytes = _getBytes(".value);\n}\nfunction popWindow(event,target)\n{\n    openWindow(window,\n               document.forms[0].action+'&pageName=SearchAndSelect&event='+event+'&");
  private static final byte[] _wl_block7Bytes = _getBytes("='+target,\n               'lovWindow',\n               {width:700, height:600},\n               true,\n               'dialog',\n               callBackLov);\n}\nfunction callBackLov()\n{\n}\n</script>\n\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n             \n              ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n         \n        ");
  private static final byte[] _wl_block48Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block49Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block50Bytes = _getBytes("  \n      \n      ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n      ");

  /**
   * Writes the whole page for one request. Every tag is started, its body written, ended, and then
   * released in strict nesting order. Tags never overlap, and the enclosing tag is always the one
   * named in setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte output buffer with autoflush, and no error
    // page URL. Page exceptions are therefore left to handlePageException in the catch block
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used through two references: bw for the byte blocks and a JspWriter cast
    // for printed values. Both must point at the same current writer. Whenever a body is pushed or
    // popped, bw has to be reassigned as well, or the literal blocks would go to a different
    // stream than the printed values.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The catch block compares against this writer to know how many pushed bodies to unwind. It
    // must be taken before any tag can push a body.
    Object originalOut = out;
    // A session is created if none exists, before any output. Setting a session cookie after the
    // response is committed would fail.
    request.getSession(true);
    try
    {
      JspWriter writer;
      // The content type declared here must agree with the header set above. Both name UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The script prints three parameter names as literal text. "schemaName" must stay equal to
      // the name given to the owner field further down, because getOwner reads
      // document.forms[0].schemaName. For example, with the owner field holding SALES, getOwner()
      // returns "&searchOwner=SALES".
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction getOwner()\n{\n   return (\"&");
      writer = (JspWriter)out; writer.print("searchOwner");
      bw.write(_wl_block5Bytes, "=\" + document.forms[0].");
      writer = (JspWriter)out; writer.print("schemaName");
      // popWindow appends pageName, event and the target field name to the form action. For
      // example, popWindow('E1', 'cubeDimObject') opens action +
      // "&pageName=SearchAndSelect&event=E1&targetFieldName=cubeDimObject" in a 700x600 dialog.
      bw.write(_wl_block6Bytes, ".value);\n}\nfunction popWindow(event,target)\n{\n    openWindow(window,\n               document.forms[0].action+'&pageName=SearchAndSelect&event='+event+'&");
      writer = (JspWriter)out; writer.print("targetFieldName");
      // callBackLov is deliberately empty. openWindow still needs a callback function to be passed
      // to it.
      bw.write(_wl_block7Bytes, "='+target,\n               'lovWindow',\n               {width:700, height:600},\n               true,\n               'dialog',\n               callBackLov);\n}\nfunction callBackLov()\n{\n}\n</script>\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // _activeTag always names the innermost tag that has started but not yet finished. When an
      // exception is thrown anywhere in the tree, the catch block releases tags starting from this
      // one. Every start must set it before doStartTag, and every normal end must move it back to
      // the parent.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();

      // doStartTag result 0 (SKIP_BODY) skips the body entirely, and any other value renders it
      // inline. Result 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing BodyTag, so here
      // it is turned into a JspTagException rather than left to render incorrectly. Every later
      // start check on this page follows the same rule.
      if (renderingContextTagResult != 0) {
        if (renderingContextTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one nested part of the tree under the given parent. A
        // true result means rendering must stop, so the service method returns immediately without
        // ending the enclosing tags, the same as the SKIP_PAGE path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block8Bytes, "\n    ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != 0) {
          if (documentTagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block11Bytes, "\n\n      ");

          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != 0) {
            if (bodyTagResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name pageForm is also used by the join-level choice's onChange handler, which
            // calls submitForm('pageForm', ...). The two names must stay equal.
            formTag.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            // A comma-separated list of request parameters that the form carries into its post.
            // Each name must match a parameter exactly, with no spaces.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            _activeTag = formTag;
            formTagResult = formTag.doStartTag();

            if (formTagResult != 0) {
              if (formTagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag pageNameFormValueTag = null;
              int pageNameFormValueTagResult = 0;
              if (pageNameFormValueTag == null) {
                pageNameFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
              }
              pageNameFormValueTag.setPageContext(pageContext);
              pageNameFormValueTag.setParent(formTag);
              pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // This fixed page name is posted back with every submit of the form. Changing it
              // changes which page the post is treated as coming from.
              pageNameFormValueTag.setValue("/database/olap/cube/cubeDimensionEdit");

              _activeTag = pageNameFormValueTag;
              pageNameFormValueTagResult = pageNameFormValueTag.doStartTag();

              // This tag has no body on the page, so only the illegal result 2 needs handling.
              // Results 0 and 1 both fall through to doEndTag.
              if ((pageNameFormValueTagResult != 0) &&
                (pageNameFormValueTagResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // doEndTag result 5 (SKIP_PAGE) means nothing further may be written. _activeTag is
              // cleared, the tag is handed to _releaseTags, and the request returns at once, so
              // none of the enclosing tags are ended. Every later end check on this page follows
              // the same pattern.
              if (pageNameFormValueTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameFormValueTag);
                return;
              }
              // After a normal end, the enclosing tag becomes active again. If the next sibling
              // throws, the release then starts from a tag that is still open.
              _activeTag = pageNameFormValueTag.getParent();

              // preDestroy comes before release for every tag. Each tag instance is created for a
              // single use on this page and is not used again after release.
              DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
              pageNameFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag selectedIndexFormValueTag = null;
              int selectedIndexFormValueTagResult = 0;
              if (selectedIndexFormValueTag == null) {
                selectedIndexFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, selectedIndexFormValueTag);
              }
              selectedIndexFormValueTag.setPageContext(pageContext);
              selectedIndexFormValueTag.setParent(formTag);
              selectedIndexFormValueTag.setName("selectedIndex");
              // Like the other hidden values below, this one is read from cubeDimBean at render
              // time and posted back with the form. This keeps the edit state across submits.
              selectedIndexFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("selectedIndex@cubeDimBean@servletRequest", String.class));

              _activeTag = selectedIndexFormValueTag;
              selectedIndexFormValueTagResult = selectedIndexFormValueTag.doStartTag();

              if ((selectedIndexFormValueTagResult != 0) &&
                (selectedIndexFormValueTagResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (selectedIndexFormValueTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, selectedIndexFormValueTag);
                return;
              }
              _activeTag = selectedIndexFormValueTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, selectedIndexFormValueTag);
              selectedIndexFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag currentStateFormValueTag = null;
              int currentStateFormValueTagResult = 0;
              if (currentStateFormValueTag == null) {
                currentStateFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, currentStateFormValueTag);
              }
              currentStateFormValueTag.setPageContext(pageContext);
              currentStateFormValueTag.setParent(formTag);
              currentStateFormValueTag.setName("currentState");
              currentStateFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("stateOfObject@cubeDimBean@servletRequest", String.class));

              _activeTag = currentStateFormValueTag;
              currentStateFormValueTagResult = currentStateFormValueTag.doStartTag();

              if ((currentStateFormValueTagResult != 0) &&
                (currentStateFormValueTagResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (currentStateFormValueTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, currentStateFormValueTag);
                return;
              }
              _activeTag = currentStateFormValueTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, currentStateFormValueTag);
              currentStateFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@cubeDimBean@servletRequest", String.class));

              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != 0) {
                if (pageLayoutTagResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();

                if (tabsTagResult != 0) {
                  if (tabsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag productBrandingDataScopeTag = null;
                  int productBrandingDataScopeTagResult = 0;
                  if (productBrandingDataScopeTag == null) {
                    productBrandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
                  }
                  productBrandingDataScopeTag.setPageContext(pageContext);
                  productBrandingDataScopeTag.setParent(tabsTag);
                  // The current data for this scope is the product branding object in the request.
                  // The branding block is rendered only when the tabsEnabled request value allows
                  // it.
                  productBrandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  productBrandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = productBrandingDataScopeTag;
                  productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();

                  if (productBrandingDataScopeTagResult != 0) {
                    if (productBrandingDataScopeTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag brandingRowLayoutTag = null;
                    int brandingRowLayoutTagResult = 0;
                    if (brandingRowLayoutTag == null) {
                      brandingRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                    }
                    brandingRowLayoutTag.setPageContext(pageContext);
                    brandingRowLayoutTag.setParent(productBrandingDataScopeTag);
                    brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = brandingRowLayoutTag;
                    brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag();

                    if (brandingRowLayoutTagResult != 0) {
                      if (brandingRowLayoutTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag brandingImageCellFormatTag = null;
                      int brandingImageCellFormatTagResult = 0;
                      if (brandingImageCellFormatTag == null) {
                        brandingImageCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellFormatTag);
                      }
                      brandingImageCellFormatTag.setPageContext(pageContext);
                      brandingImageCellFormatTag.setParent(brandingRowLayoutTag);
                      brandingImageCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = brandingImageCellFormatTag;
                      brandingImageCellFormatTagResult = brandingImageCellFormatTag.doStartTag();

                      if (brandingImageCellFormatTagResult != 0) {
                        if (brandingImageCellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellFormatTag);
                        // These bindings are resolved against the branding data scope above, not
                        // against cubeDimBean. That is why they carry no @source part.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = productBrandingImageTag;
                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();

                        if (productBrandingImageTagResult != 0) {
                          if (productBrandingImageTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (productBrandingImageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        _activeTag = productBrandingImageTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }

                      if (brandingImageCellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellFormatTag);
                        return;
                      }
                      _activeTag = brandingImageCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellFormatTag);
                      brandingImageCellFormatTag.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag brandingTextCellFormatTag = null;
                      int brandingTextCellFormatTagResult = 0;
                      if (brandingTextCellFormatTag == null) {
                        brandingTextCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellFormatTag);
                      }
                      brandingTextCellFormatTag.setPageContext(pageContext);
                      brandingTextCellFormatTag.setParent(brandingRowLayoutTag);
                      // Branding text sits in the right-hand cell without wrapping, while the
                      // image sits in the left cell. Both cells are aligned to the bottom.
                      brandingTextCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      brandingTextCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = brandingTextCellFormatTag;
                      brandingTextCellFormatTagResult = brandingTextCellFormatTag.doStartTag();

                      if (brandingTextCellFormatTagResult != 0) {
                        if (brandingTextCellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag brandingStackLayoutTag = null;
                        int brandingStackLayoutTagResult = 0;
                        if (brandingStackLayoutTag == null) {
                          brandingStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                        }
                        brandingStackLayoutTag.setPageContext(pageContext);
                        brandingStackLayoutTag.setParent(brandingTextCellFormatTag);

                        _activeTag = brandingStackLayoutTag;
                        brandingStackLayoutTagResult = brandingStackLayoutTag.doStartTag();

                        if (brandingStackLayoutTagResult != 0) {
                          if (brandingStackLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");

                          bw.write(_wl_block18Bytes, "\n         ");

                          // Only rendered outside DB standalone and single-node modes.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }

                          if (brandingStackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, brandingStackLayoutTag);
                            return;
                          }
                          _activeTag = brandingStackLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                          brandingStackLayoutTag.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }

                        if (brandingTextCellFormatTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingTextCellFormatTag);
                          return;
                        }
                        _activeTag = brandingTextCellFormatTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellFormatTag);
                        brandingTextCellFormatTag.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }

                      if (brandingRowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingRowLayoutTag);
                        return;
                      }
                      _activeTag = brandingRowLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                      brandingRowLayoutTag.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }

                    if (productBrandingDataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, productBrandingDataScopeTag);
                      return;
                    }
                    _activeTag = productBrandingDataScopeTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                    productBrandingDataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();

                if (aboutTagResult != 0) {
                  if (aboutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag aboutApplicationDataScopeTag = null;
                  int aboutApplicationDataScopeTagResult = 0;
                  if (aboutApplicationDataScopeTag == null) {
                    aboutApplicationDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutApplicationDataScopeTag);
                  }
                  aboutApplicationDataScopeTag.setPageContext(pageContext);
                  aboutApplicationDataScopeTag.setParent(aboutTag);
                  // The about-application scope supplies the data for the helper tags and the
                  // displayLink test below.
                  aboutApplicationDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = aboutApplicationDataScopeTag;
                  aboutApplicationDataScopeTagResult = aboutApplicationDataScopeTag.doStartTag();

                  if (aboutApplicationDataScopeTagResult != 0) {
                    if (aboutApplicationDataScopeTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, aboutApplicationDataScopeTag)) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, aboutApplicationDataScopeTag)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag displayLinkRawTextTag = null;
                    int displayLinkRawTextTagResult = 0;
                    if (displayLinkRawTextTag == null) {
                      displayLinkRawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
                    }
                    displayLinkRawTextTag.setPageContext(pageContext);
                    displayLinkRawTextTag.setParent(aboutApplicationDataScopeTag);
                    // The footer script is emitted only when displayLink on showPackInfo is true.
                    // When it is false, submitFooter is not defined on the page.
                    displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = displayLinkRawTextTag;
                    displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();

                    if (displayLinkRawTextTagResult != 0) {
                      try {
                        if (displayLinkRawTextTagResult == 2) {
                          // Result 2 is accepted here, unlike the other tags on this page. The
                          // output is redirected into a pushed body, and bw is re-pointed at it so
                          // that the literal blocks land in the same buffer as the printed values.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          displayLinkRawTextTag.setBodyContent((BodyContent)out);
                          displayLinkRawTextTag.doInitBody();
                        }

                        // The body is written at least once and is repeated for as long as
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the full
                        // script block again.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed unchanged into a JavaScript string. If no
                          // licenseDest attribute is set, print writes the text "null", and the
                          // script would navigate to that.
                          writer = (JspWriter)out; writer.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding.
                          // The script then submits an empty event value instead of failing.
                          writer = (JspWriter)out; writer.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (displayLinkRawTextTag.doAfterBody() == 2);
                      } finally {
                        // The body is popped only if it was pushed above, and this happens even
                        // when the body throws. bw is restored with it, so later writes go back to
                        // the enclosing writer.
                        if (displayLinkRawTextTagResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (displayLinkRawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, displayLinkRawTextTag);
                      return;
                    }
                    _activeTag = displayLinkRawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, displayLinkRawTextTag);
                    displayLinkRawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutApplicationDataScopeTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutApplicationDataScopeTag);
                    return;
                  }
                  _activeTag = aboutApplicationDataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, aboutApplicationDataScopeTag);
                  aboutApplicationDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n        ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block32Bytes, "\n                    \n          ");

                bw.write(_wl_block15Bytes, "\n          ");
                TableLayoutTag mainTableLayoutTag = null;
                int mainTableLayoutTagResult = 0;
                if (mainTableLayoutTag == null) {
                  mainTableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, mainTableLayoutTag);
                }
                mainTableLayoutTag.setPageContext(pageContext);
                mainTableLayoutTag.setParent(pageLayoutTag);
                mainTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                _activeTag = mainTableLayoutTag;
                mainTableLayoutTagResult = mainTableLayoutTag.doStartTag();

                if (mainTableLayoutTagResult != 0) {
                  if (mainTableLayoutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block16Bytes, "\n            ");

                  RowLayoutTag mainRowLayoutTag = null;
                  int mainRowLayoutTagResult = 0;
                  if (mainRowLayoutTag == null) {
                    mainRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, mainRowLayoutTag);
                  }
                  mainRowLayoutTag.setPageContext(pageContext);
                  mainRowLayoutTag.setParent(mainTableLayoutTag);
                  mainRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                  _activeTag = mainRowLayoutTag;
                  mainRowLayoutTagResult = mainRowLayoutTag.doStartTag();

                  if (mainRowLayoutTagResult != 0) {
                    if (mainRowLayoutTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, mainRowLayoutTag)) return;
                    bw.write(_wl_block17Bytes, "\n              ");

                    CellFormatTag mainCellFormatTag = null;
                    int mainCellFormatTagResult = 0;
                    if (mainCellFormatTag == null) {
                      mainCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, mainCellFormatTag);
                    }
                    mainCellFormatTag.setPageContext(pageContext);
                    mainCellFormatTag.setParent(mainRowLayoutTag);
                    mainCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*", String.class));

                    _activeTag = mainCellFormatTag;
                    mainCellFormatTagResult = mainCellFormatTag.doStartTag();

                    if (mainCellFormatTagResult != 0) {
                      if (mainCellFormatTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block33Bytes, "\n                ");

                      TableLayoutTag dimensionTableLayoutTag = null;
                      int dimensionTableLayoutTagResult = 0;
                      if (dimensionTableLayoutTag == null) {
                        dimensionTableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, dimensionTableLayoutTag);
                      }
                      dimensionTableLayoutTag.setPageContext(pageContext);
                      dimensionTableLayoutTag.setParent(mainCellFormatTag);
                      dimensionTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                      _activeTag = dimensionTableLayoutTag;
                      dimensionTableLayoutTagResult = dimensionTableLayoutTag.doStartTag();

                      if (dimensionTableLayoutTagResult != 0) {
                        if (dimensionTableLayoutTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag dimensionRowLayoutTag = null;
                        int dimensionRowLayoutTagResult = 0;
                        if (dimensionRowLayoutTag == null) {
                          dimensionRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, dimensionRowLayoutTag);
                        }
                        dimensionRowLayoutTag.setPageContext(pageContext);
                        dimensionRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = dimensionRowLayoutTag;
                        dimensionRowLayoutTagResult = dimensionRowLayoutTag.doStartTag();

                        if (dimensionRowLayoutTagResult != 0) {
                          if (dimensionRowLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag75(request, response, pageContext, _activeTag, dimensionRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag dimensionNameCellFormatTag = null;
                          int dimensionNameCellFormatTagResult = 0;
                          if (dimensionNameCellFormatTag == null) {
                            dimensionNameCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, dimensionNameCellFormatTag);
                          }
                          dimensionNameCellFormatTag.setPageContext(pageContext);
                          dimensionNameCellFormatTag.setParent(dimensionRowLayoutTag);
                          dimensionNameCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = dimensionNameCellFormatTag;
                          dimensionNameCellFormatTagResult = dimensionNameCellFormatTag.doStartTag();

                          if (dimensionNameCellFormatTagResult != 0) {
                            if (dimensionNameCellFormatTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag newDimensionSwitcherTag = null;
                            int newDimensionSwitcherTagResult = 0;
                            if (newDimensionSwitcherTag == null) {
                              newDimensionSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, newDimensionSwitcherTag);
                            }
                            newDimensionSwitcherTag.setPageContext(pageContext);
                            newDimensionSwitcherTag.setParent(dimensionNameCellFormatTag);
                            // This switcher and the three below it all choose on isNewDimension.
                            // Their case names "true" and "false" are compared with the string
                            // form of that value, so the value and the case names must keep the
                            // same spelling.
                            newDimensionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = newDimensionSwitcherTag;
                            newDimensionSwitcherTagResult = newDimensionSwitcherTag.doStartTag();

                            if (newDimensionSwitcherTagResult != 0) {
                              if (newDimensionSwitcherTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");
                              if (_jsp__tag79(request, response, pageContext, _activeTag, newDimensionSwitcherTag)) return;
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag newDimensionTrueCaseTag = null;
                              int newDimensionTrueCaseTagResult = 0;
                              if (newDimensionTrueCaseTag == null) {
                                newDimensionTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, newDimensionTrueCaseTag);
                              }
                              newDimensionTrueCaseTag.setPageContext(pageContext);
                              newDimensionTrueCaseTag.setParent(newDimensionSwitcherTag);
                              newDimensionTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = newDimensionTrueCaseTag;
                              newDimensionTrueCaseTagResult = newDimensionTrueCaseTag.doStartTag();

                              if (newDimensionTrueCaseTagResult != 0) {
                                if (newDimensionTrueCaseTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                TextInputTag cubeDimAliasTextInputTag = null;
                                int cubeDimAliasTextInputTagResult = 0;
                                if (cubeDimAliasTextInputTag == null) {
                                  cubeDimAliasTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, cubeDimAliasTextInputTag);
                                }
                                cubeDimAliasTextInputTag.setPageContext(pageContext);
                                cubeDimAliasTextInputTag.setParent(newDimensionTrueCaseTag);
                                cubeDimAliasTextInputTag.setName("cubeDimAlias");
                                cubeDimAliasTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimAlias@cubeDimBean@servletRequest", String.class));

                                cubeDimAliasTextInputTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                // The alias is forced to upper case in the browser as soon as the
                                // field changes. A value posted without that script keeps its
                                // original case.
                                cubeDimAliasTextInputTag.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));

                                cubeDimAliasTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_ALIAS@msg", String.class));

                                _activeTag = cubeDimAliasTextInputTag;
                                cubeDimAliasTextInputTagResult = cubeDimAliasTextInputTag.doStartTag();

                                if ((cubeDimAliasTextInputTagResult != 0) &&
                                  (cubeDimAliasTextInputTagResult == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (cubeDimAliasTextInputTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cubeDimAliasTextInputTag);
                                  return;
                                }
                                _activeTag = cubeDimAliasTextInputTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, cubeDimAliasTextInputTag);
                                cubeDimAliasTextInputTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (newDimensionTrueCaseTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, newDimensionTrueCaseTag);
                                return;
                              }
                              _activeTag = newDimensionTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, newDimensionTrueCaseTag);
                              newDimensionTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (newDimensionSwitcherTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, newDimensionSwitcherTag);
                              return;
                            }
                            _activeTag = newDimensionSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, newDimensionSwitcherTag);
                            newDimensionSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (dimensionNameCellFormatTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, dimensionNameCellFormatTag);
                            return;
                          }
                          _activeTag = dimensionNameCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, dimensionNameCellFormatTag);
                          dimensionNameCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (dimensionRowLayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, dimensionRowLayoutTag);
                          return;
                        }
                        _activeTag = dimensionRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dimensionRowLayoutTag);
                        dimensionRowLayoutTag.release();
                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag dimensionRow2LayoutTag = null;
                        int dimensionRow2LayoutTagResult = 0;
                        if (dimensionRow2LayoutTag == null) {
                          dimensionRow2LayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, dimensionRow2LayoutTag);
                        }
                        dimensionRow2LayoutTag.setPageContext(pageContext);
                        dimensionRow2LayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = dimensionRow2LayoutTag;
                        dimensionRow2LayoutTagResult = dimensionRow2LayoutTag.doStartTag();

                        if (dimensionRow2LayoutTagResult != 0) {
                          if (dimensionRow2LayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, dimensionRow2LayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag existingDimensionCellFormatTag = null;
                          int existingDimensionCellFormatTagResult = 0;
                          if (existingDimensionCellFormatTag == null) {
                            existingDimensionCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, existingDimensionCellFormatTag);
                          }
                          existingDimensionCellFormatTag.setPageContext(pageContext);
                          existingDimensionCellFormatTag.setParent(dimensionRow2LayoutTag);
                          existingDimensionCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = existingDimensionCellFormatTag;
                          existingDimensionCellFormatTagResult = existingDimensionCellFormatTag.doStartTag();

                          if (existingDimensionCellFormatTagResult != 0) {
                            if (existingDimensionCellFormatTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag existingDimensionSwitcherTag = null;
                            int existingDimensionSwitcherTagResult = 0;
                            if (existingDimensionSwitcherTag == null) {
                              existingDimensionSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, existingDimensionSwitcherTag);
                            }
                            existingDimensionSwitcherTag.setPageContext(pageContext);
                            existingDimensionSwitcherTag.setParent(existingDimensionCellFormatTag);
                            existingDimensionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = existingDimensionSwitcherTag;
                            existingDimensionSwitcherTagResult = existingDimensionSwitcherTag.doStartTag();

                            if (existingDimensionSwitcherTagResult != 0) {
                              if (existingDimensionSwitcherTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag existingDimensionFalseCaseTag = null;
                              int existingDimensionFalseCaseTagResult = 0;
                              if (existingDimensionFalseCaseTag == null) {
                                existingDimensionFalseCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, existingDimensionFalseCaseTag);
                              }
                              existingDimensionFalseCaseTag.setPageContext(pageContext);
                              existingDimensionFalseCaseTag.setParent(existingDimensionSwitcherTag);
                              // When the dimension already exists, the owner is posted as a hidden
                              // value only. It is shown through _jsp__tag90 and cannot be edited.
                              existingDimensionFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

                              _activeTag = existingDimensionFalseCaseTag;
                              existingDimensionFalseCaseTagResult = existingDimensionFalseCaseTag.doStartTag();

                              if (existingDimensionFalseCaseTagResult != 0) {
                                if (existingDimensionFalseCaseTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                FormValueTag schemaNameFormValueTag = null;
                                int schemaNameFormValueTagResult = 0;
                                if (schemaNameFormValueTag == null) {
                                  schemaNameFormValueTag = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, schemaNameFormValueTag);
                                }
                                schemaNameFormValueTag.setPageContext(pageContext);
                                schemaNameFormValueTag.setParent(existingDimensionFalseCaseTag);
                                schemaNameFormValueTag.setName("schemaName");
                                schemaNameFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest", String.class));

                                _activeTag = schemaNameFormValueTag;
                                schemaNameFormValueTagResult = schemaNameFormValueTag.doStartTag();

                                if ((schemaNameFormValueTagResult != 0) &&
                                  (schemaNameFormValueTagResult == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (schemaNameFormValueTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, schemaNameFormValueTag);
                                  return;
                                }
                                _activeTag = schemaNameFormValueTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, schemaNameFormValueTag);
                                schemaNameFormValueTag.release();
                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, existingDimensionFalseCaseTag)) return;
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (existingDimensionFalseCaseTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingDimensionFalseCaseTag);
                                return;
                              }
                              _activeTag = existingDimensionFalseCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, existingDimensionFalseCaseTag);
                              existingDimensionFalseCaseTag.release();
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag existingDimensionTrueCaseTag = null;
                              int existingDimensionTrueCaseTagResult = 0;
                              if (existingDimensionTrueCaseTag == null) {
                                existingDimensionTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, existingDimensionTrueCaseTag);
                              }
                              existingDimensionTrueCaseTag.setPageContext(pageContext);
                              existingDimensionTrueCaseTag.setParent(existingDimensionSwitcherTag);
                              // When the dimension is new, the owner is chosen through a lookup
                              // field bound to the same schemaName value as the hidden field in
                              // the "false" case. Only one of the two is rendered, so the form
                              // never posts schemaName twice.
                              existingDimensionTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = existingDimensionTrueCaseTag;
                              existingDimensionTrueCaseTagResult = existingDimensionTrueCaseTag.doStartTag();

                              if (existingDimensionTrueCaseTagResult != 0) {
                                if (existingDimensionTrueCaseTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                LovFieldTag schemaNameLovFieldTag = null;
                                int schemaNameLovFieldTagResult = 0;
                                if (schemaNameLovFieldTag == null) {
                                  schemaNameLovFieldTag = new LovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, schemaNameLovFieldTag);
                                }
                                schemaNameLovFieldTag.setPageContext(pageContext);
                                schemaNameLovFieldTag.setParent(existingDimensionTrueCaseTag);
                                schemaNameLovFieldTag.setName("schemaName");
                                schemaNameLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));

                                schemaNameLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                schemaNameLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest", String.class));

                                schemaNameLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));

                                // The first argument to startLov must equal this field's name,
                                // "schemaName". It is also the field that getOwner reads.
                                schemaNameLovFieldTag.setOnClick("startLov('schemaName', 'ListDimensionOwner')");

                                _activeTag = schemaNameLovFieldTag;
                                schemaNameLovFieldTagResult = schemaNameLovFieldTag.doStartTag();

                                if ((schemaNameLovFieldTagResult != 0) &&
                                  (schemaNameLovFieldTagResult == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (schemaNameLovFieldTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, schemaNameLovFieldTag);
                                  return;
                                }
                                _activeTag = schemaNameLovFieldTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, schemaNameLovFieldTag);
                                schemaNameLovFieldTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (existingDimensionTrueCaseTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingDimensionTrueCaseTag);
                                return;
                              }
                              _activeTag = existingDimensionTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, existingDimensionTrueCaseTag);
                              existingDimensionTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (existingDimensionSwitcherTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, existingDimensionSwitcherTag);
                              return;
                            }
                            _activeTag = existingDimensionSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, existingDimensionSwitcherTag);
                            existingDimensionSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (existingDimensionCellFormatTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, existingDimensionCellFormatTag);
                            return;
                          }
                          _activeTag = existingDimensionCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, existingDimensionCellFormatTag);
                          existingDimensionCellFormatTag.release();
                          bw.write(_wl_block35Bytes, "\n                  ");
                        }

                        if (dimensionRow2LayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, dimensionRow2LayoutTag);
                          return;
                        }
                        _activeTag = dimensionRow2LayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dimensionRow2LayoutTag);
                        dimensionRow2LayoutTag.release();
                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag objectRowLayoutTag = null;
                        int objectRowLayoutTagResult = 0;
                        if (objectRowLayoutTag == null) {
                          objectRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectRowLayoutTag);
                        }
                        objectRowLayoutTag.setPageContext(pageContext);
                        objectRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = objectRowLayoutTag;
                        objectRowLayoutTagResult = objectRowLayoutTag.doStartTag();

                        if (objectRowLayoutTagResult != 0) {
                          if (objectRowLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          // The label and field pairs in each row follow the same layout: a label
                          // rendered by a helper, then a left-aligned cell. Keep new rows in this
                          // order so the columns line up with the rows above.
                          if (_jsp__tag94(request, response, pageContext, _activeTag, objectRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag objectCellFormatTag = null;
                          int objectCellFormatTagResult = 0;
                          if (objectCellFormatTag == null) {
                            objectCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, objectCellFormatTag);
                          }
                          objectCellFormatTag.setPageContext(pageContext);
                          objectCellFormatTag.setParent(objectRowLayoutTag);
                          objectCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = objectCellFormatTag;
                          objectCellFormatTagResult = objectCellFormatTag.doStartTag();

                          if (objectCellFormatTagResult != 0) {
                            if (objectCellFormatTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag objectNewSwitcherTag = null;
                            int objectNewSwitcherTagResult = 0;
                            if (objectNewSwitcherTag == null) {
                              objectNewSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, objectNewSwitcherTag);
                            }
                            objectNewSwitcherTag.setPageContext(pageContext);
                            objectNewSwitcherTag.setParent(objectCellFormatTag);
                            objectNewSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = objectNewSwitcherTag;
                            objectNewSwitcherTagResult = objectNewSwitcherTag.doStartTag();

                            if (objectNewSwitcherTagResult != 0) {
                              if (objectNewSwitcherTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");
                              if (_jsp__tag98(request, response, pageContext, _activeTag, objectNewSwitcherTag)) return;
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag objectNewTrueCaseTag = null;
                              int objectNewTrueCaseTagResult = 0;
                              if (objectNewTrueCaseTag == null) {
                                objectNewTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, objectNewTrueCaseTag);
                              }
                              objectNewTrueCaseTag.setPageContext(pageContext);
                              objectNewTrueCaseTag.setParent(objectNewSwitcherTag);
                              objectNewTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = objectNewTrueCaseTag;
                              objectNewTrueCaseTagResult = objectNewTrueCaseTag.doStartTag();

                              if (objectNewTrueCaseTagResult != 0) {
                                if (objectNewTrueCaseTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                LovFieldTag cubeDimObjectLovFieldTag = null;
                                int cubeDimObjectLovFieldTagResult = 0;
                                if (cubeDimObjectLovFieldTag == null) {
                                  cubeDimObjectLovFieldTag = new LovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, cubeDimObjectLovFieldTag);
                                }
                                cubeDimObjectLovFieldTag.setPageContext(pageContext);
                                cubeDimObjectLovFieldTag.setParent(objectNewTrueCaseTag);
                                cubeDimObjectLovFieldTag.setName("cubeDimObject");
                                cubeDimObjectLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg", String.class));

                                cubeDimObjectLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                cubeDimObjectLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimObject@cubeDimBean@servletRequest", String.class));

                                cubeDimObjectLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg", String.class));

                                // This handler names two fields: schemaName for setBindSqlParm,
                                // and this field for startLov. Both must match the names set on
                                // the owner and object fields.
                                cubeDimObjectLovFieldTag.setOnClick("setBindSqlParm('schemaName');startLov('cubeDimObject', 'ListDimensionObject')");

                                _activeTag = cubeDimObjectLovFieldTag;
                                cubeDimObjectLovFieldTagResult = cubeDimObjectLovFieldTag.doStartTag();

                                if ((cubeDimObjectLovFieldTagResult != 0) &&
                                  (cubeDimObjectLovFieldTagResult == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (cubeDimObjectLovFieldTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cubeDimObjectLovFieldTag);
                                  return;
                                }
                                _activeTag = cubeDimObjectLovFieldTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, cubeDimObjectLovFieldTag);
                                cubeDimObjectLovFieldTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (objectNewTrueCaseTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, objectNewTrueCaseTag);
                                return;
                              }
                              _activeTag = objectNewTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, objectNewTrueCaseTag);
                              objectNewTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (objectNewSwitcherTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectNewSwitcherTag);
                              return;
                            }
                            _activeTag = objectNewSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, objectNewSwitcherTag);
                            objectNewSwitcherTag.release();
                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag objectExistingSwitcherTag = null;
                            int objectExistingSwitcherTagResult = 0;
                            if (objectExistingSwitcherTag == null) {
                              objectExistingSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, objectExistingSwitcherTag);
                            }
                            objectExistingSwitcherTag.setPageContext(pageContext);
                            objectExistingSwitcherTag.setParent(objectCellFormatTag);
                            objectExistingSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = objectExistingSwitcherTag;
                            objectExistingSwitcherTagResult = objectExistingSwitcherTag.doStartTag();

                            if (objectExistingSwitcherTagResult != 0) {
                              if (objectExistingSwitcherTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag objectExistingTrueCaseTag = null;
                              int objectExistingTrueCaseTagResult = 0;
                              if (objectExistingTrueCaseTag == null) {
                                objectExistingTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, objectExistingTrueCaseTag);
                              }
                              objectExistingTrueCaseTag.setPageContext(pageContext);
                              objectExistingTrueCaseTag.setParent(objectExistingSwitcherTag);
                              // Although the variable name suggests otherwise, this switcher's
                              // only case is "true". The populate button therefore appears only
                              // for a new dimension, next to the object lookup above.
                              objectExistingTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = objectExistingTrueCaseTag;
                              objectExistingTrueCaseTagResult = objectExistingTrueCaseTag.doStartTag();

                              if (objectExistingTrueCaseTagResult != 0) {
                                if (objectExistingTrueCaseTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag104(request, response, pageContext, _activeTag, objectExistingTrueCaseTag)) return;
                                bw.write(_wl_block41Bytes, "  \n                          ");

                                SubmitButtonTag populateSubmitButtonTag = null;
                                int populateSubmitButtonTagResult = 0;
                                if (populateSubmitButtonTag == null) {
                                  populateSubmitButtonTag = new SubmitButtonTag();
                                  DependencyInjectionHelper.inject(pageContext, populateSubmitButtonTag);
                                }
                                populateSubmitButtonTag.setPageContext(pageContext);
                                populateSubmitButtonTag.setParent(objectExistingTrueCaseTag);
                                populateSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_POPULATE_PROPERTY@msg", String.class));

                                // Cancel, OK and this button all post under the same parameter
                                // name, "event", so only the value tells them apart. The footer
                                // script and the join-level onChange also send "event".
                                populateSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                populateSubmitButtonTag.setValue(Event.DIMENSION_POPULATE.getEventName());
                                populateSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_POPULATE_PROPERTY@msg", String.class));

                                _activeTag = populateSubmitButtonTag;
                                populateSubmitButtonTagResult = populateSubmitButtonTag.doStartTag();

                                if ((populateSubmitButtonTagResult != 0) &&
                                  (populateSubmitButtonTagResult == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (populateSubmitButtonTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, populateSubmitButtonTag);
                                  return;
                                }
                                _activeTag = populateSubmitButtonTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, populateSubmitButtonTag);
                                populateSubmitButtonTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (objectExistingTrueCaseTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, objectExistingTrueCaseTag);
                                return;
                              }
                              _activeTag = objectExistingTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, objectExistingTrueCaseTag);
                              objectExistingTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (objectExistingSwitcherTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectExistingSwitcherTag);
                              return;
                            }
                            _activeTag = objectExistingSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, objectExistingSwitcherTag);
                            objectExistingSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (objectCellFormatTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectCellFormatTag);
                            return;
                          }
                          _activeTag = objectCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, objectCellFormatTag);
                          objectCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (objectRowLayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectRowLayoutTag);
                          return;
                        }
                        _activeTag = objectRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, objectRowLayoutTag);
                        objectRowLayoutTag.release();

                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag hierarchyRowLayoutTag = null;
                        int hierarchyRowLayoutTagResult = 0;
                        if (hierarchyRowLayoutTag == null) {
                          hierarchyRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, hierarchyRowLayoutTag);
                        }
                        hierarchyRowLayoutTag.setPageContext(pageContext);
                        hierarchyRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = hierarchyRowLayoutTag;
                        hierarchyRowLayoutTagResult = hierarchyRowLayoutTag.doStartTag();

                        if (hierarchyRowLayoutTagResult != 0) {
                          if (hierarchyRowLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, hierarchyRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag hierarchyCellFormatTag = null;
                          int hierarchyCellFormatTagResult = 0;
                          if (hierarchyCellFormatTag == null) {
                            hierarchyCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, hierarchyCellFormatTag);
                          }
                          hierarchyCellFormatTag.setPageContext(pageContext);
                          hierarchyCellFormatTag.setParent(hierarchyRowLayoutTag);
                          hierarchyCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = hierarchyCellFormatTag;
                          hierarchyCellFormatTagResult = hierarchyCellFormatTag.doStartTag();

                          if (hierarchyCellFormatTagResult != 0) {
                            if (hierarchyCellFormatTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            ContentsTag hierarchyContentsTag = null;
                            int hierarchyContentsTagResult = 0;
                            if (hierarchyContentsTag == null) {
                              hierarchyContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, hierarchyContentsTag);
                            }
                            hierarchyContentsTag.setPageContext(pageContext);
                            hierarchyContentsTag.setParent(hierarchyCellFormatTag);

                            _activeTag = hierarchyContentsTag;
                            hierarchyContentsTagResult = hierarchyContentsTag.doStartTag();

                            if (hierarchyContentsTagResult != 0) {
                              if (hierarchyContentsTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              ChoiceTag calHierarchyChoiceTag = null;
                              int calHierarchyChoiceTagResult = 0;
                              if (calHierarchyChoiceTag == null) {
                                calHierarchyChoiceTag = new ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, calHierarchyChoiceTag);
                              }
                              calHierarchyChoiceTag.setPageContext(pageContext);
                              calHierarchyChoiceTag.setParent(hierarchyContentsTag);
                              calHierarchyChoiceTag.setName("cubeDimCalHierarchy");
                              calHierarchyChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cubeDimCalHierarchy@cubeDimBean@servletRequest", String.class));

                              // The id is also the page attribute name under which the choice is
                              // looked up after doStartTag. The two strings must match.
                              calHierarchyChoiceTag.setId((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY", String.class));

                              _activeTag = calHierarchyChoiceTag;
                              calHierarchyChoiceTagResult = calHierarchyChoiceTag.doStartTag();

                              if (calHierarchyChoiceTagResult != 0) {
                                if (calHierarchyChoiceTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                ChoiceBean LABEL_CAL_HIERARCHY = (ChoiceBean)pageContext.findAttribute("LABEL_CAL_HIERARCHY");
                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag112(request, response, pageContext, _activeTag, calHierarchyChoiceTag)) return;
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (calHierarchyChoiceTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, calHierarchyChoiceTag);
                                return;
                              }
                              _activeTag = calHierarchyChoiceTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, calHierarchyChoiceTag);
                              calHierarchyChoiceTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (hierarchyContentsTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, hierarchyContentsTag);
                              return;
                            }
                            _activeTag = hierarchyContentsTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hierarchyContentsTag);
                            hierarchyContentsTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (hierarchyCellFormatTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, hierarchyCellFormatTag);
                            return;
                          }
                          _activeTag = hierarchyCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, hierarchyCellFormatTag);
                          hierarchyCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (hierarchyRowLayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, hierarchyRowLayoutTag);
                          return;
                        }
                        _activeTag = hierarchyRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, hierarchyRowLayoutTag);
                        hierarchyRowLayoutTag.release();
                        bw.write(_wl_block33Bytes, "\n                ");
                      }

                      if (dimensionTableLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, dimensionTableLayoutTag);
                        return;
                      }
                      _activeTag = dimensionTableLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, dimensionTableLayoutTag);
                      dimensionTableLayoutTag.release();
                      bw.write(_wl_block43Bytes, "\n             \n              ");
                    }

                    if (mainCellFormatTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, mainCellFormatTag);
                      return;
                    }
                    _activeTag = mainCellFormatTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, mainCellFormatTag);
                    mainCellFormatTag.release();
                    bw.write(_wl_block44Bytes, " \n            ");
                  }

                  if (mainRowLayoutTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, mainRowLayoutTag);
                    return;
                  }
                  _activeTag = mainRowLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, mainRowLayoutTag);
                  mainRowLayoutTag.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }

                if (mainTableLayoutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, mainTableLayoutTag);
                  return;
                }
                _activeTag = mainTableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, mainTableLayoutTag);
                mainTableLayoutTag.release();
                bw.write(_wl_block45Bytes, "\n\n          ");

                HeaderTag joinMapHeaderTag = null;
                int joinMapHeaderTagResult = 0;
                if (joinMapHeaderTag == null) {
                  joinMapHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, joinMapHeaderTag);
                }
                joinMapHeaderTag.setPageContext(pageContext);
                joinMapHeaderTag.setParent(pageLayoutTag);
                joinMapHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_JOIN_MAP@msg", String.class));

                joinMapHeaderTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                _activeTag = joinMapHeaderTag;
                joinMapHeaderTagResult = joinMapHeaderTag.doStartTag();

                if (joinMapHeaderTagResult != 0) {
                  if (joinMapHeaderTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block15Bytes, "\n          ");

                  TableLayoutTag joinTableLayoutTag = null;
                  int joinTableLayoutTagResult = 0;
                  if (joinTableLayoutTag == null) {
                    joinTableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, joinTableLayoutTag);
                  }
                  joinTableLayoutTag.setPageContext(pageContext);
                  joinTableLayoutTag.setParent(joinMapHeaderTag);
                  joinTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                  _activeTag = joinTableLayoutTag;
                  joinTableLayoutTagResult = joinTableLayoutTag.doStartTag();

                  if (joinTableLayoutTagResult != 0) {
                    if (joinTableLayoutTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block16Bytes, "\n            ");

                    RowLayoutTag joinRowLayoutTag = null;
                    int joinRowLayoutTagResult = 0;
                    if (joinRowLayoutTag == null) {
                      joinRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, joinRowLayoutTag);
                    }
                    joinRowLayoutTag.setPageContext(pageContext);
                    joinRowLayoutTag.setParent(joinTableLayoutTag);
                    joinRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                    _activeTag = joinRowLayoutTag;
                    joinRowLayoutTagResult = joinRowLayoutTag.doStartTag();

                    if (joinRowLayoutTagResult != 0) {
                      if (joinRowLayoutTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block17Bytes, "\n              ");
                      if (_jsp__tag117(request, response, pageContext, _activeTag, joinRowLayoutTag)) return;
                      bw.write(_wl_block17Bytes, "\n              ");

                      CellFormatTag joinLevelCellFormatTag = null;
                      int joinLevelCellFormatTagResult = 0;
                      if (joinLevelCellFormatTag == null) {
                        joinLevelCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, joinLevelCellFormatTag);
                      }
                      joinLevelCellFormatTag.setPageContext(pageContext);
                      joinLevelCellFormatTag.setParent(joinRowLayoutTag);
                      joinLevelCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*", String.class));

                      _activeTag = joinLevelCellFormatTag;
                      joinLevelCellFormatTagResult = joinLevelCellFormatTag.doStartTag();

                      if (joinLevelCellFormatTagResult != 0) {
                        if (joinLevelCellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block33Bytes, "\n                ");

                        TableLayoutTag joinLevelTableLayoutTag = null;
                        int joinLevelTableLayoutTagResult = 0;
                        if (joinLevelTableLayoutTag == null) {
                          joinLevelTableLayoutTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, joinLevelTableLayoutTag);
                        }
                        joinLevelTableLayoutTag.setPageContext(pageContext);
                        joinLevelTableLayoutTag.setParent(joinLevelCellFormatTag);
                        joinLevelTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                        _activeTag = joinLevelTableLayoutTag;
                        joinLevelTableLayoutTagResult = joinLevelTableLayoutTag.doStartTag();

                        if (joinLevelTableLayoutTagResult != 0) {
                          if (joinLevelTableLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag joinLevelRowLayoutTag = null;
                          int joinLevelRowLayoutTagResult = 0;
                          if (joinLevelRowLayoutTag == null) {
                            joinLevelRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, joinLevelRowLayoutTag);
                          }
                          joinLevelRowLayoutTag.setPageContext(pageContext);
                          joinLevelRowLayoutTag.setParent(joinLevelTableLayoutTag);

                          _activeTag = joinLevelRowLayoutTag;
                          joinLevelRowLayoutTagResult = joinLevelRowLayoutTag.doStartTag();

                          if (joinLevelRowLayoutTagResult != 0) {
                            if (joinLevelRowLayoutTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block36Bytes, "\n                    ");
                            if (_jsp__tag122(request, response, pageContext, _activeTag, joinLevelRowLayoutTag)) return;
                            bw.write(_wl_block36Bytes, "\n                    ");

                            CellFormatTag joinLevelLabelCellFormatTag = null;
                            int joinLevelLabelCellFormatTagResult = 0;
                            if (joinLevelLabelCellFormatTag == null) {
                              joinLevelLabelCellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, joinLevelLabelCellFormatTag);
                            }
                            joinLevelLabelCellFormatTag.setPageContext(pageContext);
                            joinLevelLabelCellFormatTag.setParent(joinLevelRowLayoutTag);
                            joinLevelLabelCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            _activeTag = joinLevelLabelCellFormatTag;
                            joinLevelLabelCellFormatTagResult = joinLevelLabelCellFormatTag.doStartTag();

                            if (joinLevelLabelCellFormatTagResult != 0) {
                              if (joinLevelLabelCellFormatTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block37Bytes, "\n                      ");

                              ContentsTag joinLevelContentsTag = null;
                              int joinLevelContentsTagResult = 0;
                              if (joinLevelContentsTag == null) {
                                joinLevelContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, joinLevelContentsTag);
                              }
                              joinLevelContentsTag.setPageContext(pageContext);
                              joinLevelContentsTag.setParent(joinLevelLabelCellFormatTag);

                              _activeTag = joinLevelContentsTag;
                              joinLevelContentsTagResult = joinLevelContentsTag.doStartTag();

                              if (joinLevelContentsTagResult != 0) {
                                if (joinLevelContentsTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block38Bytes, "\n                        ");

                                ChoiceTag joinLevelChoiceTag = null;
                                int joinLevelChoiceTagResult = 0;
                                if (joinLevelChoiceTag == null) {
                                  joinLevelChoiceTag = new ChoiceTag();
                                  DependencyInjectionHelper.inject(pageContext, joinLevelChoiceTag);
                                }
                                joinLevelChoiceTag.setPageContext(pageContext);
                                joinLevelChoiceTag.setParent(joinLevelContentsTag);
                                joinLevelChoiceTag.setName("levelName");
                                joinLevelChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("levelName@cubeDimBean@servletRequest", String.class));

                                // As with the hierarchy choice, this id must equal the attribute
                                // name used in the findAttribute lookup below.
                                joinLevelChoiceTag.setId((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL", String.class));

                                // Changing the join level resubmits pageForm at once with the
                                // DIMENSION_EDIT_ON_CHANGE event. The event name is placed inside
                                // single quotes, so it must not contain a quote character.
                                joinLevelChoiceTag.setOnChange("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_EDIT_ON_CHANGE.getEventName() +
                                  "'})");

                                _activeTag = joinLevelChoiceTag;
                                joinLevelChoiceTagResult = joinLevelChoiceTag.doStartTag();

                                if (joinLevelChoiceTagResult != 0) {
                                  if (joinLevelChoiceTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ChoiceBean LABEL_JOIN_LEVEL = (ChoiceBean)pageContext.findAttribute("LABEL_JOIN_LEVEL");
                                  bw.write(_wl_block39Bytes, "\n                          ");
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, joinLevelChoiceTag)) return;
                                  bw.write(_wl_block38Bytes, "\n                        ");
                                }

                                if (joinLevelChoiceTag.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, joinLevelChoiceTag);
                                  return;
                                }
                                _activeTag = joinLevelChoiceTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, joinLevelChoiceTag);
                                joinLevelChoiceTag.release();
                                bw.write(_wl_block37Bytes, "\n                      ");
                              }

                              if (joinLevelContentsTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, joinLevelContentsTag);
                                return;
                              }
                              _activeTag = joinLevelContentsTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, joinLevelContentsTag);
                              joinLevelContentsTag.release();
                              bw.write(_wl_block36Bytes, "\n                    ");
                            }

                            if (joinLevelLabelCellFormatTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, joinLevelLabelCellFormatTag);
                              return;
                            }
                            _activeTag = joinLevelLabelCellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, joinLevelLabelCellFormatTag);
                            joinLevelLabelCellFormatTag.release();
                            bw.write(_wl_block40Bytes, " \n                  ");
                          }

                          if (joinLevelRowLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, joinLevelRowLayoutTag);
                            return;
                          }
                          _activeTag = joinLevelRowLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, joinLevelRowLayoutTag);
                          joinLevelRowLayoutTag.release();
                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag joinTableRowLayoutTag = null;
                          int joinTableRowLayoutTagResult = 0;
                          if (joinTableRowLayoutTag == null) {
                            joinTableRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, joinTableRowLayoutTag);
                          }
                          joinTableRowLayoutTag.setPageContext(pageContext);
                          joinTableRowLayoutTag.setParent(joinLevelTableLayoutTag);

                          _activeTag = joinTableRowLayoutTag;
                          joinTableRowLayoutTagResult = joinTableRowLayoutTag.doStartTag();

                          if (joinTableRowLayoutTagResult != 0) {
                            if (joinTableRowLayoutTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block36Bytes, "\n                    ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, joinTableRowLayoutTag)) return;
                            bw.write(_wl_block36Bytes, "\n                    ");

                            CellFormatTag joinTableCellFormatTag = null;
                            int joinTableCellFormatTagResult = 0;
                            if (joinTableCellFormatTag == null) {
                              joinTableCellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, joinTableCellFormatTag);
                            }
                            joinTableCellFormatTag.setPageContext(pageContext);
                            joinTableCellFormatTag.setParent(joinTableRowLayoutTag);
                            joinTableCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            _activeTag = joinTableCellFormatTag;
                            joinTableCellFormatTagResult = joinTableCellFormatTag.doStartTag();

                            if (joinTableCellFormatTagResult != 0) {
                              if (joinTableCellFormatTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block37Bytes, "\n                      ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, joinTableCellFormatTag)) return;
                              bw.write(_wl_block37Bytes, "\n                      ");

                              FormValueTag dimensionTableFormValueTag = null;
                              int dimensionTableFormValueTagResult = 0;
                              if (dimensionTableFormValueTag == null) {
                                dimensionTableFormValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, dimensionTableFormValueTag);
                              }
                              dimensionTableFormValueTag.setPageContext(pageContext);
                              dimensionTableFormValueTag.setParent(joinTableCellFormatTag);
                              dimensionTableFormValueTag.setName("dimensionTable");
                              // The hidden dimensionTable value comes from levelTableName. After a
                              // level change posts the form, the value reflects the newly selected
                              // level.
                              dimensionTableFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("levelTableName@cubeDimBean@servletRequest", String.class));

                              _activeTag = dimensionTableFormValueTag;
                              dimensionTableFormValueTagResult = dimensionTableFormValueTag.doStartTag();

                              if ((dimensionTableFormValueTagResult != 0) &&
                                (dimensionTableFormValueTagResult == 2)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              if (dimensionTableFormValueTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, dimensionTableFormValueTag);
                                return;
                              }
                              _activeTag = dimensionTableFormValueTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, dimensionTableFormValueTag);
                              dimensionTableFormValueTag.release();
                              bw.write(_wl_block36Bytes, "\n                    ");
                            }

                            if (joinTableCellFormatTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, joinTableCellFormatTag);
                              return;
                            }
                            _activeTag = joinTableCellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, joinTableCellFormatTag);
                            joinTableCellFormatTag.release();
                            bw.write(_wl_block40Bytes, " \n                  ");
                          }

                          if (joinTableRowLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, joinTableRowLayoutTag);
                            return;
                          }
                          _activeTag = joinTableRowLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, joinTableRowLayoutTag);
                          joinTableRowLayoutTag.release();
                          bw.write(_wl_block46Bytes, "\n                 ");
                        }

                        if (joinLevelTableLayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, joinLevelTableLayoutTag);
                          return;
                        }
                        _activeTag = joinLevelTableLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, joinLevelTableLayoutTag);
                        joinLevelTableLayoutTag.release();
                        bw.write(_wl_block17Bytes, "\n              ");
                      }

                      if (joinLevelCellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, joinLevelCellFormatTag);
                        return;
                      }
                      _activeTag = joinLevelCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, joinLevelCellFormatTag);
                      joinLevelCellFormatTag.release();
                      bw.write(_wl_block44Bytes, " \n            ");
                    }

                    if (joinRowLayoutTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, joinRowLayoutTag);
                      return;
                    }
                    _activeTag = joinRowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, joinRowLayoutTag);
                    joinRowLayoutTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");
                  }

                  if (joinTableLayoutTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, joinTableLayoutTag);
                    return;
                  }
                  _activeTag = joinTableLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, joinTableLayoutTag);
                  joinTableLayoutTag.release();
                  bw.write(_wl_block12Bytes, "\n\n        ");

                  TableTag keyColumnsTableTag = null;
                  int keyColumnsTableTagResult = 0;
                  if (keyColumnsTableTag == null) {
                    keyColumnsTableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, keyColumnsTableTag);
                  }
                  keyColumnsTableTag.setPageContext(pageContext);
                  keyColumnsTableTag.setParent(joinMapHeaderTag);
                  keyColumnsTableTag.setName("UITable");
                  keyColumnsTableTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

                  // The table's range runs from 1 to the length value on cubeDimBean. The rows
                  // come from KeyColumnData, and the starting row comes from startIndex.
                  keyColumnsTableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                  keyColumnsTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("KeyColumnData@cubeDimBean@servletRequest", String.class));

                  // The table is marked as form-submitted, so paging through its rows goes through
                  // the enclosing form post rather than a plain link.
                  keyColumnsTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                  keyColumnsTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest", String.class));

                  // The block size is read from cubeBean. All of the table's other bindings use
                  // cubeDimBean.
                  keyColumnsTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                  keyColumnsTableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest", String.class));

                  keyColumnsTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_JOIN_MAP@msg", String.class));

                  keyColumnsTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                  _activeTag = keyColumnsTableTag;
                  keyColumnsTableTagResult = keyColumnsTableTag.doStartTag();

                  if (keyColumnsTableTagResult != 0) {
                    if (keyColumnsTableTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block45Bytes, "\n\n          ");
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag keyColumnTag = null;
                    int keyColumnTagResult = 0;
                    if (keyColumnTag == null) {
                      keyColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
                    }
                    keyColumnTag.setPageContext(pageContext);
                    keyColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = keyColumnTag;
                    keyColumnTagResult = keyColumnTag.doStartTag();

                    if (keyColumnTagResult != 0) {
                      if (keyColumnTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, keyColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag139(request, response, pageContext, _activeTag, keyColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag keyColumnContentsTag = null;
                      int keyColumnContentsTagResult = 0;
                      if (keyColumnContentsTag == null) {
                        keyColumnContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, keyColumnContentsTag);
                      }
                      keyColumnContentsTag.setPageContext(pageContext);
                      keyColumnContentsTag.setParent(keyColumnTag);

                      _activeTag = keyColumnContentsTag;
                      keyColumnContentsTagResult = keyColumnContentsTag.doStartTag();

                      if (keyColumnContentsTagResult != 0) {
                        if (keyColumnContentsTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n              ");

                        StyledTextTag keyColumnDimTableStyledTextTag = null;
                        int keyColumnDimTableStyledTextTagResult = 0;
                        if (keyColumnDimTableStyledTextTag == null) {
                          keyColumnDimTableStyledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnDimTableStyledTextTag);
                        }
                        keyColumnDimTableStyledTextTag.setPageContext(pageContext);
                        keyColumnDimTableStyledTextTag.setParent(keyColumnContentsTag);
                        // This unqualified binding is resolved against the current table row, not
                        // against cubeDimBean.
                        keyColumnDimTableStyledTextTag.setTextBinding("KeyColumnDimTable");

                        _activeTag = keyColumnDimTableStyledTextTag;
                        keyColumnDimTableStyledTextTagResult = keyColumnDimTableStyledTextTag.doStartTag();

                        if ((keyColumnDimTableStyledTextTagResult != 0) &&
                          (keyColumnDimTableStyledTextTagResult == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (keyColumnDimTableStyledTextTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnDimTableStyledTextTag);
                          return;
                        }
                        _activeTag = keyColumnDimTableStyledTextTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnDimTableStyledTextTag);
                        keyColumnDimTableStyledTextTag.release();
                        bw.write(_wl_block17Bytes, "\n              ");

                        FormValueTag keyColumnDimTableFormValueTag = null;
                        int keyColumnDimTableFormValueTagResult = 0;
                        if (keyColumnDimTableFormValueTag == null) {
                          keyColumnDimTableFormValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnDimTableFormValueTag);
                        }
                        keyColumnDimTableFormValueTag.setPageContext(pageContext);
                        keyColumnDimTableFormValueTag.setParent(keyColumnContentsTag);
                        keyColumnDimTableFormValueTag.setName("KeyColumnDimTable");
                        // Name and binding are both KeyColumnDimTable, so each row posts back the
                        // same dimension key that it displays.
                        keyColumnDimTableFormValueTag.setValueBinding("KeyColumnDimTable");

                        _activeTag = keyColumnDimTableFormValueTag;
                        keyColumnDimTableFormValueTagResult = keyColumnDimTableFormValueTag.doStartTag();

                        if ((keyColumnDimTableFormValueTagResult != 0) &&
                          (keyColumnDimTableFormValueTagResult == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (keyColumnDimTableFormValueTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnDimTableFormValueTag);
                          return;
                        }
                        _activeTag = keyColumnDimTableFormValueTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnDimTableFormValueTag);
                        keyColumnDimTableFormValueTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (keyColumnContentsTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, keyColumnContentsTag);
                        return;
                      }
                      _activeTag = keyColumnContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, keyColumnContentsTag);
                      keyColumnContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (keyColumnTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, keyColumnTag);
                      return;
                    }
                    _activeTag = keyColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
                    keyColumnTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag equalColumnTag = null;
                    int equalColumnTagResult = 0;
                    if (equalColumnTag == null) {
                      equalColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, equalColumnTag);
                    }
                    equalColumnTag.setPageContext(pageContext);
                    equalColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = equalColumnTag;
                    equalColumnTagResult = equalColumnTag.doStartTag();

                    if (equalColumnTagResult != 0) {
                      if (equalColumnTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag144(request, response, pageContext, _activeTag, equalColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag equalContentsTag = null;
                      int equalContentsTagResult = 0;
                      if (equalContentsTag == null) {
                        equalContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, equalContentsTag);
                      }
                      equalContentsTag.setPageContext(pageContext);
                      equalContentsTag.setParent(equalColumnTag);

                      _activeTag = equalContentsTag;
                      equalContentsTagResult = equalContentsTag.doStartTag();

                      if (equalContentsTagResult != 0) {
                        if (equalContentsTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block22Bytes, "\n               ");

                        StyledTextTag equalStyledTextTag = null;
                        int equalStyledTextTagResult = 0;
                        if (equalStyledTextTag == null) {
                          equalStyledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, equalStyledTextTag);
                        }
                        equalStyledTextTag.setPageContext(pageContext);
                        equalStyledTextTag.setParent(equalContentsTag);
                        equalStyledTextTag.setTextBinding("Equal");

                        _activeTag = equalStyledTextTag;
                        equalStyledTextTagResult = equalStyledTextTag.doStartTag();

                        if ((equalStyledTextTagResult != 0) &&
                          (equalStyledTextTagResult == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (equalStyledTextTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, equalStyledTextTag);
                          return;
                        }
                        _activeTag = equalStyledTextTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, equalStyledTextTag);
                        equalStyledTextTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (equalContentsTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, equalContentsTag);
                        return;
                      }
                      _activeTag = equalContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, equalContentsTag);
                      equalContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (equalColumnTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, equalColumnTag);
                      return;
                    }
                    _activeTag = equalColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, equalColumnTag);
                    equalColumnTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag factColumnTag = null;
                    int factColumnTagResult = 0;
                    if (factColumnTag == null) {
                      factColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, factColumnTag);
                    }
                    factColumnTag.setPageContext(pageContext);
                    factColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = factColumnTag;
                    factColumnTagResult = factColumnTag.doStartTag();

                    if (factColumnTagResult != 0) {
                      if (factColumnTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag148(request, response, pageContext, _activeTag, factColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag150(request, response, pageContext, _activeTag, factColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag factContentsTag = null;
                      int factContentsTagResult = 0;
                      if (factContentsTag == null) {
                        factContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, factContentsTag);
                      }
                      factContentsTag.setPageContext(pageContext);
                      factContentsTag.setParent(factColumnTag);

                      _activeTag = factContentsTag;
                      factContentsTagResult = factContentsTag.doStartTag();

                      if (factContentsTagResult != 0) {
                        if (factContentsTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n              ");

                        ChoiceTag keyColumnFactChoiceTag = null;
                        int keyColumnFactChoiceTagResult = 0;
                        if (keyColumnFactChoiceTag == null) {
                          keyColumnFactChoiceTag = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnFactChoiceTag);
                        }
                        keyColumnFactChoiceTag.setPageContext(pageContext);
                        keyColumnFactChoiceTag.setParent(factContentsTag);
                        // Each row's fact-table key choice posts as KeyColumnFactTable. Its
                        // selection is bound to the same-named value on cubeDimBean.
                        keyColumnFactChoiceTag.setName("KeyColumnFactTable");
                        keyColumnFactChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("KeyColumnFactTable@cubeDimBean@servletRequest", String.class));

                        keyColumnFactChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_HEADER_FKEY_COLUMN@msg", String.class));

                        _activeTag = keyColumnFactChoiceTag;
                        keyColumnFactChoiceTagResult = keyColumnFactChoiceTag.doStartTag();

                        if (keyColumnFactChoiceTagResult != 0) {
                          if (keyColumnFactChoiceTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block33Bytes, "\n                ");
                          if (_jsp__tag153(request, response, pageContext, _activeTag, keyColumnFactChoiceTag)) return;
                          bw.write(_wl_block17Bytes, "\n              ");
                        }

                        if (keyColumnFactChoiceTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnFactChoiceTag);
                          return;
                        }
                        _activeTag = keyColumnFactChoiceTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnFactChoiceTag);
                        keyColumnFactChoiceTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (factContentsTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, factContentsTag);
                        return;
                      }
                      _activeTag = factContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, factContentsTag);
                      factContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (factColumnTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, factColumnTag);
                      return;
                    }
                    _activeTag = factColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, factColumnTag);
                    factColumnTag.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }

                  if (keyColumnsTableTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, keyColumnsTableTag);
                    return;
                  }
                  _activeTag = keyColumnsTableTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, keyColumnsTableTag);
                  keyColumnsTableTag.release();
                  bw.write(_wl_block10Bytes, "\n        ");
                }

                if (joinMapHeaderTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, joinMapHeaderTag);
                  return;
                }
                _activeTag = joinMapHeaderTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, joinMapHeaderTag);
                joinMapHeaderTag.release();
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block47Bytes, "\n         \n        ");
                bw.write(_wl_block10Bytes, "\n        ");

                PageButtonsTag pageButtonsTag = null;
                int pageButtonsTagResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);

                _activeTag = pageButtonsTag;
                pageButtonsTagResult = pageButtonsTag.doStartTag();

                if (pageButtonsTagResult != 0) {
                  if (pageButtonsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block15Bytes, "\n          ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarTagResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);

                  _activeTag = pageButtonBarTag;
                  pageButtonBarTagResult = pageButtonBarTag.doStartTag();

                  if (pageButtonBarTagResult != 0) {
                    if (pageButtonBarTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes, "\n              ");

                    SubmitButtonTag cancelSubmitButtonTag = null;
                    int cancelSubmitButtonTagResult = 0;
                    if (cancelSubmitButtonTag == null) {
                      cancelSubmitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
                    }
                    cancelSubmitButtonTag.setPageContext(pageContext);
                    cancelSubmitButtonTag.setParent(pageButtonBarTag);
                    cancelSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class));

                    cancelSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The value comes from the Event enum, so the server side compares it against
                    // the same constant. Cancel posts with name "event" like the other submit
                    // buttons.
                    cancelSubmitButtonTag.setValue(Event.DIMENSION_CANCEL.getEventName());
                    cancelSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class));

                    _activeTag = cancelSubmitButtonTag;
                    cancelSubmitButtonTagResult = cancelSubmitButtonTag.doStartTag();

                    if ((cancelSubmitButtonTagResult != 0) &&
                      (cancelSubmitButtonTagResult == 2)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (cancelSubmitButtonTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cancelSubmitButtonTag);
                      return;
                    }
                    _activeTag = cancelSubmitButtonTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
                    cancelSubmitButtonTag.release();
                    // _jsp__tag159 and _jsp__tag161 are rendered under the button bar after each
                    // button has been released, so _activeTag is already back on the bar when they
                    // run.
                    if (_jsp__tag159(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                    bw.write(_wl_block48Bytes, "  \n              ");

                    SubmitButtonTag okSubmitButtonTag = null;
                    int okSubmitButtonTagResult = 0;
                    if (okSubmitButtonTag == null) {
                      okSubmitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
                    }
                    okSubmitButtonTag.setPageContext(pageContext);
                    okSubmitButtonTag.setParent(pageButtonBarTag);
                    okSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_OK@msg", String.class));

                    okSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // OK posts DIMENSION_EDIT_OK under "event". Renaming the parameter would
                    // separate it from the other buttons and from the scripts that send the same
                    // name.
                    okSubmitButtonTag.setValue(Event.DIMENSION_EDIT_OK.getEventName());
                    okSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_OK@msg", String.class));

                    _activeTag = okSubmitButtonTag;
                    okSubmitButtonTagResult = okSubmitButtonTag.doStartTag();

                    if ((okSubmitButtonTagResult != 0) &&
                      (okSubmitButtonTagResult == 2)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (okSubmitButtonTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, okSubmitButtonTag);
                      return;
                    }
                    _activeTag = okSubmitButtonTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, okSubmitButtonTag);
                    okSubmitButtonTag.release();
                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                    bw.write(_wl_block15Bytes, "\n          ");
                  }

                  if (pageButtonBarTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  bw.write(_wl_block10Bytes, "\n        ");
                }

                if (pageButtonsTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                bw.write(_wl_block49Bytes, "      \n        ");
                bw.write(_wl_block50Bytes, "  \n      \n      ");
              }

              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block51Bytes, "  \n      ");
            }

            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
          }

          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block8Bytes, "\n    ");
        }

        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }

      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block13Bytes, "\n\n\n");
    }
    catch (Throwable t) {
      // SkipPageException is swallowed without any further handling, so a tag that asks to skip
      // the page ends the request quietly. Any other throwable unwinds the pushed bodies, releases
      // the open tags from _activeTag outward, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body writers pushed since the page started.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By this point _activeTag is either null, if the failure came after a SKIP_PAGE cleanup,
        // or the innermost tag still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
