package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __obbackupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
   * does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of any other kind
   * throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t !=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	// The parent is read before release(), because release may reset the tag's fields and lose the
	// link upward.
	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	try {
	  // Exceptions are ignored so that one failing tag does not stop the rest of the chain from
	  // being released.
	  tmp.release();
        } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale. The list holds the page and every fragment
   * it includes, so adding an include needs a matching line here, or edits to that fragment go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obBackupOptions.jsp",1240844744000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/ob/backupTrainMessages.jspf",1224706416000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Once set to false this is never reset. It flags that at least one block has null bytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below should
   * not be reached in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null, not an exception, when the encoding is unsupported. Callers must check for null
   * or the flag before writing the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, and the two must hold the same
   * text. For example, " \n" encodes to 2 bytes, 0x20 and 0x0A.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final String _wl_block9 = " \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
  private static final String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
  private static final String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28 to 30 form one script with two values written between them. The first sits inside
   * double quotes as the href, and the second sits inside single quotes as the event name. Neither
   * value may contain its enclosing quote unescaped.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final String _wl_block33 = "\n\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                            ");
  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final String _wl_block38 = "\n                         ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");
  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
  private static final String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                ");
  private static final String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
  private static final String _wl_block43 = "\n\n      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

  /**
   * One static mapper is shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. An early return follows either a tag end that reports
   * SKIP_PAGE or a helper that returns true; in both cases no more of the page is written by this
   * method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that has started but is not yet released. The catch block releases tags
    // starting from here, so every start, end and release below must keep it current.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any output is written; inside the try, setContentType sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static blocks are written through byteWriter and dynamic values through out. Both refer to
    // the same writer until a body is pushed, and from then on both must be swapped together.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were prepared for, so it can write their
    // bytes directly.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body until out is this writer again.
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes,
          "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // doStartTag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag result 5 = SKIP_PAGE
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // Always true here, because the variable was just set to null. A new tag instance is made on
      // every request, and the same holds for every tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs right after construction, before the page context, parent and attributes
        // are set.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Page context and parent are set before the attributes and before doStartTag. A null parent
      // marks this as the outermost tag.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // _activeTag is set before doStartTag, so a throw from the start method still leaves this
      // tag to be released.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // This tag gets no buffered body here, so result 2 (EVAL_BODY_BUFFERED) is rejected. The
        // JspTagException reaches handlePageException through the catch block below.
        if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once; every helper call of this form below works the
        // same way.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, " \n  ");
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
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "    \n    ");
          // This BodyTag is the imported rendering-library tag class, not
          // javax.servlet.jsp.tagext.BodyTag. The error message below refers to the javax
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // All attribute values are string literals converted to String. copyParams passes
            // target and type as one comma-separated value.
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block9Bytes, " \n    ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes, "\n\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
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
                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if (dataScopeTagResult != Tag.SKIP_BODY) {
                    if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatTagResult = cellFormatTag.doStartTag();
                      if (cellFormatTagResult != Tag.SKIP_BODY) {
                        if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageTagResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageTagResult = imageTag.doStartTag();
                        if (imageTagResult != Tag.SKIP_BODY) {
                          if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Runs whether or not the body was evaluated. A result of 5 (SKIP_PAGE)
                        // releases starting from this tag and stops the page with nothing more
                        // written.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          // Cleared before the release, so the catch block is not handed this tag
                          // again if the release itself throws.
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On a normal end the parent becomes the active tag before this one is
                        // destroyed. A later throw therefore never points at a released tag.
                        _activeTag = imageTag.getParent();
                        // preDestroy runs before release, the reverse of creation, where inject
                        // runs before the tag is set up.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cellFormatTag1 = null;
                      int cellFormatTagResult1 = 0;
                      if (cellFormatTag1 == null) {
                        cellFormatTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                      }
                      cellFormatTag1.setPageContext(pageContext);
                      cellFormatTag1.setParent(rowLayoutTag);
                      cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag1;
                      cellFormatTagResult1 = cellFormatTag1.doStartTag();
                      if (cellFormatTagResult1 != Tag.SKIP_BODY) {
                        if (cellFormatTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag1);
                        _activeTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // The content from _jsp__tag25, with its surrounding whitespace, is
                          // written only when the application is in neither DB standalone mode nor
                          // single node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        byteWriter.write(_wl_block11Bytes, "\n       ");
                      }
                      if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag1);
                        return;
                      }
                      _activeTag = cellFormatTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                      cellFormatTag1.release();
                      byteWriter.write(_wl_block24Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    byteWriter.write(_wl_block25Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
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
                if (aboutTagResult != Tag.SKIP_BODY) {
                  if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag1 = null;
                  int dataScopeTagResult1 = 0;
                  if (dataScopeTag1 == null) {
                    dataScopeTag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                  }
                  dataScopeTag1.setPageContext(pageContext);
                  dataScopeTag1.setParent(aboutTag);
                  dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag1;
                  dataScopeTagResult1 = dataScopeTag1.doStartTag();
                  if (dataScopeTagResult1 != Tag.SKIP_BODY) {
                    if (dataScopeTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag1)) {
                      return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag1)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag1);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    if (rawTextTagResult != Tag.SKIP_BODY) {
                      try {
                        // Result 2 (EVAL_BODY_BUFFERED) sends the body to a pushed BodyContent;
                        // result 1 writes the body straight to the page writer.
                        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // byteWriter must follow out; otherwise the static blocks would go to
                          // the page writer while the printed values go into the pushed body, and
                          // the script would come out split.
                          byteWriter = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing the whole
                        // script again on each pass.
                        do {
                          byteWriter.write(_wl_block28Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as-is inside double quotes in the script; a missing attribute
                          // prints as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block29Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // this position never prints null. The value sits inside single quotes
                          // in the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (rawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag1);
                    return;
                  }
                  _activeTag = dataScopeTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                  dataScopeTag1.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag77(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block31Bytes, "\n\n       ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                HeaderTag headerTag = null;
                int headerTagResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
                _activeTag = headerTag;
                headerTagResult = headerTag.doStartTag();
                if (headerTagResult != Tag.SKIP_BODY) {
                  if (headerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block15Bytes, "\n        ");
                  TableLayoutTag tableLayoutTag = null;
                  int tableLayoutTagResult = 0;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(headerTag);
                  tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = tableLayoutTag;
                  tableLayoutTagResult = tableLayoutTag.doStartTag();
                  if (tableLayoutTagResult != Tag.SKIP_BODY) {
                    if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                    if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayoutTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                    RowLayoutTag rowLayoutTag1 = null;
                    int rowLayoutTagResult1 = 0;
                    if (rowLayoutTag1 == null) {
                      rowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                    }
                    rowLayoutTag1.setPageContext(pageContext);
                    rowLayoutTag1.setParent(tableLayoutTag);
                    rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag1;
                    rowLayoutTagResult1 = rowLayoutTag1.doStartTag();
                    if (rowLayoutTagResult1 != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block17Bytes, "\n            ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatTagResult2 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag1);
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _activeTag = cellFormatTag2;
                      cellFormatTagResult2 = cellFormatTag2.doStartTag();
                      if (cellFormatTagResult2 != Tag.SKIP_BODY) {
                        if (cellFormatTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block18Bytes, "\n              ");
                        StackLayoutTag stackLayoutTag1 = null;
                        int stackLayoutTagResult1 = 0;
                        if (stackLayoutTag1 == null) {
                          stackLayoutTag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
                        }
                        stackLayoutTag1.setPageContext(pageContext);
                        stackLayoutTag1.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag1;
                        stackLayoutTagResult1 = stackLayoutTag1.doStartTag();
                        if (stackLayoutTagResult1 != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block32Bytes, "\n                ");
                          LovInputTag lovInputTag = null;
                          int lovInputTagResult = 0;
                          if (lovInputTag == null) {
                            lovInputTag = new LovInputTag();
                            DependencyInjectionHelper.inject(pageContext, lovInputTag);
                          }
                          lovInputTag.setPageContext(pageContext);
                          lovInputTag.setParent(stackLayoutTag1);
                          lovInputTag.setName((String) JspRuntimeUtils.convertType("mediaFamily", String.class));
                          lovInputTag.setId((String) JspRuntimeUtils.convertType("lovMediaFamily", String.class));
                          lovInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILY_TIP2@obBundle@servletRequest", String.class));
                          lovInputTag.setTextBinding((String) JspRuntimeUtils.convertType("mediaFamily@fsBackupBean@servletRequest", String.class));
                          lovInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                          lovInputTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                          lovInputTag.setDestinationBinding((String) JspRuntimeUtils.convertType("mediafamilyLovUrl@fsBackupBean@servletRequest", String.class));
                          lovInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = lovInputTag;
                          lovInputTagResult = lovInputTag.doStartTag();
                          if (lovInputTagResult != Tag.SKIP_BODY) {
                            if (lovInputTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            LovInputBean lovMediaFamily = (LovInputBean) pageContext.findAttribute("lovMediaFamily");
                          }
                          if (lovInputTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, lovInputTag);
                            return;
                          }
                          _activeTag = lovInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, lovInputTag);
                          lovInputTag.release();
                          byteWriter.write(_wl_block32Bytes, "\n                ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n              ");
                        }
                        if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag1);
                          return;
                        }
                        _activeTag = stackLayoutTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
                        stackLayoutTag1.release();
                        byteWriter.write(_wl_block17Bytes, "\n            ");
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      byteWriter.write(_wl_block19Bytes, "\n         ");
                    }
                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag1);
                      return;
                    }
                    _activeTag = rowLayoutTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                    rowLayoutTag1.release();
                    byteWriter.write(_wl_block15Bytes, "\n        ");
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  }
                  _activeTag = tableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                  tableLayoutTag.release();
                  byteWriter.write(_wl_block11Bytes, "\n       ");
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                _activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block40Bytes, "\n\n          ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block43Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // A SkipPageException is swallowed, so the page just stops. Any other throwable unwinds
      // pushed bodies, releases open tags and is handed to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases starting from the innermost open tag. _activeTag is null when no tag is open,
        // or after a SKIP_PAGE branch has already released its tags.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, RenderingContextTag renderingContext)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoder;
        urlEncoder = null;
        int __tag_result = 0;

        // urlEncoder was just set to null, so this branch always runs: each call builds a fresh
        // handler and injects into it before any property is set.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    urlEncoder);
        }
        // setPageContext and setParent must run before the attribute setters and doStartTag, which
        // may read the context or walk up to the parent.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(renderingContext);
        // The id is the literal "renderingContext", passed through convertType to get the String
        // the setter takes.
        urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext", String.class));
        __tag_curParent = urlEncoder;
        __tag_result = urlEncoder.doStartTag();
        // Any result other than SKIP_BODY means evaluate the body. This handler has no body
        // content, so only the buffered case needs a check.
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that does not implement BodyTag has no setBodyContent, so a buffered
                // request cannot be honoured and fails the request instead.
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The handler is
        // released and true is returned so every caller up the chain also returns at once.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            // On the SKIP_PAGE path, _releaseTags takes over cleanup, so the preDestroy and
            // release calls below run only on the normal path.
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            __tag_curParent = urlEncoder.getParent();

        }
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                urlEncoder);
        urlEncoder.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, DocumentTag pageDocument) throws Throwable {
        // The same pattern runs in every method here: fresh handler, context and parent set,
        // start, optional body with children, end, then cleanup.
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag pageMetaContainer;
        pageMetaContainer = null;
        int __tag_result = 0;

        if (pageMetaContainer == null) {
            pageMetaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageMetaContainer);
        }
        pageMetaContainer.setPageContext(pageContext);
        pageMetaContainer.setParent(pageDocument);
        __tag_curParent = pageMetaContainer;
        __tag_result = pageMetaContainer.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the closing text after the child call make up the body's literal
            // text. Reordering them changes the rendered markup.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested head handler asked to skip the page, return at once without writing
            // the closing text or ending this tag.
            if (_jsp__tag4(request, response, pageContext, __tag_curParent,
                    pageMetaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageMetaContainer);
            return true;
        } else {
            // After a normal end the current parent moves back up one level, mirroring the nesting
            // of the tags.
            __tag_curParent = pageMetaContainer.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageMetaContainer);
        pageMetaContainer.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __tag_curParent,
            MetaContainerTag pageMetaContainer) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag pageHead;
        pageHead = null;
        int __tag_result = 0;

        if (pageHead == null) {
            pageHead = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageHead);
        }
        pageHead.setPageContext(pageContext);
        pageHead.setParent(pageMetaContainer);
        // The title comes from a binding string, not a literal; it is handed to the tag unchanged.
        pageHead.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest", String.class));
        __tag_curParent = pageHead;
        __tag_result = pageHead.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the raw-text handler ends the page, so the head handler's closing
            // text and end tag are skipped.
            if (_jsp__tag5(request, response, pageContext, __tag_curParent,
                    pageHead)) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageHead);
            return true;
        } else {
            __tag_curParent = pageHead.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageHead);
        pageHead.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, HeadTag pageHead) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawText;
        rawText = null;
        int __tag_result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(pageHead);
        __tag_curParent = rawText;
        __tag_result = rawText.doStartTag();
        // RawTextTag is the only handler here given a body path that can buffer; every other
        // handler in this class treats EVAL_BODY_BUFFERED as an error.
        if (__tag_result != Tag.SKIP_BODY) {
            try {
                if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering replaces the page writer with a pushed BodyContent, so both out
                    // and bw must be reassigned; writes through the old bw would bypass the tag's
                    // buffer.
                    BodyContent boundBody = pageContext.pushBody();
                    out = boundBody;
                    bw = (ByteWriter) out;
                    // setBodyContent must come before doInitBody, which may already expect the
                    // buffer.
                    rawText.setBodyContent(boundBody);
                    rawText.doInitBody();
                }
                // do-while writes the body at least once and repeats it for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    // The body includes a Cache-Control meta element with max-age=0 placed inside
                    // the head.
                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs in finally so the writer is popped even if the body or doAfterBody throws;
                // a missed pop would leave later output going into this tag's buffer. The test
                // must match the push condition exactly, or a pop would happen without a matching
                // push.
                if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            __tag_curParent = rawText.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                rawText);
        rawText.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNumTag;
        pageNumTag = null;
        int __tag_result = 0;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageNumTag);
        }
        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(form);
        // The name and value are fixed string literals, so every render posts the same pageNum
        // field.
        pageNumTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("pageNum", String.class));
        // The value is passed as the literal "82" and is not computed here.
        pageNumTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("82", String.class));
        __tag_curParent = pageNumTag;
        __tag_result = pageNumTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            __tag_curParent = pageNumTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageNumTag);
        pageNumTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag sourceTag;
        sourceTag = null;
        int __tag_result = 0;

        if (sourceTag == null) {
            sourceTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    sourceTag);
        }
        sourceTag.setPageContext(pageContext);
        sourceTag.setParent(form);
        // Only a name is set, so no value attribute reaches this field from this call.
        sourceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("source", String.class));
        __tag_curParent = sourceTag;
        __tag_result = sourceTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, sourceTag);
            return true;
        } else {
            __tag_curParent = sourceTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                sourceTag);
        sourceTag.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag valueTag;
        valueTag = null;
        int __tag_result = 0;

        if (valueTag == null) {
            valueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    valueTag);
        }
        valueTag.setPageContext(pageContext);
        valueTag.setParent(form);
        // Only a name is set, as with the source field.
        valueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("value", String.class));
        __tag_curParent = valueTag;
        __tag_result = valueTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, valueTag);
            return true;
        } else {
            __tag_curParent = valueTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                valueTag);
        valueTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, PageLayoutTag __tag_PageLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtons;
        globalButtons = null;
        int __tag_result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        // The global buttons container hangs off the page layout handler passed in by the caller.
        globalButtons.setParent(__tag_PageLayout);
        __tag_curParent = globalButtons;
        __tag_result = globalButtons.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // Rendering stops here when the data scope child returns true.
            if (_jsp__tag13(request, response, pageContext, __tag_curParent,
                    globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __tag_curParent = globalButtons.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtons);
        globalButtons.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, GlobalButtonsTag __tag_GlobalButtons)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope;
        dataScope = null;
        int __tag_result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScope);
        }
        dataScope.setPageContext(pageContext);
        // The data scope has no body here; only its start and end calls run.
        dataScope.setParent(__tag_GlobalButtons);
        __tag_curParent = dataScope;
        __tag_result = dataScope.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            __tag_curParent = dataScope.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, StackLayoutTag __tag_StackLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtons;
        globalButtons = null;
        int __tag_result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        // The button bar hangs off the stack layout, unlike the globalButtons container in
        // _jsp__tag12, which hangs off the page layout.
        globalButtons.setParent(__tag_StackLayout);
        __tag_curParent = globalButtons;
        __tag_result = globalButtons.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // Nesting is button bar, then contents, then one global button. A true result from any
            // level stops all three.
            if (_jsp__tag22(request, response, pageContext, __tag_curParent,
                    globalButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __tag_curParent = globalButtons.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtons);
        globalButtons.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, GlobalButtonBarTag __tag_GlobalButtonBar)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag globalButtonsContent;
        globalButtonsContent = null;
        int __tag_result = 0;

        if (globalButtonsContent == null) {
            globalButtonsContent = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonsContent);
        }
        globalButtonsContent.setPageContext(pageContext);
        globalButtonsContent.setParent(__tag_GlobalButtonBar);
        // The contents children are bound to a request-scoped list named by this binding string.
        // The single global button below is stamped out for its entries, with its attributes bound
        // per entry.
        globalButtonsContent
                .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));
        __tag_curParent = globalButtonsContent;
        __tag_result = globalButtonsContent.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // Whitespace before and after the repeated button keeps the indentation of the
            // surrounding markup.
            if (_jsp__tag23(request, response, pageContext,
                    __tag_curParent, globalButtonsContent)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (globalButtonsContent.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtonsContent);
            return true;
        } else {
            __tag_curParent = globalButtonsContent.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtonsContent);
        globalButtonsContent.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, ContentsTag __tag_Contents)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButton;
        globalButton = null;
        int __tag_result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(__tag_Contents);
        // Each attribute is a binding name, not a literal value, so text, destination, rendered
        // and selected are resolved per data entry.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));
        globalButton
                .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("rendered", String.class));
        globalButton
                .setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("selected", String.class));
        __tag_curParent = globalButton;
        __tag_result = globalButton.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            __tag_curParent = globalButton.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButton);
        globalButton.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, StackLayoutTag __tag_StackLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag bottomSpacerTag;
        bottomSpacerTag = null;
        int __tag_result = 0;

        if (bottomSpacerTag == null) {
            bottomSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    bottomSpacerTag);
        }
        bottomSpacerTag.setPageContext(pageContext);
        bottomSpacerTag.setParent(__tag_StackLayout);
        // The height is the string "1". SpacerTag takes it as a String, not a number.
        bottomSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", String.class));
        __tag_curParent = bottomSpacerTag;
        __tag_result = bottomSpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, bottomSpacerTag);
            return true;
        } else {
            __tag_curParent = bottomSpacerTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                bottomSpacerTag);
        bottomSpacerTag.release();
        return false;
    }

    /**
     * Renders the tab bar under the given stack layout and the tab contents inside it. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag25(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __obstackLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag __obstabBarTag = null;
        int EvalResult = 0;

        // The local was just set to null, so every call builds and injects a new handler; no
        // instance is reused across calls or requests.
        if (__obstabBarTag == null) {
            __obstabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __obstabBarTag);
        }
        __obstabBarTag.setPageContext(pageContext);
        __obstabBarTag.setParent(__obstackLayoutTag);
        currentTag = __obstabBarTag;
        EvalResult = __obstabBarTag.doStartTag();
        // The body runs for any start result except SKIP_BODY. These handlers are driven as plain
        // tags, so a buffered body request is refused instead of being ignored.
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag is written only when the body is evaluated. It
            // is dropped along with the children when the start tag skips its body.
            bw.write(_wl_block22Bytes, "\n             ");
            {
                // A true result from a child means SKIP_PAGE was already seen deeper down. Return
                // before this tag's end tag runs, so nothing after it is rendered.
                if (_jsp__tag26(
                        request,
                        response,
                        pageContext,
                        currentTag,
                        __obstabBarTag
                )) {
                    return true;
                }
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags and the method reports true. Otherwise
        // preDestroy must run before release, the reverse of inject at creation.
        if (__obstabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obstabBarTag);
            return true;
        } else {
            currentTag = __obstabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obstabBarTag);
            __obstabBarTag.release();
        }
        return false;
    }

    private boolean _jsp__tag26(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            TabBarTag __obstabBarTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __obscontentsTag = null;
        int EvalResult = 0;

        if (__obscontentsTag == null) {
            __obscontentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obscontentsTag);
        }
        __obscontentsTag.setPageContext(pageContext);
        __obscontentsTag.setParent(__obstabBarTag);
        __obscontentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __obscontentsTag;
        EvalResult = __obscontentsTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obscontentsTag
            )) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (__obscontentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obscontentsTag);
            return true;
        } else {
            currentTag = __obscontentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obscontentsTag);
            __obscontentsTag.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a license check. When the check's start tag returns SKIP_BODY, the
     * link and its surrounding whitespace are not written, but the check's end tag still runs.
     */
    private boolean _jsp__tag27(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            ContentsTag __obscontentsTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __obslicenseCheckTag = null;
        int EvalResult = 0;

        if (__obslicenseCheckTag == null) {
            __obslicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __obslicenseCheckTag);
        }
        __obslicenseCheckTag.setPageContext(pageContext);
        __obslicenseCheckTag.setParent(__obscontentsTag);
        currentTag = __obslicenseCheckTag;
        EvalResult = __obslicenseCheckTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obslicenseCheckTag
            )) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (__obslicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obslicenseCheckTag);
            return true;
        } else {
            currentTag = __obslicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obslicenseCheckTag);
            __obslicenseCheckTag.release();
        }
        return false;
    }

    /**
     * Renders one tab link under the license check. Text, rendered, selected and destination are
     * bindings named by key rather than literal values. The link has no body, so only the
     * buffered-body check runs between start and end.
     */
    private boolean _jsp__tag28(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag __obslicenseCheckTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __oslinkTag = null;
        int EvalResult = 0;

        if (__oslinkTag == null) {
            __oslinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oslinkTag);
        }
        __oslinkTag.setPageContext(pageContext);
        __oslinkTag.setParent(__obslicenseCheckTag);
        // Each setter takes a binding name converted to String. Renaming a key here breaks the
        // link unless the bound data uses the same key.
        __oslinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oslinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __oslinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oslinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __oslinkTag;
        EvalResult = __oslinkTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oslinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oslinkTag);
            return true;
        } else {
            currentTag = __oslinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oslinkTag);
            __oslinkTag.release();
        }
        return false;
    }

    /**
     * Renders the page header under the page layout, with the global header nested inside. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag29(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __obspageLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __obspageHeaderTag = null;
        int EvalResult = 0;

        if (__obspageHeaderTag == null) {
            __obspageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __obspageHeaderTag);
        }
        __obspageHeaderTag.setPageContext(pageContext);
        __obspageHeaderTag.setParent(__obspageLayoutTag);
        currentTag = __obspageHeaderTag;
        EvalResult = __obspageHeaderTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obspageHeaderTag
            )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__obspageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obspageHeaderTag);
            return true;
        } else {
            currentTag = __obspageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obspageHeaderTag);
            __obspageHeaderTag.release();
        }
        return false;
    }

    /**
     * The global header's rendered flag is bound to a servlet request key. When that binding turns
     * rendering off, its contents and links are still walked by this method, and what happens to
     * their output is left to the header tag.
     */
    private boolean _jsp__tag30(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag __obspageHeaderTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __obsglobalHeaderTag = null;
        int EvalResult = 0;

        if (__obsglobalHeaderTag == null) {
            __obsglobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __obsglobalHeaderTag);
        }
        __obsglobalHeaderTag.setPageContext(pageContext);
        __obsglobalHeaderTag.setParent(__obspageHeaderTag);
        __obsglobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __obsglobalHeaderTag;
        EvalResult = __obsglobalHeaderTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsglobalHeaderTag
            )) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__obsglobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsglobalHeaderTag);
            return true;
        } else {
            currentTag = __obsglobalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsglobalHeaderTag);
            __obsglobalHeaderTag.release();
        }
        return false;
    }

    /**
     * Same shape as the tab contents in _jsp__tag26, but bound to the global header request key
     * and parented to the global header tag instead of the tab bar.
     */
    private boolean _jsp__tag31(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag __obsglobalHeaderTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __obscontentsTag = null;
        int EvalResult = 0;

        if (__obscontentsTag == null) {
            __obscontentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __obscontentsTag);
        }
        __obscontentsTag.setPageContext(pageContext);
        __obscontentsTag.setParent(__obsglobalHeaderTag);
        // This key differs from the one in _jsp__tag26. Keep the two apart, or the header and tab
        // links will render from the same data.
        __obscontentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __obscontentsTag;
        EvalResult = __obscontentsTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag32(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obscontentsTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (__obscontentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obscontentsTag);
            return true;
        } else {
            currentTag = __obscontentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obscontentsTag);
            __obscontentsTag.release();
        }
        return false;
    }

    /**
     * Renders one global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag32(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            ContentsTag __obscontentsTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __oslinkTag = null;
        int EvalResult = 0;

        if (__oslinkTag == null) {
            __oslinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oslinkTag);
        }
        __oslinkTag.setPageContext(pageContext);
        __oslinkTag.setParent(__obscontentsTag);
        __oslinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" binding, so it always matches the visible link
        // text.
        __oslinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __oslinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __oslinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oslinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __oslinkTag;
        EvalResult = __oslinkTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__oslinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oslinkTag);
            return true;
        } else {
            currentTag = __oslinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oslinkTag);
            __oslinkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag33(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __obspageLayoutTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __oscopyrightTag = null;
        int EvalResult = 0;

        if (__oscopyrightTag == null) {
            __oscopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oscopyrightTag);
        }
        __oscopyrightTag.setPageContext(pageContext);
        __oscopyrightTag.setParent(__obspageLayoutTag);
        currentTag = __oscopyrightTag;
        EvalResult = __oscopyrightTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __oscopyrightTag
            )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__oscopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oscopyrightTag);
            return true;
        } else {
            currentTag = __oscopyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oscopyrightTag);
            __oscopyrightTag.release();
        }
        return false;
    }

    /**
     * Renders the data scope and its two children in order: first the bundle, then the stack
     * layout. A SKIP_PAGE from the bundle stops the page before the stack layout is started.
     */
    private boolean _jsp__tag34(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CopyrightTag __oscopyrightTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __obsdataScopeTag = null;
        int EvalResult = 0;

        if (__obsdataScopeTag == null) {
            __obsdataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __obsdataScopeTag);
        }
        __obsdataScopeTag.setPageContext(pageContext);
        __obsdataScopeTag.setParent(__oscopyrightTag);
        currentTag = __obsdataScopeTag;
        EvalResult = __obsdataScopeTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsdataScopeTag
            )) {
                return true;
            }

            // This blank line and indent sit between the two children. It is written only after
            // the bundle tag finished without SKIP_PAGE.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsdataScopeTag
            )) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (__obsdataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsdataScopeTag);
            return true;
        } else {
            currentTag = __obsdataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsdataScopeTag);
            __obsdataScopeTag.release();
        }
        return false;
    }


    /**
     * Declares the message bundle under the data scope. The bundle name and bundle class are
     * literal strings, not request bindings. The tag has no body to render.
     */
    private boolean _jsp__tag35(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            DataScopeTag __obsdataScopeTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __obsbundleTag = null;
        int EvalResult = 0;

        if (__obsbundleTag == null) {
            __obsbundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __obsbundleTag);
        }
        __obsbundleTag.setPageContext(pageContext);
        __obsbundleTag.setParent(__obsdataScopeTag);
        __obsbundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __obsbundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __obsbundleTag;
        EvalResult = __obsbundleTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__obsbundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsbundleTag);
            return true;
        } else {
            currentTag = __obsbundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsbundleTag);
            __obsbundleTag.release();
        }
        return false;
    }

    /**
     * Renders a stack layout under the data scope. Its two children are rendered in sequence with
     * whitespace between them, and the first child returning true skips the second.
     */
    private boolean _jsp__tag36(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            DataScopeTag __obsdataScopeTag
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __obsstackLayoutTag = null;
        int EvalResult = 0;

        if (__obsstackLayoutTag == null) {
            __obsstackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __obsstackLayoutTag);
        }
        __obsstackLayoutTag.setPageContext(pageContext);
        __obsstackLayoutTag.setParent(__obsdataScopeTag);
        currentTag = __obsstackLayoutTag;
        EvalResult = __obsstackLayoutTag.doStartTag();
        if (EvalResult != Tag.SKIP_BODY) {
            if (EvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The tag methods for these two children are not in this part of the class. Each is
            // given this stack layout as its parent, and a true result stops the page the same way
            // as above.
            if (_jsp__tag37(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsstackLayoutTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    __obsstackLayoutTag
            )) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        // The end tag runs only after both children returned false. A SKIP_PAGE from either child
        // returns before this point, so this handler is not ended or released here.
        if (__obsstackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __obsstackLayoutTag);
            return true;
        } else {
            currentTag = __obsstackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __obsstackLayoutTag);
            __obsstackLayoutTag.release();
        }
        return false;
    }

    /**
     * Emits a 10-wide spacer inside the given stack layout. It has no body, so the only
     * children-free outcomes are a normal end or a page skip.
     */
    private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag37 = null;
        int _jsp__tmp0 = 0;

        // The local was just set to null, so a new tag instance is made and injected on every
        // call; no instance is shared between requests.
        if(_jsp__tag37 == null)
        {
            _jsp__tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // because the tag may read them while starting.
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(stackLayoutTag);

        _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = _jsp__tag37;
        _jsp__tmp0 = _jsp__tag37.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            // None of these tag classes implement BodyTag, so no body buffer is pushed for them. A
            // buffered-body request would leave output nowhere to go, so it is turned into a
            // JspTagException.
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal cleanup
        // below, and true tells every caller to stop as well.
        if(_jsp__tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }

        // Normal end: hand focus back to the parent, then run preDestroy before release, since
        // release may clear the state preDestroy looks at.
        activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * Switcher that picks its child by a name read from the servletRequest-scoped showCopyright
     * value. Both cases are listed below, and the switcher renders only the one it selects.
     */
    private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, StackLayoutTag stackLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag38 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag38 == null)
        {
            _jsp__tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }

        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(stackLayoutTag);

        // A binding string, not a literal child name, so the choice is made per request.
        _jsp__tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        activeTag = _jsp__tag38;
        _jsp__tmp0 = _jsp__tag38.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Newline and indent written between children keep the page markup's layout. They are
            // written even for a case the switcher does not render.
            byteWriter.write(_wl_block14Bytes, "\n      ");
            // A true return means a descendant asked to skip the page, so this method stops
            // without ending its own tag.
            if(_jsp__tag39(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag38))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag41(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag38))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if(_jsp__tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }

        activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag39 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag39 == null)
        {
            _jsp__tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }

        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(switcherTag);

        // The name is the string "false", matched as text, not as a boolean.
        _jsp__tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = _jsp__tag39;
        _jsp__tmp0 = _jsp__tag39.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag40(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag39))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag39.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }

        activeTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * Text tag with an empty fixed text, so this branch outputs no visible words.
     */
    private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag40 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag40 == null)
        {
            _jsp__tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }

        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(caseTag);

        _jsp__tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

        activeTag = _jsp__tag40;
        _jsp__tmp0 = _jsp__tag40.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }

        activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jsp__tag41 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag41 == null)
        {
            _jsp__tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }

        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(switcherTag);

        activeTag = _jsp__tag41;
        _jsp__tmp0 = _jsp__tag41.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag42(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag41))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }

        activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DefaultTag defaultTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag42 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag42 == null)
        {
            _jsp__tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }

        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(defaultTag);

        _jsp__tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        activeTag = _jsp__tag42;
        _jsp__tmp0 = _jsp__tag42.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }

        activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * Switcher inside a data scope, keyed by the flag value under showPackInfo in servletRequest
     * scope. Its three children are offered in order, and a page skip in any of them stops the
     * rest.
     */
    private boolean _jsp__tag45(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DataScopeTag dataScopeTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag45 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag45 == null)
        {
            _jsp__tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }

        _jsp__tag45.setPageContext(pageContext);
        _jsp__tag45.setParent(dataScopeTag);

        _jsp__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = _jsp__tag45;
        _jsp__tmp0 = _jsp__tag45.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag46(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag51(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag58(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag45))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if(_jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
            return true;
        }

        activeTag = _jsp__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
        _jsp__tag45.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It holds the row of text, gap and image
     * below.
     */
    private boolean _jsp__tag46(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag46 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag46 == null)
        {
            _jsp__tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }

        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(switcherTag);

        _jsp__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

        activeTag = _jsp__tag46;
        _jsp__tmp0 = _jsp__tag46.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag47(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag46))
                return true;

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        if(_jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }

        activeTag = _jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, the styled text, a 10-wide spacer and the expand image.
     * Changing the call order changes their left-to-right order.
     */
    private boolean _jsp__tag47(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag47 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag47 == null)
        {
            _jsp__tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }

        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(caseTag);

        _jsp__tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        activeTag = _jsp__tag47;
        _jsp__tmp0 = _jsp__tag47.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag48(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag49(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag50(servletRequest, servletResponse, pageContext, activeTag, _jsp__tag47))
                return true;

            byteWriter.write(_wl_block15Bytes, "\n        ");
        }

        if(_jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }

        activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag48 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag48 == null)
        {
            _jsp__tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }

        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(rowLayoutTag);

        _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        activeTag = _jsp__tag48;
        _jsp__tmp0 = _jsp__tag48.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }

        activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag49 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag49 == null)
        {
            _jsp__tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }

        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(rowLayoutTag);

        _jsp__tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        activeTag = _jsp__tag49;
        _jsp__tmp0 = _jsp__tag49.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }

        activeTag = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * 15 by 15 image whose tooltip text and visibility both come from showPackInfo in
     * servletRequest scope.
     */
    private boolean _jsp__tag50(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag)
        throws Throwable
    {
        JspTag activeTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag50 = null;
        int _jsp__tmp0 = 0;

        if(_jsp__tag50 == null)
        {
            _jsp__tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }

        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(rowLayoutTag);

        _jsp__tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the browser on the current page, so a click only runs the onClick script.
        _jsp__tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click submits through a page script with the argument 'true'. The script must exist
        // on the rendered page, or the click does nothing useful.
        _jsp__tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed false and a rendered binding are both given. ImageTag decides which one applies,
        // so both setters are kept.
        _jsp__tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = _jsp__tag50;
        _jsp__tmp0 = _jsp__tag50.doStartTag();
        if(_jsp__tmp0 != Tag.SKIP_BODY)
        {
            if(_jsp__tmp0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(_jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }

        activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

        /**
         * Renders the CaseTag named "true" under the SwitcherTag parent; _jsp__tag58 renders the
         * DefaultTag under the same kind of parent. Returns true only if this tag or one nested in
         * it ended the page.
         */
        private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    CaseTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                // tag is always null here, so each call builds a fresh handler and no handler
                // state carries over between requests.
                if (tag == null) {
                    tag = new CaseTag();
                    
                    // Injection runs before setPageContext and the attribute setters, so injected
                    // fields are in place before the tag sees any input.
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                
        // From here on, nested calls receive this tag as their active tag.
        liveTag = tag;
        // Attributes and the parent must all be set before this call, because doStartTag is where
        // the tag first acts on them.
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // CaseTag implements only Tag, so a buffered body could never be given to it through
            // setBodyContent; this result is rejected instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block15Bytes, "\n        ");

            // ***** process nested element

            if (_jsp__tag52(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block14Bytes, "\n      ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the normal preDestroy and release steps below are not run; the tag is
            // passed to _releaseTags instead.
            liveTag = null;
            _releaseTags(pageContext, tag);

            // true makes every caller up the chain return at once, so no further whitespace or
            // sibling tags are written.
            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // On a normal end the active tag goes back to the parent, matching the nesting again.
        liveTag = tag.getParent();
        // preDestroy runs before release so the injection cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    // false means the page goes on with the next sibling.
    return false;
        }

    
    
    /**
     * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, an
     * image, a 5-wide spacer, then the packMsgText styled text. Each child is preceded by a
     * newline and ten spaces of indentation.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    RowLayoutTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new RowLayoutTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag53(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the 10-wide spacer.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag54(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the image.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag55(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the 5-wide spacer.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag56(request, response, pageContext, liveTag, tag))
                return true;

                    // Separator before the last text item. The closing whitespace after it is
                    // _wl_block27Bytes, which is twelve spaces, a newline and ten spaces, not the
                    // usual indentation.
                    bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag57(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write trailing whitespace of this level

                    bw.write(_wl_block27Bytes, "            \n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as in _jsp__tag51: the tag goes to _releaseTags and the
            // method returns true.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // Normal end: active tag back to the parent, then preDestroy before release.
        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Styled text whose text, destination and rendered values all come from the bindings "text",
     * "destination" and "rendered". _jsp__tag60 sets the same three bindings.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // StyledTextTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of this level

                    bw.write(_wl_block16Bytes, "\n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling: the tag goes to _releaseTags and true is returned to the
            // caller.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Spacer of width "10", the gap after the first text item in the row. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    SpacerTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new SpacerTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                
        liveTag = tag;
        // A spacer that asks for its body still gets only the buffered-body check, because there
        // is no body content to write.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Image driven by the showPackInfo request source: its short description and its rendered flag
     * are bound, its size is fixed at 15 by 15, and a click calls submitFooter('false').
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    ImageTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new ImageTag();
                    
                    // Injection happens before the nine attribute setters below, as for every tag
                    // in this page.
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                
        liveTag = tag;
        // The attribute setters run in source order: the fixed rendered value "false" is set
        // before the rendered binding. How the two combine is up to ImageTag.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Spacer of width "5" between the image and the last text item. It otherwise behaves like
     * _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    SpacerTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new SpacerTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Prompt-styled text (style class "OraPromptText") whose text is bound to packMsgText in the
     * showPackInfo request source. It is the last child of the row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

        /**
         * Default branch of the SwitcherTag; its body holds a single row built by _jsp__tag59.
         */
        private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    DefaultTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new DefaultTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // DefaultTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block15Bytes, "\n        ");

            // ***** process nested element

            if (_jsp__tag59(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block14Bytes, "\n      ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Left-aligned row inside the default branch with a single text child. Because this row sits
     * one level deeper, its closing indentation is eight spaces rather than six.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    RowLayoutTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new RowLayoutTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block16Bytes, "\n          ");

            // ***** process nested element

            if (_jsp__tag60(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline + indentation of this level

                    bw.write(_wl_block15Bytes, "\n        ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Same three bindings as _jsp__tag53, so both switcher branches show the same text,
     * destination and rendered values.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    StyledTextTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new StyledTextTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set binding attribute, try runtime conversion
                    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                
                    // set binding attribute, try runtime conversion
                    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of this level

                    bw.write(_wl_block16Bytes, "\n          ");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    
    
    /**
     * Form value named "packevent" under a DataScopeTag, filled from the event entry of the
     * showPackInfo request source. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    FormValueTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new FormValueTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
                    // set attribute, try runtime conversion
                    tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                
                    // set attribute, try runtime conversion
                    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
                
        liveTag = tag;
        // No body is ever written for this tag; only a buffered result from doStartTag is refused.
        result = tag.doStartTag();

        // reject a buffered body, nothing else to write
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormValueTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling as the other tags.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

    /**
     * Location tag placed directly under the PageLayoutTag. Its single nested element,
     * _jsp__tag64, is indented two spaces and followed by a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag liveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // declare and set tag handler
    LocationTag tag = null;
    int result;

    {
        // start processing custom tag
        result = 0;
                if (tag == null) {
                    tag = new LocationTag();
                    
                    DependencyInjectionHelper.inject(pageContext, tag);
                    
                }

        // set current tag
        tag.setPageContext(pageContext);
        // set parent tag
        tag.setParent(parent);
        
        liveTag = tag;
        result = tag.doStartTag();

        // process body of custom tag, if any and if necessary
        if (result != Tag.SKIP_BODY) {
            // LocationTag implements only Tag, so a buffered body result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LocationTag " +
                  "does not implement BodyTag, it cannot return " +
                  "BodyTag.EVAL_BODY_BUFFERED");
            }

            // ***** write newline + indentation of the nested level
    
                bw.write(_wl_block5Bytes, "\n  ");

            // ***** process nested element

            if (_jsp__tag64(request, response, pageContext, liveTag, tag))
                return true;

            // ***** write newline of this level

                    bw.write(_wl_block1Bytes, "\n");

        } // end 'evaluate body if not SKIP_BODY'

        // ***** invoked after all body processing ends
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same SKIP_PAGE handling: the tag goes to _releaseTags and true makes the page layout
            // stop as well.
            liveTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } // end 'check doEndTag() == SKIP_PAGE'

        // Normal end: active tag back to the parent, then preDestroy before release.
        liveTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

    } // end 'invoke end tag processing'

    return false;
        }

  /**
   * Renders the include of /database/globalInclude.jsp under a LocationTag. Like every method
   * here, it returns true only when a tag in its subtree answered SKIP_PAGE. The caller must then
   * return true at once and write no more output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int evalDoStartTag = 0;
    // The tag was just set to null, so this branch always runs and each call uses a fresh,
    // injected instance.
    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // convertType returns Object, hence the cast back to String.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    // This is recorded as the active tag so that a nested call receives it as its parent context.
    _currTag = includeTag;
    evalDoStartTag = includeTag.doStartTag();
    // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which would
    // need a BodyTag. This tag has no body, so nothing is written between start and end.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. True is returned so that every enclosing method stops.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    // On a normal exit the active tag reverts to the parent. The preDestroy hook then runs before
    // release(), so the tag is torn down only after its end tag.
    _currTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the LocationTag under the page layout. Its body holds the train built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int evalDoStartTag = 0;
    if(locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _currTag = locationTag;
    evalDoStartTag = locationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The newline and indent keep the output layout, and the nested call sits between these
        // two writes.
        _bw.write(_wl_block5Bytes, "\n  ");
        // A true result means SKIP_PAGE was seen below. Return immediately, skipping this tag's
        // doEndTag and the write after it.
        if (_jsp__tag66(request, response, pageContext, _currTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    _currTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the TrainTag. Its selected index and, through _jsp__tag67, its links both come from
   * fsBackupBean in request scope.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int evalDoStartTag = 0;
    if(trainTag == null){
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest", String.class));
    _currTag = trainTag;
    evalDoStartTag = trainTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The opening indent is four spaces and the closing indent two, so text after the child
        // returns to this tag's own depth. For example, "\n    " is written before the child and
        // "\n  " after it.
        _bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag67(request, response, pageContext, _currTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,trainTag);
      return true;
    }
    _currTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag that supplies trainLinks data to the link built in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, TrainTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest", String.class));
    _currTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag68(request, response, pageContext, _currTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _currTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one LinkTag inside the contents. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text binding is the literal "." rather than the name@bean@scope form used by the other
    // bindings on this page.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    _currTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    _currTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the MessagesTag. Its body is the message box from _jsp__tag70, framed by bare
   * newlines.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int evalDoStartTag = 0;
    if(messagesTag == null){
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _currTag = messagesTag;
    evalDoStartTag = messagesTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag70(request, response, pageContext, _currTag, messagesTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messagesTag);
      return true;
    }
    _currTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Renders the message box from three request-scoped bindings and two text keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, MessagesTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag = 0;
    if(messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // These three bindings read messageType, msgBox and msgUrls from servletRequest directly, not
    // through fsBackupBean.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // titleText and mainText go to the Key setters rather than the Binding setters, unlike the
    // three values above.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _currTag = messageBoxTag;
    evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    _currTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders the return-navigation area. Its only child is the restart link from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int evalDoStartTag = 0;
    if(returnNavigationTag == null){
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);
    _currTag = returnNavigationTag;
    evalDoStartTag = returnNavigationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag72(request, response, pageContext, _currTag, returnNavigationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,returnNavigationTag);
      return true;
    }
    _currTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    return false;
  }

  /**
   * This uses the LinkTag from oracle.sysman.db.tag, not the cabo LinkTag imported above. The
   * fully qualified name keeps the two apart.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int evalDoStartTag = 0;
    if(restartLinkTag == null){
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }
    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);
    // The text and destination both come from fsBackupBean, so renaming either property there
    // affects this link.
    restartLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest", String.class));
    restartLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest", String.class));
    // This is one comma-separated string listing two names, target and type.
    restartLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _currTag = restartLinkTag;
    evalDoStartTag = restartLinkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,restartLinkTag);
      return true;
    }
    _currTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
    restartLinkTag.release();
    return false;
  }

  /**
   * Renders the PageStatusTag, whose body is the labeled field layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int evalDoStartTag = 0;
    if(pageStatusTag == null){
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _currTag = pageStatusTag;
    evalDoStartTag = pageStatusTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag74(request, response, pageContext, _currTag, pageStatusTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,pageStatusTag);
      return true;
    }
    _currTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Renders a labeled field layout holding the front-load summary, indented two spaces inside the
   * page status.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int evalDoStartTag = 0;
    if(labeledFieldLayoutTag == null){
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the percentage text "75%", not as a number.
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _currTag = labeledFieldLayoutTag;
    evalDoStartTag = labeledFieldLayoutTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag75(request, response, pageContext, _currTag, labeledFieldLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    _currTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Renders a second ContentsTag bound to frontLoadSummary. It is a separate instance from the one
   * in _jsp__tag67, although both use the same tag class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag frontLoadContentsTag = null;
    int evalDoStartTag = 0;
    if(frontLoadContentsTag == null){
      frontLoadContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
    }
    frontLoadContentsTag.setPageContext(pageContext);
    frontLoadContentsTag.setParent(parent);
    frontLoadContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsBackupBean@servletRequest", String.class));
    _currTag = frontLoadContentsTag;
    evalDoStartTag = frontLoadContentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag76(request, response, pageContext, _currTag, frontLoadContentsTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,frontLoadContentsTag);
      return true;
    }
    _currTag = frontLoadContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);
    frontLoadContentsTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int evalDoStartTag = 0;
    if(messageStyledTextTag == null){
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _currTag = messageStyledTextTag;
    evalDoStartTag = messageStyledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    _currTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }


  /**
   * Each _jsp__tag method renders one tag and returns true only when that tag's doEndTag returned
   * SKIP_PAGE. Every caller returns true at once in that case, so no later output is written.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before anything is rendered.
    ByteWriter _bw = (ByteWriter)out ;    
    SeparatorTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new SeparatorTag();
      // Injection runs before any setter and before doStartTag, so injected fields are in place
      // when the tag's own lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }    
    // The page context and parent are set before the attributes and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    currentTag = __tag4;
    {
      __result4 = __tag4.doStartTag();
      if(__result4 != Tag.SKIP_BODY ){
        // The tag is driven as a plain Tag with no BodyContent pushed, so a request to buffer its
        // body cannot be honoured and fails the page with a JspTagException.
        if(__result4 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the tag through _releaseTags and skips the preDestroy and release calls
      // below, so cleanup differs between the two exits.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    }
    // On the normal path the parent becomes the active tag again, and preDestroy runs before
    // release so the tag's resources are freed in that order.
    currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Renders the header that titles the level section. Its body holds the whole options table,
   * which is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    HeaderTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // A binding string names a key, a bundle and a scope, separated by '@'. Only the key changes
    // between the labels on this page.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("OB_BKWIZ_LEVEL@obBundle@servletRequest", String.class));
    currentTag = __tag6;
    {
      __result6 = __tag6.doStartTag();
      if(__result6 != Tag.SKIP_BODY ){
        if(__result6 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child tag is written before and after it in source order, so
        // the markup keeps its original layout.
        _bw.write( _wl_block15Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, currentTag, __tag6)) { return true; }
        _bw.write( _wl_block11Bytes, "\n       ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    }
    currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  /**
   * Lays out the options in a table with a cell spacing of 5. The first row holds the full-backup
   * choice, the second holds the incremental choice with its level selector, and the last child is
   * rendered by _jsp__tag90.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    TableLayoutTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag8;
    {
      __result8 = __tag8.doStartTag();
      if(__result8 != Tag.SKIP_BODY ){
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, "\n          ");
        // If any child row ends the page, the rows after it are not rendered.
        if (_jsp__tag80(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block16Bytes, "\n          ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag8)) { return true; }
        _bw.write( _wl_block15Bytes, "\n        ");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    }
    currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    RowLayoutTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // Both rows span the full table width, so their cells line up in one column.
    __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag10;
    {
      __result10 = __tag10.doStartTag();
      if(__result10 != Tag.SKIP_BODY ){
        if(__result10 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, "\n            ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __tag10)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Left-aligned cell for the full-backup radio button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    CellFormatTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag12;
    {
      __result12 = __tag12.doStartTag();
      if(__result12 != Tag.SKIP_BODY ){
        if(__result12 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __tag12)) { return true; }
        _bw.write( _wl_block17Bytes, "\n            ");
      }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    }
    currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Radio button for a full backup. Its value "full" is compared with the bean's levelType to
   * decide whether it is checked.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    MessageRadioButtonTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // This name must equal the one on the incremental button. Both buttons then form one group,
    // and only one level can be submitted.
    __tag14.setName((String) JspRuntimeUtils.convertType("levelType", String.class));
    __tag14.setValue((String) JspRuntimeUtils.convertType("full", String.class));
    // Both buttons bind their selection to the same bean property. The button whose value matches
    // it is shown selected, and if it matches neither value, neither is selected.
    __tag14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("levelType@fsBackupBean@servletRequest", String.class));
    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("FULL@obBundle@servletRequest", String.class));
    __tag14.setTipBinding((String) JspRuntimeUtils.convertType("BKP_SEL_LEV_FULL_DESC@obBundle@servletRequest", String.class));
    __tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __tag14;
    {
      __result14 = __tag14.doStartTag();
      if(__result14 != Tag.SKIP_BODY ){
        if(__result14 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    }
    currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }

  /**
   * Second row, which holds the incremental options.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    RowLayoutTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null) {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }    
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = __tag16;
    {
      __result16 = __tag16.doStartTag();
      if(__result16 != Tag.SKIP_BODY ){
        if(__result16 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __tag16)) { return true; }
        _bw.write( _wl_block19Bytes, "\n         ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    }
    currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * A left-aligned cell taking 20% of the row. It holds the incremental radio button, a spacer and
   * the level choice, in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    CellFormatTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null) {
      __tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }    
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag18.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = __tag18;
    {
      __result18 = __tag18.doStartTag();
      if(__result18 != Tag.SKIP_BODY ){
        if(__result18 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block32Bytes, "\n                ");
        // The three children render in sequence. If one ends the page, the ones after it never
        // run.
        if (_jsp__tag85(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block32Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __tag18)) { return true; }
        _bw.write( _wl_block17Bytes, "\n            ");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    }
    currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Radio button for an incremental backup, value "incr". It shares the levelType name and binding
   * with the full-backup button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    MessageRadioButtonTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null) {
      __tag20 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }    
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("levelType", String.class));
    __tag20.setValue((String) JspRuntimeUtils.convertType("incr", String.class));
    __tag20.setSelectedValueBinding((String) JspRuntimeUtils.convertType("levelType@fsBackupBean@servletRequest", String.class));
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("INCR@obBundle@servletRequest", String.class));
    // The tip key differs in form from the full-backup one. Each must exist in the bundle, since
    // it is looked up by exact name.
    __tag20.setTipBinding((String) JspRuntimeUtils.convertType("BKP_LEV_INCR_DESC@obBundle@servletRequest", String.class));
    __tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = __tag20;
    {
      __result20 = __tag20.doStartTag();
      if(__result20 != Tag.SKIP_BODY ){
        if(__result20 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    }
    currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Spacer 20 wide that separates the incremental radio button from the level choice in the same
   * cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    SpacerTag __tag22 = null;
    int __result22 = 0;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = __tag22;
    {
      __result22 = __tag22.doStartTag();
      if(__result22 != Tag.SKIP_BODY ){
        if(__result22 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    }
    currentTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Drop-down for the incremental level, submitted as incrLevel. Its selection comes from the
   * bean's incrLevel property, separate from levelType.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;    
    ChoiceTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null) {
      __tag24 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The submitted parameter name and the bound property share the name incrLevel. Renaming one
    // of them alone breaks the link between the submitted value and the displayed selection.
    __tag24.setName((String) JspRuntimeUtils.convertType("incrLevel", String.class));
    __tag24.setSelectedValueBinding((String) JspRuntimeUtils.convertType("incrLevel@fsBackupBean@servletRequest", String.class));
    currentTag = __tag24;
    {
      __result24 = __tag24.doStartTag();
      if(__result24 != Tag.SKIP_BODY ){
        if(__result24 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block33Bytes, "\n\n                            ");
        // The choice's entries are rendered by the child tag. If doStartTag returns SKIP_BODY, the
        // drop-down is written with no entries.
        if (_jsp__tag88(request, response, pageContext, currentTag, __tag24)) { return true; }
        _bw.write( _wl_block36Bytes, "\n                    ");
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
      }
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  /**
   * Renders the contents element bound to availableIncrLevels, with a single option element as its
   * body. Returns true only when this tag or one nested in it asks to skip the rest of the page,
   * and the caller must then stop rendering.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
     
    // tag was set to null just above, so this branch always runs. Each call builds and injects a
    // fresh instance and never reuses one across calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The String conversion leaves the binding text as it is, so the tag receives it exactly as
    // written here.
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableIncrLevels@fsBackupBean@servletRequest",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tags implement BodyTag, so a buffered body cannot be set up for them. Any
      // other result apart from SKIP_BODY writes the body straight to the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      // The byte array and the string given to write carry the same text. Keep them identical when
      // changing the layout.
      bw.write(_wl_block34Bytes, "\n                                ");
      // A true result means a tag at or below this one ended with SKIP_PAGE. Returning at once
      // skips the closing whitespace and this tag's doEndTag, so nothing more of the page is
      // written. Every nested call in this class follows the same rule.
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true is passed up through every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Normal path: preDestroy is called before release, and the instance is not touched again
    // after release.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Leaf option element inside the contents tag. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Unlike the other bindings in this class, "text" and "val" carry only a name, with no bean or
    // scope part.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    
    tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("val",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
    // The option tag writes nothing between its start and end. The body branch only rejects a
    // buffered body and produces no output.
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * One full-width row holding a single cell. The cell holds the offsite radio button, built
   * through the next two methods.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The width is handed over as the literal text "100%", not as a number.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
        return true;
      // The row closes with the indentation of its parent table layout, not with that of the cell
      // inside it.
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Left-aligned cell wrapping the offsite radio button.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Only horizontal alignment is set on this cell; no width is given.
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
        return true;
      // Written after the radio button and before the cell's doEndTag, so it appears even though
      // the button writes no body.
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Leaf radio button with no nested content. Its label, tip and selected value all come from
   * bindings, not literal text.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // The name groups this button with other buttons named levelType. "offsite" is the value this
    // button stands for.
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelType",java.lang.String.class));
    
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("offsite",java.lang.String.class));
    
    // The button's checked state is read from levelType on fsBackupBean, so it appears selected
    // when that property holds "offsite".
    tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelType@fsBackupBean@servletRequest",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OFFSITE@obBundle@servletRequest",java.lang.String.class));
    
    tag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BKP_SEL_LEV_OFFSITE_DESC@obBundle@servletRequest",java.lang.String.class));
    
    // The same style class is used by the tip text rendered in _jsp__tag97.
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Full-width row with one left-aligned cell that shows the media family tip text.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
        return true;
      // This closing block differs from the one after the row in _jsp__tag90, because this row
      // sits at a different indentation in the page.
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
        return true;
      // This block starts with two newlines, so a blank line follows the tip text in the page
      // source.
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Leaf styled text inside a cell, drawn with the OraInstructionText style class.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEDIA_FAMILY_TIP@obBundle@servletRequest",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Leaf styled text placed directly in a stack layout, not inside a table cell. It uses the
   * OraInlineInfoText style class.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    
    // This tip uses a different key from the one in _jsp__tag97; the two texts are separate
    // entries.
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEDIA_FAMILY_TIP2@obBundle@servletRequest",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
    if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    else {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Header whose title is bound to POLICY. Its only child is the table layout that holds the rows
   * of the section.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY@obBundle@servletRequest",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      // The closing block is one space shorter than the block written before the table. This keeps
      // the page source indented one level out from the table.
      bw.write(_wl_block11Bytes, "\n       ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Table layout holding three rows rendered in order. Whitespace is written before each row and
   * once more after the last.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    // Cell spacing is passed as the text "5"; the conversion here targets String, so no number is
    // parsed at this point.
    tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
      // The second row is reached only if the first returned false. Likewise, the third runs only
      // if the second returned false.
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }
  /**
   * Full-width row with one child, rendered by _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
     
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    
     
    _activeTag = tag;
    __result = tag.doStartTag(); 
   
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
    
  }

    /**
     * Left-aligned cell that holds the privileged-user check box.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag has both when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        // doStartTag returns 0 (SKIP_BODY) to drop the body and 1 (EVAL_BODY_INCLUDE) to render it
        // inline. 2 (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag and has no
        // buffer to write into.
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // A true return from the nested tag means skip the page. Returning at once leaves the
            // trailing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag107(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\n            ");
        }
        // On SKIP_PAGE (5) the page ends here, and the tag goes to _releaseTags instead of the
        // normal preDestroy and release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        // Teardown is the reverse of setup: injection cleanup first, then release. This pairs with
        // the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box for the privileged user option. Its label and tip come from obBundle keys, and its
     * checked state is bound to fsBackupBean's privilegedUser value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String)JspRuntimeUtils.convertType("privilegedUser", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BKP_PREV_USER@obBundle@servletRequest", String.class));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("BACKUP_PREVI_TIP@obBundle@servletRequest", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privilegedUser@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        // The check box has no body, so a non-zero start result only needs the buffered check.
        // Nothing is written between start and end.
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Full-width row that holds the priority prompt and the priority choice.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // The width is passed as the string "100%". _jsp__tag112 uses "80%" for the hint row
        // below.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell with the priority prompt followed by the priority choice. The call order here is the
     * order in which they appear on the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag111(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label for the priority choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // This id must match the id set on the choice in _jsp__tag111, where both are "priority".
        // Otherwise the prompt points at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("priority", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Drop-down for priority. Both the option list and the current selection are bound to
     * fsBackupBean, and its tip uses the PRIORITY_TIP key.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String)JspRuntimeUtils.convertType("priority", String.class));
        // Name and id are both "priority". The prompt in _jsp__tag110 refers to this id, so
        // renaming it here means renaming it there too.
        tag.setId((String)JspRuntimeUtils.convertType("priority", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("priorityOptions@fsBackupBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priority@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Narrower row, 80% wide, that shows the priority tip as inline text under the choice.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag114(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // This uses the same PRIORITY_TIP key as the choice's short description, so the inline
        // hint and the tooltip always show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Encryption section header. Whether it renders is bound to fsBackupBean's verEqlOrAbove10_2
     * value. Its children are the table from _jsp__tag116 and the parts from _jsp__tag129 and
     * _jsp__tag144, rendered in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@obBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("verEqlOrAbove10_2@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace fragments are written back to back here, and two more before the
            // header closes. Only the output text depends on them.
            bw.write(_wl_block14Bytes, "\n      ");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag116(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n       ");
            if (_jsp__tag129(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
            bw.write(_wl_block11Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of encryption settings. Its rows come from four nested tags that are written in a
     * fixed order, with whitespace between them.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // Cell spacing is passed as the string "5". The conversion to String leaves it unchanged.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag117(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag123(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag126(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Row for the "no" choice, placed under the given table layout; its cell is rendered by
 * _jsp__tag118. Returns true only when the rest of the page must be skipped.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_0 = null;
int __jsp_eval_tag_0 = 0;
// This is always true here because the variable was just set to null. A fresh tag is built and
// injected on every call.
if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        // Injection runs before the page context, parent and attributes are set, and before
        // doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
}
        // Page context and parent must both be set before doStartTag, as the Tag contract
        // requires.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parent);
        __jsp_tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_0;
        __jsp_eval_tag_0 = __jsp_tag_0.doStartTag();
        // SKIP_BODY leaves the row empty. Any other allowed result renders the body once, wrapped
        // in whitespace.
        if (__jsp_eval_tag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement only Tag, not BodyTag, so they cannot receive a buffered body.
            // Returning EVAL_BODY_BUFFERED is rejected with an exception rather than ignored.
            if (__jsp_eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			// A true result from the nested cell means the page is being skipped. This row's
			// closing whitespace, doEndTag and release are then never reached.
			if (_jsp__tag118(request, response, pageContext, __parentTag, __jsp_tag_0)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        // SKIP_PAGE from this tag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release below, and true tells every caller to stop.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        // Restores the enclosing tag as the current parent before this tag is cleaned up.
        __parentTag = __jsp_tag_0.getParent();
        // preDestroy pairs with the inject call at creation and runs before release. After release
        // the tag is not touched again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
return false;
}

/**
 * Left-aligned cell holding the "no" radio button. Start, body and end follow the same rules as
 * the row methods.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_1 = null;
int __jsp_eval_tag_1 = 0;
if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
}
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The span is passed as the text "2", so the cell covers two columns of its row.
        __jsp_tag_1.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_1;
        __jsp_eval_tag_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag119(request, response, pageContext, __parentTag, __jsp_tag_1)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        __parentTag = __jsp_tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
return false;
}

/**
 * Radio button for the value "no" in the encPolicy group.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_2 = null;
int __jsp_eval_tag_2 = 0;
if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
}
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // All three buttons use the name encPolicy, so they form one radio group. Only the chosen
        // value is submitted: "no", "yes" or "forcedoff".
        __jsp_tag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        __jsp_tag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        // All three buttons share this selected-value binding, so they read the current choice
        // from the same source.
        __jsp_tag_2.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip are given as keys into obBundle (NO, ENC_NO_TIP), not as literal text.
        __jsp_tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_2.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_NO_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_2;
        __jsp_eval_tag_2 = __jsp_tag_2.doStartTag();
        // The button has no body, so nothing is written between its start and end even when the
        // body is evaluated.
        if (__jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        }
        __parentTag = __jsp_tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
return false;
}

/**
 * Row for the "yes" choice; its cell is rendered by _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_3 = null;
int __jsp_eval_tag_3 = 0;
if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
}
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_3;
        __jsp_eval_tag_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This row opens with _wl_block17Bytes, whereas the others use _wl_block16Bytes. Only
            // the indentation of the written whitespace differs.
            __writer.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag121(request, response, pageContext, __parentTag, __jsp_tag_3)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        __parentTag = __jsp_tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
return false;
}

/**
 * Left-aligned cell spanning two columns that holds the "yes" radio button.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_4 = null;
int __jsp_eval_tag_4 = 0;
if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
}
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_4.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_4;
        __jsp_eval_tag_4 = __jsp_tag_4.doStartTag();
        if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag122(request, response, pageContext, __parentTag, __jsp_tag_4)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        }
        __parentTag = __jsp_tag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
return false;
}

/**
 * Radio button for the value "yes" in the encPolicy group.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_5 = null;
int __jsp_eval_tag_5 = 0;
if (__jsp_tag_5 == null) {
        __jsp_tag_5 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
}
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        __jsp_tag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        __jsp_tag_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
        __jsp_tag_5.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip keys are YES and ENC_YES_TIP in obBundle.
        __jsp_tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_5.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_YES_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_5;
        __jsp_eval_tag_5 = __jsp_tag_5.doStartTag();
        if (__jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        }
        __parentTag = __jsp_tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
return false;
}

/**
 * Row for the "forcedoff" choice; its cell is rendered by _jsp__tag124.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_6 = null;
int __jsp_eval_tag_6 = 0;
if (__jsp_tag_6 == null) {
        __jsp_tag_6 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
}
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_6;
        __jsp_eval_tag_6 = __jsp_tag_6.doStartTag();
        if (__jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag124(request, response, pageContext, __parentTag, __jsp_tag_6)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        __parentTag = __jsp_tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
return false;
}

/**
 * Left-aligned cell spanning two columns that holds the "forcedoff" radio button.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_7 = null;
int __jsp_eval_tag_7 = 0;
if (__jsp_tag_7 == null) {
        __jsp_tag_7 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
}
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_7.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_7;
        __jsp_eval_tag_7 = __jsp_tag_7.doStartTag();
        if (__jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag125(request, response, pageContext, __parentTag, __jsp_tag_7)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __parentTag = __jsp_tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
return false;
}

/**
 * Radio button for the value "forcedoff" in the encPolicy group.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, CellFormatTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
MessageRadioButtonTag __jsp_tag_8 = null;
int __jsp_eval_tag_8 = 0;
if (__jsp_tag_8 == null) {
        __jsp_tag_8 = new MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
}
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
        // This value and "no" and "yes" are the only encPolicy values these buttons offer. A bound
        // value outside these three matches none of them.
        __jsp_tag_8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("forcedoff", java.lang.String.class));
        __jsp_tag_8.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
        // Label and tooltip keys are FORCED_OFF and ENC_FORCEDOFF_TIP in obBundle.
        __jsp_tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORCED_OFF@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_8.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENC_FORCEDOFF_TIP@obBundle@servletRequest", java.lang.String.class));
        __jsp_tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parentTag = __jsp_tag_8;
        __jsp_eval_tag_8 = __jsp_tag_8.doStartTag();
        if (__jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __parentTag = __jsp_tag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
return false;
}

/**
 * Row under the table layout whose single cell is rendered by _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, TableLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag __jsp_tag_9 = null;
int __jsp_eval_tag_9 = 0;
if (__jsp_tag_9 == null) {
        __jsp_tag_9 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
}
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __parentTag = __jsp_tag_9;
        __jsp_eval_tag_9 = __jsp_tag_9.doStartTag();
        if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __writer.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag127(request, response, pageContext, __parentTag, __jsp_tag_9)) return true;
            __writer.write(_wl_block19Bytes, "\n         ");
        }
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __parentTag = __jsp_tag_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
return false;
}

/**
 * Left-aligned cell spanning two columns; its content is rendered by _jsp__tag128.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, RowLayoutTag parent) throws Throwable
{
JspTag __parentTag;
__parentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
CellFormatTag __jsp_tag_10 = null;
int __jsp_eval_tag_10 = 0;
if (__jsp_tag_10 == null) {
        __jsp_tag_10 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
}
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __jsp_tag_10.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parentTag = __jsp_tag_10;
        __jsp_eval_tag_10 = __jsp_tag_10.doStartTag();
        if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This cell's content is indented by sixteen spaces rather than fourteen; only the
            // whitespace written differs.
            __writer.write(_wl_block32Bytes, "\n                ");
			if (_jsp__tag128(request, response, pageContext, __parentTag, __jsp_tag_10)) return true;
            __writer.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        __parentTag = __jsp_tag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
return false;
}

   /**
    * Renders the encPolicy radio button with value "transient" inside a cell. It returns true only
    * when doEndTag asks to skip the rest of the page. Every caller returns true at once when it
    * sees that, so the whole nesting unwinds without rendering anything more.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the whitespace blocks can be written as ready-made
    // bytes. Any other writer type fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __tag128 = null;
    int __status = 0;
  if (__tag128 == null) {
      __tag128 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag128);
  }

      // The page context and parent are set before doStartTag. The parent set here is what
      // getParent returns when this method restores the active tag at the end.
      __tag128 .setPageContext( pageContext);
      __tag128 .setParent(__parent);
      __tag128 .setName( (java.lang.String) JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
      __tag128 .setValue( (java.lang.String) JspRuntimeUtils.convertType("transient", java.lang.String.class));
      __tag128 .setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
      __tag128 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TRANSIENT@obBundle@servletRequest", java.lang.String.class));
      __tag128 .setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_TRANSIENT_TIP@obBundle@servletRequest", java.lang.String.class));
      __tag128 .setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    // _activeTag is what nested calls receive as their activeTag. It is this tag while its body
    // runs and its parent again once it ends.
    _activeTag = __tag128;

      // A status of 0 (SKIP_BODY) means no body, and any other value means the body is evaluated.
      // EVAL_BODY_BUFFERED is refused because these tag classes do not implement BodyTag, so there
      // is no body buffer to give them.
      __status = __tag128 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // doEndTag runs whether or not the body was evaluated.
      int __evalBody = __tag128 .doEndTag();

      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the preDestroy and
      // release calls below are not reached on this path.
      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag128 );
          return true;
      }
      _activeTag = __tag128 .getParent();
      // On a normal end, preDestroy runs and then release. The handler is not used again: a new
      // one is created and injected on every call of this method.
      DependencyInjectionHelper.preDestroy(pageContext,  __tag128 );
      __tag128 .release();
      return false;
  }

    /**
     * Table layout with cell spacing 5, wrapping a single row layout. It returns true when
     * anything inside it, or its own doEndTag, asks to skip the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag129 = null;
    int __status = 0;
  if (__tag129 == null) {
      __tag129 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }

      __tag129 .setPageContext( pageContext);
      __tag129 .setParent(__parent);
      __tag129 .setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __tag129;

      __status = __tag129 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The whitespace around the child keeps the page's indentation. The child and its whitespace
      // are written only when doStartTag asked for the body.
      bw.write(_wl_block19Bytes, "\n         ");
    // A true from the row means the page was skipped inside it. The table then returns without
    // writing its closing whitespace or ending itself.
    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
       return true;
      bw.write(_wl_block15Bytes, "\n        ");
      }

      int __evalBody = __tag129 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag129 );
          return true;
      }
      _activeTag = __tag129 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag129 );
      __tag129 .release();
      // Only a skipped page reaches this path. The true return tells the caller to stop rendering
      // its remaining children.
      return false;
  }

    /**
     * Row layout at 100% width whose cells are rendered in the order written. A true from any
     * child returns at once, so later children, this row's doEndTag and its release are skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag130 = null;
    int __status = 0;
  if (__tag130 == null) {
      __tag130 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }

      __tag130 .setPageContext( pageContext);
      __tag130 .setParent(__parent);
      __tag130 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __tag130;

      __status = __tag130 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block21Bytes, "\n           ");
    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block19Bytes, "\n         ");
      }

      int __evalBody = __tag130 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag130 );
          return true;
      }
      _activeTag = __tag130 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag130 );
      __tag130 .release();
      return false;
  }

    /**
     * Narrow 2% cell with no content. If the body is requested, nothing is written, so only start
     * and end run.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag131 = null;
    int __status = 0;
  if (__tag131 == null) {
      __tag131 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag131);
  }

      __tag131 .setPageContext( pageContext);
      __tag131 .setParent(__parent);
      __tag131 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class));

    _activeTag = __tag131;

      __status = __tag131 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag131 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag131 );
          return true;
      }
      _activeTag = __tag131 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag131 );
      __tag131 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the passphrase input.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __status = 0;
  if (__tag132 == null) {
      __tag132 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag132);
  }

      __tag132 .setPageContext( pageContext);
      __tag132 .setParent(__parent);
      __tag132 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag132 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag132;

      __status = __tag132 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The extra indentation here matches the deeper nesting of the input inside the cell.
      bw.write(_wl_block22Bytes, "\n             ");
    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag132 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag132 );
          return true;
      }
      _activeTag = __tag132 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag132 );
      __tag132 .release();
      return false;
  }

    /**
     * Passphrase input, 10 columns, with secret and noAutoComplete both set to "true". The
     * verifyPassPhrase input sets the same attributes and differs only in name, prompt and text
     * binding. Keep the two in step so the confirmation field renders like the first.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag133 = null;
    int __status = 0;
  if (__tag133 == null) {
      __tag133 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag133);
  }

      __tag133 .setPageContext( pageContext);
      __tag133 .setParent(__parent);
      __tag133 .setName( (java.lang.String) JspRuntimeUtils.convertType("passPhrase", java.lang.String.class));
      __tag133 .setSecret( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag133 .setColumns( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __tag133 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("PASSPHRASE@obBundle@servletRequest", java.lang.String.class));
      __tag133 .setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag133 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("passPhrase@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag133;

      __status = __tag133 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag133 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag133 );
          return true;
      }
      _activeTag = __tag133 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag133 );
      __tag133 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the confirmation input. Its layout attributes match the
     * passphrase cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag134 = null;
    int __status = 0;
  if (__tag134 == null) {
      __tag134 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag134);
  }

      __tag134 .setPageContext( pageContext);
      __tag134 .setParent(__parent);
      __tag134 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag134 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag134;

      __status = __tag134 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block22Bytes, "\n             ");
    // As with the passphrase cell, a true from the input ends this cell early without its closing
    // whitespace.
    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag134 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag134 );
          return true;
      }
      _activeTag = __tag134 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag134 );
      __tag134 .release();
      return false;
  }

    /**
     * Confirmation input named verifyPassPhrase, paired with the passPhrase input above.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag135 = null;
    int __status = 0;
  if (__tag135 == null) {
      __tag135 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }

      __tag135 .setPageContext( pageContext);
      __tag135 .setParent(__parent);
      __tag135 .setName( (java.lang.String) JspRuntimeUtils.convertType("verifyPassPhrase", java.lang.String.class));
      __tag135 .setSecret( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag135 .setColumns( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __tag135 .setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag135 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSPHRASE@obBundle@servletRequest", java.lang.String.class));
      __tag135 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("verifyPassPhrase@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag135;

      __status = __tag135 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag135 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag135 );
          return true;
      }
      _activeTag = __tag135 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag135 );
      __tag135 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the encryption algorithm choice.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag136 = null;
    int __status = 0;
  if (__tag136 == null) {
      __tag136 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }

      __tag136 .setPageContext( pageContext);
      __tag136 .setParent(__parent);
      __tag136 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag136 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag136;

      __status = __tag136 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block32Bytes, "\n                ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag136 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag136 );
          return true;
      }
      _activeTag = __tag136 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag136 );
      __tag136 .release();
      return false;
  }

    /**
     * Choice named encAlgo whose selected value comes from its own binding. Its options are
     * children rendered in the order 138, 139, 140. A true from any option stops the choice before
     * its doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag137 = null;
    int __status = 0;
  if (__tag137 == null) {
      __tag137 = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag137);
  }

      __tag137 .setPageContext( pageContext);
      __tag137 .setParent(__parent);
      __tag137 .setName( (java.lang.String) JspRuntimeUtils.convertType("encAlgo", java.lang.String.class));
      __tag137 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_ALGO@obBundle@servletRequest", java.lang.String.class));
      __tag137 .setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("encAlgo@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag137;

      __status = __tag137 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The options sit one level deeper than the choice, hence the longer indent block. The
      // closing write uses a shorter one.
      bw.write(_wl_block38Bytes, "\n                         ");
    // Options are rendered one after another. If the first returns true, the second and third are
    // never started.
    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block38Bytes, "\n                         ");
    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block38Bytes, "\n                         ");
    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block39Bytes, "\n                 ");
      }

      int __evalBody = __tag137 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag137 );
          return true;
      }
      _activeTag = __tag137 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag137 );
      __tag137 .release();
      return false;
  }

    /**
     * Option with the fixed value "aes128". Its shown text comes from the ENC_ALGO_AES128 binding,
     * so relabelling the option does not change the value it carries.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageChoiceTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __tag138 = null;
    int __status = 0;
  if (__tag138 == null) {
      __tag138 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag138);
  }

      __tag138 .setPageContext( pageContext);
      __tag138 .setParent(__parent);
      __tag138 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_ALGO_AES128@obBundle@servletRequest", java.lang.String.class));
      __tag138 .setValue( (java.lang.String) JspRuntimeUtils.convertType("aes128", java.lang.String.class));

    _activeTag = __tag138;

      __status = __tag138 .doStartTag();
      if (__status != Tag.SKIP_BODY) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag138 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138 );
          return true;
      }
      _activeTag = __tag138 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag138 );
      __tag138 .release();
      return false;
  }

   /**
    * Renders the AES-192 choice inside its MessageChoiceTag. Returns true only when the option's
    * doEndTag asked for the rest of the page to be skipped.
    */
   private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        OptionTag __tag139 = null;
        int __result__tag139 = Tag.SKIP_BODY;
		// __tag139 is always null at this point, so every call builds and injects a fresh handler.
		// No handler is reused between calls.
		if (__tag139==null) {
			__tag139 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
		}

		// The page context and parent have to be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		__tag139.setPageContext(pageContext);
		__tag139.setParent(parent);
	__tag139.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_ALGO_AES192@obBundle@servletRequest",
						String.class));
	// "aes192" is the value submitted for this choice. The visible label comes from the bundle
	// binding above.
	__tag139.setValue ((String)JspRuntimeUtils.convertType(
						"aes192",
						String.class));


		_activeTag= __tag139;
		__result__tag139 = __tag139.doStartTag();
		if (__result__tag139!=Tag.SKIP_BODY) {
		   // OptionTag does not implement BodyTag, so no buffered body can be set up for it. This
		   // result is refused with an exception rather than ignored.
		   if(__result__tag139==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		// SKIP_PAGE means nothing after this tag may render. The handler chain is released and
		// true is returned, so every caller up to the page stops as well.
		if ( __tag139.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag139);
		return true;

		}
		else {
		_activeTag=__tag139.getParent();
			// Injected resources are torn down before release() resets the handler's state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag139);
		  __tag139.release();
		}
		return false;
    }



   /**
    * Same as the AES-192 choice but for AES-256. The two options differ only in the label key and
    * the submitted value.
    */
   private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,MessageChoiceTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        OptionTag __tag140 = null;
        int __result__tag140 = Tag.SKIP_BODY;
		if (__tag140==null) {
			__tag140 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
		}

		__tag140.setPageContext(pageContext);
		__tag140.setParent(parent);
	__tag140.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_ALGO_AES256@obBundle@servletRequest",
						String.class));
	__tag140.setValue ((String)JspRuntimeUtils.convertType(
						"aes256",
						String.class));


		_activeTag= __tag140;
		__result__tag140 = __tag140.doStartTag();
		if (__result__tag140!=Tag.SKIP_BODY) {
		   if(__result__tag140==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag140.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag140);
		return true;

		}
		else {
		_activeTag=__tag140.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag140);
		  __tag140.release();
		}
		return false;
    }



   /**
    * Left-aligned cell at 10% width that holds the store-key checkbox. Its body is written only
    * when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, because the template blocks are
		// written through it as pre-encoded bytes.
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag141 = null;
        int __result__tag141 = Tag.SKIP_BODY;
		if (__tag141==null) {
			__tag141 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
		}

		__tag141.setPageContext(pageContext);
		__tag141.setParent(parent);
	__tag141.sethAlign ((String)JspRuntimeUtils.convertType(
						"left",
						String.class));
	__tag141.setWidth ((String)JspRuntimeUtils.convertType(
						"10%",
						String.class));


		_activeTag= __tag141;
		__result__tag141 = __tag141.doStartTag();
		if (__result__tag141!=Tag.SKIP_BODY) {
		   if(__result__tag141==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		// The whitespace around the nested tag is written only inside the body branch, so a
		// skipped body leaves no blank lines behind.
		bw.write(_wl_block39Bytes, "\n                 ");
		// A true result from the nested tag means the page is being skipped. It is passed straight
		// up, and this cell's doEndTag is not called on that path.
		if(_jsp__tag142( request,response,pageContext,_activeTag,__tag141))
		return true;
		bw.write(_wl_block21Bytes, "\n           ");
		}
		if ( __tag141.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag141);
		return true;

		}
		else {
		_activeTag=__tag141.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag141);
		  __tag141.release();
		}
		return false;
    }



   /**
    * Checkbox posted under the name "storeKey". Its checked state is read from the storeKey
    * binding on fsBackupBean.
    */
   private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag __tag142 = null;
        int __result__tag142 = Tag.SKIP_BODY;
		if (__tag142==null) {
			__tag142 = new MessageCheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
		}

		__tag142.setPageContext(pageContext);
		__tag142.setParent(parent);
	__tag142.setName ((String)JspRuntimeUtils.convertType(
						"storeKey",
						String.class));
	__tag142.setTextBinding ((String)JspRuntimeUtils.convertType(
						"STORE_KEY@obBundle@servletRequest",
						String.class));
	__tag142.setCheckedBinding ((String)JspRuntimeUtils.convertType(
						"storeKey@fsBackupBean@servletRequest",
						String.class));


		_activeTag= __tag142;
		__result__tag142 = __tag142.doStartTag();
		if (__result__tag142!=Tag.SKIP_BODY) {
		   if(__result__tag142==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag142.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag142);
		return true;

		}
		else {
		_activeTag=__tag142.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag142);
		  __tag142.release();
		}
		return false;
    }



   /**
    * Empty cell at 10% width. Unlike the checkbox cell, no horizontal alignment is set here.
    */
   private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag143 = null;
        int __result__tag143 = Tag.SKIP_BODY;
		if (__tag143==null) {
			__tag143 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
		}

		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
	__tag143.setWidth ((String)JspRuntimeUtils.convertType(
						"10%",
						String.class));


		_activeTag= __tag143;
		__result__tag143 = __tag143.doStartTag();
		if (__result__tag143!=Tag.SKIP_BODY) {
		   if(__result__tag143==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag143.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag143);
		return true;

		}
		else {
		_activeTag=__tag143.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag143);
		  __tag143.release();
		}
		return false;
    }



   /**
    * Tip block under a HeaderTag. Its only content is the styled instruction text.
    */
   private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,HeaderTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __tag144 = null;
        int __result__tag144 = Tag.SKIP_BODY;
		if (__tag144==null) {
			__tag144 = new ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);


		_activeTag= __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144!=Tag.SKIP_BODY) {
		   if(__result__tag144==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		// Returning true from inside the body skips the closing whitespace and this tag's
		// doEndTag, the same as for every parent in the chain.
		bw.write(_wl_block21Bytes, "\n           ");
		if(_jsp__tag145( request,response,pageContext,_activeTag,__tag144))
		return true;
		bw.write(_wl_block15Bytes, "\n        ");
		}
		if ( __tag144.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag144);
		return true;

		}
		else {
		_activeTag=__tag144.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag144);
		  __tag144.release();
		}
		return false;
    }



   /**
    * Instruction text with the OraInstructionText style class. The words come from the
    * ENC_TRANSIENT_TIP2 bundle entry, not from a literal.
    */
   private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag145 = null;
        int __result__tag145 = Tag.SKIP_BODY;
		if (__tag145==null) {
			__tag145 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
	__tag145.setStyleClass ((String)JspRuntimeUtils.convertType(
						"OraInstructionText",
						String.class));
	__tag145.setTextBinding ((String)JspRuntimeUtils.convertType(
						"ENC_TRANSIENT_TIP2@obBundle@servletRequest",
						String.class));


		_activeTag= __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145!=Tag.SKIP_BODY) {
		   if(__result__tag145==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag145.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag145);
		return true;

		}
		else {
		_activeTag=__tag145.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag145);
		  __tag145.release();
		}
		return false;
    }



   /**
    * Button area of the page layout, holding one PageButtonBarTag.
    */
   private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __tag146 = null;
        int __result__tag146 = Tag.SKIP_BODY;
		if (__tag146==null) {
			__tag146 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);


		_activeTag= __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146!=Tag.SKIP_BODY) {
		   if(__result__tag146==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block18Bytes, "\n              ");
		if(_jsp__tag147( request,response,pageContext,_activeTag,__tag146))
		return true;
		bw.write(_wl_block16Bytes, "\n          ");
		}
		if ( __tag146.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag146);
		return true;

		}
		else {
		_activeTag=__tag146.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag146);
		  __tag146.release();
		}
		return false;
    }



   /**
    * Button bar holding the Cancel button and then a contents region with the navigation bar. They
    * render in that order, separated by the blank-line block.
    */
   private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __tag147 = null;
        int __result__tag147 = Tag.SKIP_BODY;
		if (__tag147==null) {
			__tag147 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);


		_activeTag= __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147!=Tag.SKIP_BODY) {
		   if(__result__tag147==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block32Bytes, "\n                ");
		if(_jsp__tag148( request,response,pageContext,_activeTag,__tag147))
		return true;
		bw.write(_wl_block41Bytes, "\n\n                ");
		// Reached only if the Cancel button did not skip the page. Reordering the two calls
		// changes which child can stop the other from rendering.
		if(_jsp__tag149( request,response,pageContext,_activeTag,__tag147))
		return true;
		bw.write(_wl_block18Bytes, "\n              ");
		}
		if ( __tag147.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag147);
		return true;

		}
		else {
		_activeTag=__tag147.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag147);
		  __tag147.release();
		}
		return false;
    }



   /**
    * Cancel button that submits form "foo" with the parameter event=cancel. The label and the
    * short description use the same bundle key, so they change together.
    */
   private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag148 = null;
        int __result__tag148 = Tag.SKIP_BODY;
		if (__tag148==null) {
			__tag148 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
	__tag148.setTextBinding ((String)JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						String.class));
	// Both this button and the navigation bar name the form "foo". Renaming the form means
	// changing both tags.
	__tag148.setFormName ((String)JspRuntimeUtils.convertType(
						"foo",
						String.class));
	__tag148.setName ((String)JspRuntimeUtils.convertType(
						"event",
						String.class));
	// "cancel" is the value posted under "event" and identifies this button among others that
	// share that name.
	__tag148.setValue ((String)JspRuntimeUtils.convertType(
						"cancel",
						String.class));
	__tag148.setShortDescBinding ((String)JspRuntimeUtils.convertType(
						"CANCEL@obBundle@servletRequest",
						String.class));


		_activeTag= __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148!=Tag.SKIP_BODY) {
		   if(__result__tag148==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag148.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag148);
		return true;

		}
		else {
		_activeTag=__tag148.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag148);
		  __tag148.release();
		}
		return false;
    }



   /**
    * Contents region whose single child is the navigation bar.
    */
   private boolean _jsp__tag149(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag149 = null;
        int __result__tag149 = Tag.SKIP_BODY;
		if (__tag149==null) {
			__tag149 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);


		_activeTag= __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149!=Tag.SKIP_BODY) {
		   if(__result__tag149==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		bw.write(_wl_block42Bytes, "\n                  ");
		if(_jsp__tag150( request,response,pageContext,_activeTag,__tag149))
		return true;
		bw.write(_wl_block32Bytes, "\n                ");
		}
		if ( __tag149.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag149);
		return true;

		}
		else {
		_activeTag=__tag149.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag149);
		  __tag149.release();
		}
		return false;
    }



   /**
    * Page-sequence navigation bound to fsBackupBean. The current page comes from pageSequence, the
    * upper bound from maxPageSequence, and the lower bound is fixed at 1. For example, a
    * maxPageSequence of 3 allows pages 1 to 3.
    */
   private boolean _jsp__tag150(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable
    {

        JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        NavigationBarTag __tag150 = null;
        int __result__tag150 = Tag.SKIP_BODY;
		if (__tag150==null) {
			__tag150 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
	// The bar is named "tableNav". That name, not the tag's position, identifies it among the
	// fields of form "foo".
	__tag150.setName ((String)JspRuntimeUtils.convertType(
						"tableNav",
						String.class));
	__tag150.setBlockSize ((String)JspRuntimeUtils.convertType(
						"-1",
						String.class));
	__tag150.setFormSubmitted ((String)JspRuntimeUtils.convertType(
						"true",
						String.class));
	__tag150.setFormName ((String)JspRuntimeUtils.convertType(
						"foo",
						String.class));
	__tag150.setMaxValueBinding ((String)JspRuntimeUtils.convertType(
						"maxPageSequence@fsBackupBean@servletRequest",
						String.class));
	__tag150.setMinValue ((String)JspRuntimeUtils.convertType(
						"1",
						String.class));
	__tag150.setValueBinding ((String)JspRuntimeUtils.convertType(
						"pageSequence@fsBackupBean@servletRequest",
						String.class));


		_activeTag= __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150!=Tag.SKIP_BODY) {
		   if(__result__tag150==BodyTag.EVAL_BODY_BUFFERED){
			  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		if ( __tag150.doEndTag()==Tag.SKIP_PAGE ) {
        _activeTag=null;
		_releaseTags(pageContext,__tag150);
		return true;

		}
		else {
		_activeTag=__tag150.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag150);
		  __tag150.release();
		}
		return false;
    }
}
