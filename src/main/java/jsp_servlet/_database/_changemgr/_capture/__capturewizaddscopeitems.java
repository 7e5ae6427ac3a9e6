package jsp_servlet._database._changemgr._capture;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;


public final class __capturewizaddscopeitems extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each; a null start
   * does nothing, and any JspTag that is not a classic Tag must be a SimpleTag or the cast throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parentTag) {
    do {
      if (parentTag == null)
        break;	  
      DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      if (parentTag instanceof Tag) {
        Tag tag = (Tag)parentTag;
        // The parent is read before release() so the upward walk does not depend on the tag's
        // state after it is released.
        parentTag = ((Tag)parentTag).getParent();
        try {
          // A failing release() is swallowed so the remaining ancestors are still released.
          tag.release();
        } catch (Exception ex) { }
      } else {
        // SimpleTag has no release(), so only its parent link is followed.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    } while(true);
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }		

  /**
   * Returns true at the first listed resource reported stale, so later entries are not checked.
   * Only these paths are checked, so an include added to the page needs its own entry here, or
   * edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker searcher) {
    // The page itself is checked first; the entries after it are the fragments it includes.
    if (searcher.isResourceStale("/database/changemgr/capture/captureWizAddScopeItems.jsp", 1213886837000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (searcher.isResourceStale("/database/changemgr/addScopeItems.jspf", 1225900327000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  // Encoded byte array methods
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order and this call is not a compile-time constant, so it
   * must stay above the byte arrays; if it is moved below, _getBytes receives null and
   * String.getBytes throws a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts a template block to bytes once, at class load. ISO-8859-1 maps each char to one byte,
   * so "\r\n\r\n" becomes 4 bytes. On failure the array is null and the flag turns false; nothing
   * here sets it back to true.
   */
  private static byte[] _getBytes(String methodArg) {
    try {
    return methodArg.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException methodEx) {
      // The flag starts true and is only ever cleared, so one failed block is enough to leave it
      // false.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = " \n";
  /**
   * Each block string is paired with its byte form, and the two must stay in sync if the text is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // Class fields for storing constants
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike most blocks this one uses CRLF line endings; the bytes are copied as they stand.
   */
  private static final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends inside an open double-quoted JavaScript string that block33 closes, so
   * anything emitted between them must not contain an unescaped double quote or line break.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside an open single-quoted JavaScript string that block34 closes, so
   * anything emitted between them must not contain an unescaped single quote.
   */
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n            <!-- Train -->\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "   \n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n            <!-- Add Scope Items Included Page -->\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n<!-- form values for lov using baseline as source -->\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n<!-- schema lov -->\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "   ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "  \n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n\n<!-- Begin Search Field -->\n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n          <!-- Type: only shown in object mode -->\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n          <!-- Schema: mode search -->                       \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "   \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n          <!-- Object Name: only shown in objectMode -->\n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n               \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n<!-- Begin Search Results -->\n";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n    \n            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n        <!-- Case Schema Mode - Else -->\n        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n      <!-- Case Object Mode     -->\n      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n<!-- Begin page level buttons -->\n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\n\n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /** Renders the add-scope-items step of the capture wizard as its compare sibling does. */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __renderingContextTag = null;
            int __renderingContextResult = 0;
            if (__renderingContextTag == null) {
                __renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
            }
            __renderingContextTag.setPageContext(pageContext);
            __renderingContextTag.setParent(null);
            __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __renderingContextTag;
            __renderingContextResult = __renderingContextTag.doStartTag();
            if (__renderingContextResult != Tag.SKIP_BODY) {
                if (__renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __documentTag = null;
                int __documentResult = 0;
                if (__documentTag == null) {
                    __documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __documentTag);
                }
                __documentTag.setPageContext(pageContext);
                __documentTag.setParent(__renderingContextTag);
                activeTag = __documentTag;
                __documentResult = __documentTag.doStartTag();
                if (__documentResult != Tag.SKIP_BODY) {
                    if (__documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, __documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
                    int __bodyResult = 0;
                    if (__bodyTag == null) {
                        __bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag);
                    }
                    __bodyTag.setPageContext(pageContext);
                    __bodyTag.setParent(__documentTag);
                    activeTag = __bodyTag;
                    __bodyResult = __bodyTag.doStartTag();
                    if (__bodyResult != Tag.SKIP_BODY) {
                        if (__bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __formTag = null;
                        int __formResult = 0;
                        if (__formTag == null) {
                            __formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag);
                        }
                        __formTag.setPageContext(pageContext);
                        __formTag.setParent(__bodyTag);
                        __formTag.setName((String) JspRuntimeUtils.convertType("captureForm", String.class));
                        __formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest", String.class));
                        __formTag.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", String.class));
                        activeTag = __formTag;
                        __formResult = __formTag.doStartTag();
                        if (__formResult != Tag.SKIP_BODY) {
                            if (__formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, activeTag, __formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __pageLayoutTag = null;
                            int __pageLayoutResult = 0;
                            if (__pageLayoutTag == null) {
                                __pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                            }
                            __pageLayoutTag.setPageContext(pageContext);
                            __pageLayoutTag.setParent(__formTag);
                            __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@captureBean@servletRequest", String.class));
                            activeTag = __pageLayoutTag;
                            __pageLayoutResult = __pageLayoutTag.doStartTag();
                            if (__pageLayoutResult != Tag.SKIP_BODY) {
                                if (__pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tabsTag = null;
                                int __tabsResult = 0;
                                if (__tabsTag == null) {
                                    __tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tabsTag);
                                }
                                __tabsTag.setPageContext(pageContext);
                                __tabsTag.setParent(__pageLayoutTag);
                                activeTag = __tabsTag;
                                __tabsResult = __tabsTag.doStartTag();
                                if (__tabsResult != Tag.SKIP_BODY) {
                                    if (__tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __productBrandingScopeTag = null;
                                    int __productBrandingScopeResult = 0;
                                    if (__productBrandingScopeTag == null) {
                                        __productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __productBrandingScopeTag);
                                    }
                                    __productBrandingScopeTag.setPageContext(pageContext);
                                    __productBrandingScopeTag.setParent(__tabsTag);
                                    __productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __productBrandingScopeTag;
                                    __productBrandingScopeResult = __productBrandingScopeTag.doStartTag();
                                    if (__productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (__productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __rowLayoutTag = null;
                                        int __rowLayoutResult = 0;
                                        if (__rowLayoutTag == null) {
                                            __rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                        }
                                        __rowLayoutTag.setPageContext(pageContext);
                                        __rowLayoutTag.setParent(__productBrandingScopeTag);
                                        __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __rowLayoutTag;
                                        __rowLayoutResult = __rowLayoutTag.doStartTag();
                                        if (__rowLayoutResult != Tag.SKIP_BODY) {
                                            if (__rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __brandingCellTag = null;
                                            int __brandingCellResult = 0;
                                            if (__brandingCellTag == null) {
                                                __brandingCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __brandingCellTag);
                                            }
                                            __brandingCellTag.setPageContext(pageContext);
                                            __brandingCellTag.setParent(__rowLayoutTag);
                                            __brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __brandingCellTag;
                                            __brandingCellResult = __brandingCellTag.doStartTag();
                                            if (__brandingCellResult != Tag.SKIP_BODY) {
                                                if (__brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __productBrandingImageTag = null;
                                                int __productBrandingImageResult = 0;
                                                if (__productBrandingImageTag == null) {
                                                    __productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __productBrandingImageTag);
                                                }
                                                __productBrandingImageTag.setPageContext(pageContext);
                                                __productBrandingImageTag.setParent(__brandingCellTag);
                                                __productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __productBrandingImageTag;
                                                __productBrandingImageResult = __productBrandingImageTag.doStartTag();
                                                if (__productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (__productBrandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __productBrandingImageTag);
                                                    return;
                                                }
                                                activeTag = __productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImageTag);
                                                __productBrandingImageTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __brandingCellTag);
                                                return;
                                            }
                                            activeTag = __brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __brandingCellTag);
                                            __brandingCellTag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __rightCellTag = null;
                                            int __rightCellResult = 0;
                                            if (__rightCellTag == null) {
                                                __rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __rightCellTag);
                                            }
                                            __rightCellTag.setPageContext(pageContext);
                                            __rightCellTag.setParent(__rowLayoutTag);
                                            __rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __rightCellTag;
                                            __rightCellResult = __rightCellTag.doStartTag();
                                            if (__rightCellResult != Tag.SKIP_BODY) {
                                                if (__rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __stackLayoutTag = null;
                                                int __stackLayoutResult = 0;
                                                if (__stackLayoutTag == null) {
                                                    __stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                                }
                                                __stackLayoutTag.setPageContext(pageContext);
                                                __stackLayoutTag.setParent(__rightCellTag);
                                                activeTag = __stackLayoutTag;
                                                __stackLayoutResult = __stackLayoutTag.doStartTag();
                                                if (__stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (__stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag, __stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = __stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
                                                __stackLayoutTag.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __rightCellTag);
                                                return;
                                            }
                                            activeTag = __rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __rightCellTag);
                                            __rightCellTag.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __rowLayoutTag);
                                            return;
                                        }
                                        activeTag = __rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
                                        __rowLayoutTag.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __productBrandingScopeTag);
                                        return;
                                    }
                                    activeTag = __productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __productBrandingScopeTag);
                                    __productBrandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tabsTag);
                                    return;
                                }
                                activeTag = __tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                __tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag40(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __aboutTag = null;
                                int __aboutResult = 0;
                                if (__aboutTag == null) {
                                    __aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __aboutTag);
                                }
                                __aboutTag.setPageContext(pageContext);
                                __aboutTag.setParent(__pageLayoutTag);
                                activeTag = __aboutTag;
                                __aboutResult = __aboutTag.doStartTag();
                                if (__aboutResult != Tag.SKIP_BODY) {
                                    if (__aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __aboutScopeTag = null;
                                    int __aboutScopeResult = 0;
                                    if (__aboutScopeTag == null) {
                                        __aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __aboutScopeTag);
                                    }
                                    __aboutScopeTag.setPageContext(pageContext);
                                    __aboutScopeTag.setParent(__aboutTag);
                                    __aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __aboutScopeTag;
                                    __aboutScopeResult = __aboutScopeTag.doStartTag();
                                    if (__aboutScopeResult != Tag.SKIP_BODY) {
                                        if (__aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag52(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag68(request, response, pageContext, activeTag, __aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __showPackInfoTag = null;
                                        int __showPackInfoResult = 0;
                                        if (__showPackInfoTag == null) {
                                            __showPackInfoTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __showPackInfoTag);
                                        }
                                        __showPackInfoTag.setPageContext(pageContext);
                                        __showPackInfoTag.setParent(__aboutScopeTag);
                                        __showPackInfoTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __showPackInfoTag;
                                        __showPackInfoResult = __showPackInfoTag.doStartTag();
                                        if (__showPackInfoResult != Tag.SKIP_BODY) {
                                            try {
                                                if (__showPackInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __showPackInfoTag.setBodyContent((BodyContent) out);
                                                    __showPackInfoTag.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__showPackInfoTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__showPackInfoResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__showPackInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __showPackInfoTag);
                                            return;
                                        }
                                        activeTag = __showPackInfoTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __showPackInfoTag);
                                        __showPackInfoTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __aboutScopeTag);
                                        return;
                                    }
                                    activeTag = __aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __aboutScopeTag);
                                    __aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __aboutTag);
                                    return;
                                }
                                activeTag = __aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                                __aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            <!-- Add Scope Items Included Page -->\n            ");
                                bw.write(_wl_block42Bytes, "\n\n<!-- form values for lov using baseline as source -->\n");
                                if (_jsp__tag89(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag90(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n\n<!-- schema lov -->\n");
                                bw.write(_wl_block1Bytes, "\n");
                                AddScopeItems addItemsBean = (AddScopeItems) request.getAttribute("addItemsBean");
                                boolean isLovBL = addItemsBean != null && addItemsBean.useBaselineSource();
                                if (isLovBL) {
                                    bw.write(_wl_block44Bytes, "   ");
                                    if (_jsp__tag91(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block44Bytes, "   ");
                                    if (_jsp__tag92(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "  \n");
                                }
                                bw.write(_wl_block46Bytes, "\n\n\n<!-- Begin Search Field -->\n");
                                HeaderTag __headerTag = null;
                                int __headerResult = 0;
                                if (__headerTag == null) {
                                    __headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __headerTag);
                                }
                                __headerTag.setPageContext(pageContext);
                                __headerTag.setParent(__pageLayoutTag);
                                __headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
                                activeTag = __headerTag;
                                __headerResult = __headerTag.doStartTag();
                                if (__headerResult != Tag.SKIP_BODY) {
                                    if (__headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    TableLayoutTag __tableLayoutTag = null;
                                    int __tableLayoutResult = 0;
                                    if (__tableLayoutTag == null) {
                                        __tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
                                    }
                                    __tableLayoutTag.setPageContext(pageContext);
                                    __tableLayoutTag.setParent(__headerTag);
                                    activeTag = __tableLayoutTag;
                                    __tableLayoutResult = __tableLayoutTag.doStartTag();
                                    if (__tableLayoutResult != Tag.SKIP_BODY) {
                                        if (__tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __searchRowLayoutTag = null;
                                        int __searchRowLayoutResult = 0;
                                        if (__searchRowLayoutTag == null) {
                                            __searchRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __searchRowLayoutTag);
                                        }
                                        __searchRowLayoutTag.setPageContext(pageContext);
                                        __searchRowLayoutTag.setParent(__tableLayoutTag);
                                        activeTag = __searchRowLayoutTag;
                                        __searchRowLayoutResult = __searchRowLayoutTag.doStartTag();
                                        if (__searchRowLayoutResult != Tag.SKIP_BODY) {
                                            if (__searchRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
                                            int __labeledFieldLayoutResult = 0;
                                            if (__labeledFieldLayoutTag == null) {
                                                __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);
                                            }
                                            __labeledFieldLayoutTag.setPageContext(pageContext);
                                            __labeledFieldLayoutTag.setParent(__searchRowLayoutTag);
                                            activeTag = __labeledFieldLayoutTag;
                                            __labeledFieldLayoutResult = __labeledFieldLayoutTag.doStartTag();
                                            if (__labeledFieldLayoutResult != Tag.SKIP_BODY) {
                                                if (__labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __contentsTag = null;
                                                int __contentsResult = 0;
                                                if (__contentsTag == null) {
                                                    __contentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __contentsTag);
                                                }
                                                __contentsTag.setPageContext(pageContext);
                                                __contentsTag.setParent(__labeledFieldLayoutTag);
                                                activeTag = __contentsTag;
                                                __contentsResult = __contentsTag.doStartTag();
                                                if (__contentsResult != Tag.SKIP_BODY) {
                                                    if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n\n          <!-- Type: only shown in object mode -->\n          ");
                                                    if (_jsp__tag98(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    ChoiceTag __choiceTag = null;
                                                    int __choiceResult = 0;
                                                    if (__choiceTag == null) {
                                                        __choiceTag = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __choiceTag);
                                                    }
                                                    __choiceTag.setPageContext(pageContext);
                                                    __choiceTag.setParent(__contentsTag);
                                                    __choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __choiceTag.setId((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                                                    __choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@addItemsBean@servletRequest", String.class));
                                                    activeTag = __choiceTag;
                                                    __choiceResult = __choiceTag.doStartTag();
                                                    if (__choiceResult != Tag.SKIP_BODY) {
                                                        if (__choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag100(request, response, pageContext, activeTag, __choiceTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __choiceTag);
                                                        return;
                                                    }
                                                    activeTag = __choiceTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __choiceTag);
                                                    __choiceTag.release();
                                                    bw.write(_wl_block48Bytes, "\n\n          <!-- Schema: mode search -->                       \n          ");
                                                    CellFormatTag __schemaCellTag = null;
                                                    int __schemaCellResult = 0;
                                                    if (__schemaCellTag == null) {
                                                        __schemaCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __schemaCellTag);
                                                    }
                                                    __schemaCellTag.setPageContext(pageContext);
                                                    __schemaCellTag.setParent(__contentsTag);
                                                    __schemaCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __schemaCellTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                    __schemaCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", String.class));
                                                    activeTag = __schemaCellTag;
                                                    __schemaCellResult = __schemaCellTag.doStartTag();
                                                    if (__schemaCellResult != Tag.SKIP_BODY) {
                                                        if (__schemaCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag103(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        if (_jsp__tag104(request, response, pageContext, activeTag, __schemaCellTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        TextInputTag __searchSchemaTag = null;
                                                        int __searchSchemaResult = 0;
                                                        if (__searchSchemaTag == null) {
                                                            __searchSchemaTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __searchSchemaTag);
                                                        }
                                                        __searchSchemaTag.setPageContext(pageContext);
                                                        __searchSchemaTag.setParent(__schemaCellTag);
                                                        __searchSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __searchSchemaTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __searchSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __searchSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        activeTag = __searchSchemaTag;
                                                        __searchSchemaResult = __searchSchemaTag.doStartTag();
                                                        if (__searchSchemaResult != Tag.SKIP_BODY) {
                                                            if (__searchSchemaResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean searchSchema = (TextInputBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__searchSchemaTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __searchSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __searchSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __searchSchemaTag);
                                                        __searchSchemaTag.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__schemaCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __schemaCellTag);
                                                        return;
                                                    }
                                                    activeTag = __schemaCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __schemaCellTag);
                                                    __schemaCellTag.release();
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag106(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (isLovBL) {
                                                        bw.write(_wl_block49Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaTag = null;
                                                        int __lovSchemaResult = 0;
                                                        if (__lovSchemaTag == null) {
                                                            __lovSchemaTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaTag);
                                                        }
                                                        __lovSchemaTag.setPageContext(pageContext);
                                                        __lovSchemaTag.setParent(__contentsTag);
                                                        __lovSchemaTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        __lovSchemaTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();setBindSqlParm('lovBLGuid');setBindSqlParm('lovBLVersion');setBindSqlParm('lovBLVersion');startLov('searchSchema','ListSchemaBaseline')", String.class));
                                                        activeTag = __lovSchemaTag;
                                                        __lovSchemaResult = __lovSchemaTag.doStartTag();
                                                        if (__lovSchemaResult != Tag.SKIP_BODY) {
                                                            if (__lovSchemaResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaTag);
                                                        __lovSchemaTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block49Bytes, "   \n          ");
                                                        MessageLovFieldTag __lovSchemaDefaultTag = null;
                                                        int __lovSchemaDefaultResult = 0;
                                                        if (__lovSchemaDefaultTag == null) {
                                                            __lovSchemaDefaultTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __lovSchemaDefaultTag);
                                                        }
                                                        __lovSchemaDefaultTag.setPageContext(pageContext);
                                                        __lovSchemaDefaultTag.setParent(__contentsTag);
                                                        __lovSchemaDefaultTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                                                        __lovSchemaDefaultTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                        __lovSchemaDefaultTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@addItemsBean@servletRequest", String.class));
                                                        __lovSchemaDefaultTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                        __lovSchemaDefaultTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                                                        activeTag = __lovSchemaDefaultTag;
                                                        __lovSchemaDefaultResult = __lovSchemaDefaultTag.doStartTag();
                                                        if (__lovSchemaDefaultResult != Tag.SKIP_BODY) {
                                                            if (__lovSchemaDefaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean searchSchema = (MessageLovFieldBean) pageContext.findAttribute("searchSchema");
                                                        }
                                                        if (__lovSchemaDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __lovSchemaDefaultTag);
                                                            return;
                                                        }
                                                        activeTag = __lovSchemaDefaultTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __lovSchemaDefaultTag);
                                                        __lovSchemaDefaultTag.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block50Bytes, "\n\n          <!-- Object Name: only shown in objectMode -->\n          ");
                                                    if (_jsp__tag111(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TextInputTag __searchObjectNameTag = null;
                                                    int __searchObjectNameResult = 0;
                                                    if (__searchObjectNameTag == null) {
                                                        __searchObjectNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __searchObjectNameTag);
                                                    }
                                                    __searchObjectNameTag.setPageContext(pageContext);
                                                    __searchObjectNameTag.setParent(__contentsTag);
                                                    __searchObjectNameTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                                                    __searchObjectNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
                                                    __searchObjectNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@addItemsBean@servletRequest", String.class));
                                                    __searchObjectNameTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                    activeTag = __searchObjectNameTag;
                                                    __searchObjectNameResult = __searchObjectNameTag.doStartTag();
                                                    if (__searchObjectNameResult != Tag.SKIP_BODY) {
                                                        if (__searchObjectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                    }
                                                    if (__searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __searchObjectNameTag);
                                                        return;
                                                    }
                                                    activeTag = __searchObjectNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __searchObjectNameTag);
                                                    __searchObjectNameTag.release();
                                                    bw.write(_wl_block51Bytes, "\n               \n          ");
                                                    if (_jsp__tag113(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                    if (_jsp__tag114(request, response, pageContext, activeTag, __contentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                }
                                                if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __contentsTag);
                                                    return;
                                                }
                                                activeTag = __contentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
                                                __contentsTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __labeledFieldLayoutTag);
                                                return;
                                            }
                                            activeTag = __labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __labeledFieldLayoutTag);
                                            __labeledFieldLayoutTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __searchRowLayoutTag);
                                            return;
                                        }
                                        activeTag = __searchRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __searchRowLayoutTag);
                                        __searchRowLayoutTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tableLayoutTag);
                                        return;
                                    }
                                    activeTag = __tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);
                                    __tableLayoutTag.release();
                                    bw.write(_wl_block52Bytes, "\n\n<!-- Begin Search Results -->\n");
                                    if (_jsp__tag115(request, response, pageContext, activeTag, __headerTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __switcherTag = null;
                                    int __switcherResult = 0;
                                    if (__switcherTag == null) {
                                        __switcherTag = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __switcherTag);
                                    }
                                    __switcherTag.setPageContext(pageContext);
                                    __switcherTag.setParent(__headerTag);
                                    __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", String.class));
                                    activeTag = __switcherTag;
                                    __switcherResult = __switcherTag.doStartTag();
                                    if (__switcherResult != Tag.SKIP_BODY) {
                                        if (__switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __schemaCaseFalseTag = null;
                                        int __schemaCaseFalseResult = 0;
                                        if (__schemaCaseFalseTag == null) {
                                            __schemaCaseFalseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __schemaCaseFalseTag);
                                        }
                                        __schemaCaseFalseTag.setPageContext(pageContext);
                                        __schemaCaseFalseTag.setParent(__switcherTag);
                                        __schemaCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __schemaCaseFalseTag;
                                        __schemaCaseFalseResult = __schemaCaseFalseTag.doStartTag();
                                        if (__schemaCaseFalseResult != Tag.SKIP_BODY) {
                                            if (__schemaCaseFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ");
                                            SwitcherTag __comparisonSwitcherTag = null;
                                            int __comparisonSwitcherResult = 0;
                                            if (__comparisonSwitcherTag == null) {
                                                __comparisonSwitcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __comparisonSwitcherTag);
                                            }
                                            __comparisonSwitcherTag.setPageContext(pageContext);
                                            __comparisonSwitcherTag.setParent(__schemaCaseFalseTag);
                                            __comparisonSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("comparisonOrSynchExclude@addItemsBean@servletRequest", String.class));
                                            activeTag = __comparisonSwitcherTag;
                                            __comparisonSwitcherResult = __comparisonSwitcherTag.doStartTag();
                                            if (__comparisonSwitcherResult != Tag.SKIP_BODY) {
                                                if (__comparisonSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                CaseTag __comparisonCaseTrueTag = null;
                                                int __comparisonCaseTrueResult = 0;
                                                if (__comparisonCaseTrueTag == null) {
                                                    __comparisonCaseTrueTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __comparisonCaseTrueTag);
                                                }
                                                __comparisonCaseTrueTag.setPageContext(pageContext);
                                                __comparisonCaseTrueTag.setParent(__comparisonSwitcherTag);
                                                __comparisonCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                activeTag = __comparisonCaseTrueTag;
                                                __comparisonCaseTrueResult = __comparisonCaseTrueTag.doStartTag();
                                                if (__comparisonCaseTrueResult != Tag.SKIP_BODY) {
                                                    if (__comparisonCaseTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __itemsTableTag = null;
                                                    int __itemsTableResult = 0;
                                                    if (__itemsTableTag == null) {
                                                        __itemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __itemsTableTag);
                                                    }
                                                    __itemsTableTag.setPageContext(pageContext);
                                                    __itemsTableTag.setParent(__comparisonCaseTrueTag);
                                                    __itemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    __itemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    __itemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __itemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __itemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __itemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __itemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __itemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __itemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __itemsTableTag;
                                                    __itemsTableResult = __itemsTableTag.doStartTag();
                                                    if (__itemsTableResult != Tag.SKIP_BODY) {
                                                        if (__itemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block54Bytes, "\n    \n            ");
                                                        if (_jsp__tag121(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag122(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag124(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n\n              ");
                                                        if (_jsp__tag127(request, response, pageContext, activeTag, __itemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__itemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __itemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __itemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __itemsTableTag);
                                                    __itemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__comparisonCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __comparisonCaseTrueTag);
                                                    return;
                                                }
                                                activeTag = __comparisonCaseTrueTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __comparisonCaseTrueTag);
                                                __comparisonCaseTrueTag.release();
                                                bw.write(_wl_block56Bytes, "\n        <!-- Case Schema Mode - Else -->\n        ");
                                                CaseTag __elseCaseTag = null;
                                                int __elseCaseResult = 0;
                                                if (__elseCaseTag == null) {
                                                    __elseCaseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __elseCaseTag);
                                                }
                                                __elseCaseTag.setPageContext(pageContext);
                                                __elseCaseTag.setParent(__comparisonSwitcherTag);
                                                __elseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                activeTag = __elseCaseTag;
                                                __elseCaseResult = __elseCaseTag.doStartTag();
                                                if (__elseCaseResult != Tag.SKIP_BODY) {
                                                    if (__elseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    TableTag __elseItemsTableTag = null;
                                                    int __elseItemsTableResult = 0;
                                                    if (__elseItemsTableTag == null) {
                                                        __elseItemsTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __elseItemsTableTag);
                                                    }
                                                    __elseItemsTableTag.setPageContext(pageContext);
                                                    __elseItemsTableTag.setParent(__elseCaseTag);
                                                    __elseItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                                    __elseItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    __elseItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                                    __elseItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                                    __elseItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __elseItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                    __elseItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                                    __elseItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                                    __elseItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                                    activeTag = __elseItemsTableTag;
                                                    __elseItemsTableResult = __elseItemsTableTag.doStartTag();
                                                    if (__elseItemsTableResult != Tag.SKIP_BODY) {
                                                        if (__elseItemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                        bw.write(_wl_block54Bytes, "\n    \n            ");
                                                        if (_jsp__tag131(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag132(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                        if (_jsp__tag134(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n\n              ");
                                                        if (_jsp__tag136(request, response, pageContext, activeTag, __elseItemsTableTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__elseItemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __elseItemsTableTag);
                                                        return;
                                                    }
                                                    activeTag = __elseItemsTableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __elseItemsTableTag);
                                                    __elseItemsTableTag.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__elseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __elseCaseTag);
                                                    return;
                                                }
                                                activeTag = __elseCaseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __elseCaseTag);
                                                __elseCaseTag.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__comparisonSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __comparisonSwitcherTag);
                                                return;
                                            }
                                            activeTag = __comparisonSwitcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __comparisonSwitcherTag);
                                            __comparisonSwitcherTag.release();
                                            bw.write(_wl_block30Bytes, "\n\n    ");
                                        }
                                        if (__schemaCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __schemaCaseFalseTag);
                                            return;
                                        }
                                        activeTag = __schemaCaseFalseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __schemaCaseFalseTag);
                                        __schemaCaseFalseTag.release();
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __objectCaseTag = null;
                                        int __objectCaseResult = 0;
                                        if (__objectCaseTag == null) {
                                            __objectCaseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __objectCaseTag);
                                        }
                                        __objectCaseTag.setPageContext(pageContext);
                                        __objectCaseTag.setParent(__switcherTag);
                                        __objectCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __objectCaseTag;
                                        __objectCaseResult = __objectCaseTag.doStartTag();
                                        if (__objectCaseResult != Tag.SKIP_BODY) {
                                            if (__objectCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block57Bytes, "\n      <!-- Case Object Mode     -->\n      ");
                                            TableTag __objectItemsTableTag = null;
                                            int __objectItemsTableResult = 0;
                                            if (__objectItemsTableTag == null) {
                                                __objectItemsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __objectItemsTableTag);
                                            }
                                            __objectItemsTableTag.setPageContext(pageContext);
                                            __objectItemsTableTag.setParent(__objectCaseTag);
                                            __objectItemsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
                                            __objectItemsTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            __objectItemsTableTag.setId((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setName((String) JspRuntimeUtils.convertType("itemsTable", String.class));
                                            __objectItemsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
                                            __objectItemsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __objectItemsTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            __objectItemsTableTag.setValueBinding((String) JspRuntimeUtils.convertType("value@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                            __objectItemsTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("items@addItemsBean@servletRequest", String.class));
                                            __objectItemsTableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@addItemsBean@servletRequest", String.class));
                                            activeTag = __objectItemsTableTag;
                                            __objectItemsTableResult = __objectItemsTableTag.doStartTag();
                                            if (__objectItemsTableResult != Tag.SKIP_BODY) {
                                                if (__objectItemsTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean itemsTable = (TableBean) pageContext.findAttribute("itemsTable");
                                                bw.write(_wl_block54Bytes, "\n    \n            ");
                                                if (_jsp__tag140(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag141(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                if (_jsp__tag143(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block55Bytes, "\n\n              ");
                                                if (_jsp__tag147(request, response, pageContext, activeTag, __objectItemsTableTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__objectItemsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __objectItemsTableTag);
                                                return;
                                            }
                                            activeTag = __objectItemsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __objectItemsTableTag);
                                            __objectItemsTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__objectCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __objectCaseTag);
                                            return;
                                        }
                                        activeTag = __objectCaseTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __objectCaseTag);
                                        __objectCaseTag.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __switcherTag);
                                        return;
                                    }
                                    activeTag = __switcherTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __switcherTag);
                                    __switcherTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __headerTag);
                                    return;
                                }
                                activeTag = __headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
                                __headerTag.release();
                                bw.write(_wl_block58Bytes, "\n\n<!-- Begin page level buttons -->\n");
                                if (_jsp__tag149(request, response, pageContext, activeTag, __pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block59Bytes, "\n\n\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __pageLayoutTag);
                                return;
                            }
                            activeTag = __pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                            __pageLayoutTag.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __formTag);
                            return;
                        }
                        activeTag = __formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                        __formTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __bodyTag);
                        return;
                    }
                    activeTag = __bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
                    __bodyTag.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __documentTag);
                    return;
                }
                activeTag = __documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
                __documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __renderingContextTag);
                return;
            }
            activeTag = __renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
            __renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    // Each tag method renders one custom tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new instance; no
        // tag object is kept between calls or requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is refused, because this tag cannot take a BodyContent.
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, and with no body nothing
        // is written for either.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5): release this tag and the ones above it through _releaseTags, then return
        // true so every caller returns at once and no more page output is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: make the parent the active tag again, run the injection pre-destroy hook,
        // then release the tag.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Any non-zero result other than 2 renders the nested content between two whitespace
        // writes. If the child returns true, this method returns without calling its own doEndTag,
        // because the page has already been skipped.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // The active tag is passed down so the child starts with this tag as the current one.
            if (this._jsp__tag6(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag7(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // This raw text adds a Cache-Control max-age=0 meta element to the head, asking browsers
        // not to reuse a cached copy of the page.
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED (2): output is redirected into a fresh BodyContent. bw
                    // must follow it so the literal below is captured for the tag instead of going
                    // to the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN (2). Under EVAL_BODY_INCLUDE (1) the text goes straight
                // to the page writer.
                do {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pop only when a body was pushed. Doing it in finally restores the page writer
                // even if the body or doAfterBody throws, so later output does not land in the
                // buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag9(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from a different binding than the one used in tag6, and this head has no
        // body; a result of 1 adds nothing.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@captureBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The page's own path is submitted with the enclosing form as pageName, alongside the
        // event value set in tag13.
        tag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/capture/captureWizAddScopeItems", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The event value addItemsSearch is sent with every submit of this form. Changing it
        // changes which event the form reports.
        tag.setValue((String)JspRuntimeUtils.convertType("addItemsSearch", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Same buffering as the head raw text. The body here is the script include for
                // launchHelp.js.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // Writing the script element into the body keeps it inside the page layout. If
                    // doAfterBody asks for EVAL_BODY_AGAIN, it is written again on each pass.
                    bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the page writer after a buffered body, including when the write above
                // throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // The button bar's contents come from tag24. A skipped page there stops this tag
            // before its doEndTag.
            if (this._jsp__tag24(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The contents are bound to the global buttons entry named here. Its child, tag25, renders
        // inside the indented whitespace below.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace reuses block19, the same array written before tag24 in the
            // button bar.
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    } 

  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter or this cast fails with ClassCastException. The byte-array
    // writes below need that type.
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new GlobalButtonTag();
      // Injection runs right after construction and before any setter, so injected resources are
      // ready by the time the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag lifecycle requires.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // These values are binding key names, not display text. The button's text, target, visibility
    // and selection come from data under these keys.
    __tag25.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag25.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    __tag25.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag25.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        // GlobalButtonTag is not a BodyTag, so it has no body content buffer. A buffered-body
        // result cannot be honoured and is reported as an error rather than dropped.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // True means this tag's doEndTag returned SKIP_PAGE. The caller must return true at once and
    // write nothing more, and each enclosing method does the same, so the stop reaches the top of
    // the page.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair in
      // the else branch, because rendering stops here and no later step in this method would
      // release it.
      _releaseTags(pageContext, __tag25);
      return true;
    }
    else {
      // On a normal end the local active tag goes back to the parent. The caller then carries on
      // with the siblings that follow.
      _activeTag = __tag25.getParent();
      // preDestroy runs before release, while the tag is still in a usable state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
      return false;
    }
  }

  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The height is given as the string "1", and SpacerTag takes the height as a String.
    __tag26.setHeight((String)      JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    else {
      _activeTag = __tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag26);
      __tag26.release();
      return false;
    }
  }

  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag keeps the page's indentation in the output.
      // It is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block24Bytes, "\n             ");
      // A true result from the nested tag means the page is being skipped. Returning here leaves
      // out the closing whitespace and this tag's own doEndTag, so nothing more is written for the
      // TabBar.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))  {
        return true;
      } 
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    else {
      _activeTag = __tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag27);
      __tag27.release();
      return false;
    }
  }

  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The tab entries come from the data named here, tied to the current servlet request. That
    // data must be in place before this tag starts.
    __tag28.setChildDataBinding((String)      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))  {
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    else {
      _activeTag = __tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
      return false;
    }
  }

  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    // The nested link is rendered only when this tag's doStartTag allows its body. When it returns
    // SKIP_BODY, neither the link nor the whitespace around it is written.
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // This tag is passed as the active tag and as the parent, so the link is nested under the
      // LicenseCheckTag.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))  {
        return true;
      } 
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    else {
      _activeTag = __tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag29);
      __tag29.release();
      return false;
    }
  }

  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    else {
      _activeTag = __tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }
  }

  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The PageHeader body holds only the global header. The header's own whitespace is written
      // inside the nested calls, so this level adds only two spaces and a newline.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))  {
        return true;
      } 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    else {
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }
  }

  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))  {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    else {
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }
  }

  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // This ContentsTag binds to the global header data for the request, while the one in
    // _jsp__tag28 binds to the global tabs data. The two link lists use separate data.
    __tag33.setChildDataBinding((String)      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))  {
        return true;
      } 
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    else {
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }
  }

  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))  {
        return true;
      } 
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    else {
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }
  }

  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // As in the other methods, out must be a ByteWriter for the cast to succeed, even here, where
    // the tag has no body to write.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setTextBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same key as the visible text, so the link's
    // description matches its label.
    __tag35.setShortDescBinding((String)      JspRuntimeUtils.convertType("text", String.class));
    __tag35.setRenderedBinding((String)      JspRuntimeUtils.convertType("rendered", String.class));
    __tag35.setSelectedBinding((String)      JspRuntimeUtils.convertType("selected", String.class));
    __tag35.setDestinationBinding((String)      JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    else {
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The Location body holds only the breadcrumbs. Its indentation matches the PageHeader
      // branch, at two spaces and then a newline.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))  {
        return true;
      } 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    else {
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }
  }

  private boolean _jsp__tag37(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The breadcrumbs body is written at four spaces of indent, one level deeper than the
      // Location tag around it.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))  {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    else {
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }
  }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag instance.
        // No instance is reused across calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this tag under the breadcrumbs tag passed in.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // The doStartTag codes follow the JSP Tag contract. 0 is SKIP_BODY, so the body and its
        // child tags run only for a non-zero result. 2 is EVAL_BODY_BUFFERED, which only BodyTag
        // implementations may return, so it is rejected here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a descendant asked to skip the page. Returning here skips the
            // closing whitespace and this tag's doEndTag, so nothing after it is written.
            if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. The tag goes to
        // _releaseTags instead of the normal preDestroy/release path, and true is returned so
        // every caller up the chain stops at once.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // On the normal path, preDestroy runs before release, matching the inject call made at
        // creation. The tag is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        // false tells the caller that rendering continues with its next sibling or closing text.
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;

        // The data scope body renders in a fixed order: the message bundle (tag42), then the stack
        // layout (tag43), with the whitespace written between them.
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // The blank line separates the bundle from the layout in the output. The bundle comes
            // first, so the name sdkUIMsg is set up before the layout renders.
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and bundle class are fixed literals passed through convertType
        // unchanged.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The stack layout holds a spacer (tag44) and then a switcher (tag45). The same
            // indentation is written before, between and after them.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width goes to the setter as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher's children are a case named "false" (tag46) and a default (tag48). The
        // value bound here decides which one renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // Case first, then default. A true return from either ends the switcher without its
            // doEndTag.
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false" and is matched against the switcher's bound child
        // name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation reproduces the case body's position in the output.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text here is a fixed literal, unlike the default branch, which binds its text from
        // the request.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // The default body holds one formatted text tag, whose content comes from a request
            // binding.
            if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The three-part binding key is passed as it stands. The switcher's children are tag53,
        // tag58 and tag65, in that order.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // Each child is tried in order, with the same indentation between them. A true return
            // from any of them ends the switcher at once, and later children are not rendered.
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

  /**
   * Renders the case named "false" under a SwitcherTag. Its body is one RowLayoutTag built by
   * _jsp__tag54. It must return true as soon as any nested method does, so the rest of the page is
   * not written.
   */
  private boolean _jsp__tag53(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // This cast requires the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection happens before any setter or lifecycle call, so an injected field is already in
      // place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }

    // Page context and parent are set before the attributes and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is a literal. This method and _jsp__tag58 differ only in the name ("false"
    // here, "true" there) and in the row they nest.
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));

    __jsptag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tags with no BodyContent, so a buffered-body result
        // cannot be honoured and is reported as an error.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the page writer, so the indent lands in the response
      // between the case's start and end output.
      bw.write(_wl_block15Bytes, "\n        ");

      // When a nested tag asks to skip the page, return before writing the closing whitespace or
      // calling doEndTag on this tag.
      if (_jsp__tag54(request, response, pageContext, __jsptag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body still
    // gets its end call.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    // Done with the tag...
    __jsptag = caseTag.getParent();
    // preDestroy is called before release, so cleanup hooks still see the tag's state before it is
    // reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      caseTag);
    caseTag.release();

    // false means rendering continues with whatever follows this tag in the caller.
    return false;
  }

  /**
   * Builds the row for the "false" case: text, a spacer 10 wide, then the expand image. Each child
   * is preceded by the same indent, and the three children render in the order they appear here.
   */
  private boolean _jsp__tag54(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));

    __jsptag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      // A true result from any child ends this row at once. Later children and the closing indent
      // are not written.
      if (_jsp__tag55(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      // The shorter indent closes the row's body at the nesting level of the enclosing case.
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    // Done with the tag...
    __jsptag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text cell of the "false" row. Both text and destination come from bindings, not literals.
   */
  private boolean _jsp__tag55(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    text.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    // This tag writes no body text of its own. Only the buffered-body check runs before doEndTag.
    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Spacer that separates the text from the image in the "false" row.
   */
  private boolean _jsp__tag56(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as a string, like every other attribute here, and is converted by SpacerTag
    // itself.
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image for the "false" row. It shares its bindings with the minimize image in
   * _jsp__tag62 and differs only in source and in the submitFooter argument.
   */
  private boolean _jsp__tag57(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // All attribute values are literal strings. convertType to String.class only produces the
    // declared type for the String setter.
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    // Passes 'true' to submitFooter. The matching image in the "true" case passes 'false'.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. Which of the two takes effect
    // is decided inside ImageTag.
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __jsptag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, image);

      return true;
    }

    // Done with the tag...
    __jsptag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      image);
    image.release();

    return false;
  }

  /**
   * Renders the case named "true" under a SwitcherTag. Its row, from _jsp__tag59, has five
   * children rather than three. It follows the same stop-on-true rule as _jsp__tag53.
   */
  private boolean _jsp__tag58(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true", java.lang.String.class));

    __jsptag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");

      if (_jsp__tag59(request, response, pageContext, __jsptag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }

    // Done with the tag...
    __jsptag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Builds the row for the "true" case: text, a spacer 10 wide, the minimize image, a spacer 5
   * wide, then message text. Each child is preceded by the same indent.
   */
  private boolean _jsp__tag59(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));

    __jsptag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __jsptag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, __jsptag, rowLayout)) {
        return true;
      }

      // Written only after all five children have returned false.
      bw.write(_wl_block31Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }

    // Done with the tag...
    __jsptag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text cell of the "true" row. Unlike _jsp__tag55, its visibility also comes from a rendered
   * binding.
   */
  private boolean _jsp__tag60(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    text.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    text.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This text tag writes an indent when its start call does not skip the body, so its output
      // differs from the text cell in _jsp__tag55.
      bw.write(_wl_block18Bytes, "\n          ");
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image in the "true" row.
   */
  private boolean _jsp__tag61(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Minimize image for the "true" row. It mirrors _jsp__tag57 except for source and the
   * submitFooter argument.
   */
  private boolean _jsp__tag62(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    // Passes 'false', the opposite of the expand image in the "false" case.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')", java.lang.String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    __jsptag = image;
    result = image.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, image);

      return true;
    }

    // Done with the tag...
    __jsptag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      image);
    image.release();

    return false;
  }

  /**
   * Narrower spacer, 5 wide, that separates the minimize image from the message text.
   */
  private boolean _jsp__tag63(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5", java.lang.String.class));

    __jsptag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }

    // Done with the tag...
    __jsptag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
      spacer);
    spacer.release();

    return false;
  }

  /**
   * Last child of the "true" row. Its text comes from a binding, and it uses a style class instead
   * of a destination.
   */
  private boolean _jsp__tag64(
    final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    // The purpose of this variable is to keep track of the "current" tag.
    javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // Style class name is passed through unchanged to StyledTextTag.
    text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText", java.lang.String.class));

    __jsptag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Starting to evaluate the body...
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      // release the tags as the JSP will not be executed.
      __jsptag = null;
      _releaseTags(pageContext, text);

      return true;
    }

    // Done with the tag...
    __jsptag = text.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

	/**
	 * Renders the DefaultTag child of a SwitcherTag, with a RowLayoutTag as its body. Returns true
	 * only when some tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * emitting the page at once. False means rendering continues with the next sibling.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
		// before any tag is created.
		final ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int bodyCount = 0;

		// tag is null here on every call, so each render builds a fresh instance and runs
		// injection on it. No instance is reused across calls.
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before doStartTag so the tag can reach its enclosing
		// SwitcherTag while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so a buffered body cannot be supported.
			// Any other result except SKIP_BODY writes the body straight through bw.
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			// A true result from the child means SKIP_PAGE was already seen. Return immediately,
			// without the closing whitespace or doEndTag for this tag.
			if (_jsp__tag66(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the page. _releaseTags handles cleanup, and true propagates
		// up through every enclosing method.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On normal exit, preDestroy balances the inject call made at creation, and release
		// follows. Every method here uses the same order.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag inside the DefaultTag, holding a single StyledTextTag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag67(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state are bound by name
	 * ("text", "destination", "rendered") rather than given as literal values. It has no child
	 * tags: only whitespace is written if the body is evaluated.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Emits a form value named "packevent" whose value is the binding string
	 * "event@showPackInfo@servletRequest". It has no body content, so nothing is written between
	 * start and end even when the body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));
		tag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the LocationTag of the page layout, which holds the wizard's TrainTag.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");

			if (_jsp__tag71(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the train whose selected step comes from the binding
	 * "selectedIndex@captureBean@servletRequest". The steps are the LinkTag children added by
	 * _jsp__tag72, in call order.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TrainTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@captureBean@servletRequest",
								String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");

			if (_jsp__tag72(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Adds the four train steps in fixed order, _jsp__tag73 through _jsp__tag76. Reordering these
	 * calls reorders the steps, and the selected index then points at a different step. Each call
	 * ends the chain on true, so later steps are skipped once SKIP_PAGE is seen.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag73(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag74(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag75(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag76(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * First step, labelled by the SOURCE key of cmUIMsg and always disabled.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SOURCE@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Second step, labelled by OBJECTS; it is the only step that sets no disabled flag.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OBJECTS@cmUIMsg", String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Third step, JOB_OPTIONS, always disabled.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_OPTIONS@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Fourth step, REVIEW, always disabled.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the MessagesTag of the page layout, wrapping one MessageBoxTag.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagesTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n   ");

			if (_jsp__tag78(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a message box whose type, error table and destination URLs are bound to request
	 * values. titleText and mainText are passed as keys, not as the displayed text.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"messageTable@servletRequest", String.class));
		tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"messageUrls@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

  /**
   * Renders the page status area inside the page layout: a PageStatusTag that wraps a
   * labeled-field layout. Returns true only when a tag has asked to skip the rest of the page;
   * false means the caller goes on to its next sibling.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jsp_0;
    int dynCount;
    _jsp_0 = null;
    dynCount = 0;
    // This is always true, because the variable was just set to null. Every call builds and
    // injects a fresh tag instance, so no tag state carries over between requests or between
    // sibling tags.
    if (_jsp_0 == null) {
      _jsp_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent link lets the tag reach its enclosing tag.
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);
    currentTag = _jsp_0;
    dynCount = _jsp_0.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      // PageStatusTag is not a BodyTag, so no body buffer is set up for it. A request for a
      // buffered body breaks the tag contract and becomes a JspTagException instead of being
      // ignored.
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning at once skips the closing whitespace and this tag's doEndTag, so nothing more is
      // written for the page.
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags
    // instead of the normal preDestroy and release path, and true is passed up so every caller
    // returns without writing more.
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    currentTag = _jsp_0.getParent();
    // On a normal end, preDestroy runs before release, so the lifecycle callbacks see the tag
    // before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
    _jsp_0.release();
    return false;
  }

  /**
   * Lays out the status contents under the PageStatusTag at the full width of the containing area.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp_1;
    int dynCount;
    _jsp_1 = null;
    dynCount = 0;
    if (_jsp_1 == null) {
      _jsp_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1);
    }
    _jsp_1.setPageContext(pageContext);
    _jsp_1.setParent(parent);
    // The width is passed as the literal text "100%", a share of the containing area rather than a
    // pixel count.
    _jsp_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = _jsp_1;
    dynCount = _jsp_1.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jsp_1)) return true;

      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_1);
      return true;
    }
    currentTag = _jsp_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_1);
    _jsp_1.release();
    return false;
  }

  /**
   * Renders four children in a fixed order: source database prompt, target text, logged-in-as
   * prompt, then user text. Each prompt is followed by its value, so reordering the calls would
   * pair labels with the wrong values.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_0;
    int dynCount;
    _jsp_0 = null;
    dynCount = 0;
    if (_jsp_0 == null) {
      _jsp_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);
    currentTag = _jsp_0;
    dynCount = _jsp_0.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    currentTag = _jsp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
    _jsp_0.release();
    return false;
  }

  /**
   * The prompt comes from the message key SOURCE_DATABASE in cmUIMsg; the label wording is not
   * held in this class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_2;
    int dynCount;
    _jsp_2 = null;
    dynCount = 0;
    if (_jsp_2 == null) {
      _jsp_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2);
    }
    _jsp_2.setPageContext(pageContext);
    _jsp_2.setParent(parent);
    _jsp_2.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    currentTag = _jsp_2;
    dynCount = _jsp_2.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_2);
      return true;
    }
    currentTag = _jsp_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_2);
    _jsp_2.release();
    return false;
  }

  /**
   * Shows the value bound through target@captureBean@servletRequest, styled as OraDataText to
   * match the user value below it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_3;
    int dynCount;
    _jsp_3 = null;
    dynCount = 0;
    if (_jsp_3 == null) {
      _jsp_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3);
    }
    _jsp_3.setPageContext(pageContext);
    _jsp_3.setParent(parent);
    _jsp_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_3.setTextBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest", String.class));
    currentTag = _jsp_3;
    dynCount = _jsp_3.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_3);
      return true;
    }
    currentTag = _jsp_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_3);
    _jsp_3.release();
    return false;
  }

  /**
   * Logged-in-as prompt. Its key comes from dbUIMsg, not from cmUIMsg like the source database
   * prompt, so a change of message bundle must keep that difference.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_4;
    int dynCount;
    _jsp_4 = null;
    dynCount = 0;
    if (_jsp_4 == null) {
      _jsp_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4);
    }
    _jsp_4.setPageContext(pageContext);
    _jsp_4.setParent(parent);
    _jsp_4.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    currentTag = _jsp_4;
    dynCount = _jsp_4.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_4);
      return true;
    }
    currentTag = _jsp_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_4);
    _jsp_4.release();
    return false;
  }

  /**
   * Shows the value bound through tgtUser@captureBean@servletRequest, with the same OraDataText
   * style as the target text, so both values read alike.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_5;
    int dynCount;
    _jsp_5 = null;
    dynCount = 0;
    if (_jsp_5 == null) {
      _jsp_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5);
    }
    _jsp_5.setPageContext(pageContext);
    _jsp_5.setParent(parent);
    _jsp_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@captureBean@servletRequest", String.class));
    currentTag = _jsp_5;
    dynCount = _jsp_5.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_5);
      return true;
    }
    currentTag = _jsp_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_5);
    _jsp_5.release();
    return false;
  }

  /**
   * Places a separator directly under the page layout. It has no body, so only its start and end
   * tags run.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jsp_9;
    int dynCount;
    _jsp_9 = null;
    dynCount = 0;
    if (_jsp_9 == null) {
      _jsp_9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9);
    }
    _jsp_9.setPageContext(pageContext);
    _jsp_9.setParent(parent);
    currentTag = _jsp_9;
    dynCount = _jsp_9.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_9);
      return true;
    }
    currentTag = _jsp_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
    _jsp_9.release();
    return false;
  }

  /**
   * Full-width row whose rendering is bound to excludeMode@captureBean@servletRequest. Its only
   * child is the exclude-schemas prompt, written between the indentation blocks.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_10;
    int dynCount;
    _jsp_10 = null;
    dynCount = 0;
    if (_jsp_10 == null) {
      _jsp_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    _jsp_10.setParent(parent);
    _jsp_10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _jsp_10.setRenderedBinding((String)JspRuntimeUtils.convertType("excludeMode@captureBean@servletRequest", String.class));
    currentTag = _jsp_10;
    dynCount = _jsp_10.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_10)) return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_10);
      return true;
    }
    currentTag = _jsp_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_10);
    _jsp_10.release();
    return false;
  }

  /**
   * The prompt text comes from OBJECTS_ADD_EXCLUDE_SCHEMAS in cmUIMsg. It shows only as far as the
   * enclosing row renders its body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_11;
    int dynCount;
    _jsp_11 = null;
    dynCount = 0;
    if (_jsp_11 == null) {
      _jsp_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11);
    }
    _jsp_11.setPageContext(pageContext);
    _jsp_11.setParent(parent);
    _jsp_11.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg", String.class));
    currentTag = _jsp_11;
    dynCount = _jsp_11.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_11);
      return true;
    }
    currentTag = _jsp_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_11);
    _jsp_11.release();
    return false;
  }

  /**
   * Form value named lovBLGuid, bound to addItemsBean rather than to captureBean like the
   * displayed fields. The name and the binding use the same key and must change together.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_13;
    int dynCount;
    _jsp_13 = null;
    dynCount = 0;
    if (_jsp_13 == null) {
      _jsp_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_13);
    }
    _jsp_13.setPageContext(pageContext);
    _jsp_13.setParent(parent);
    _jsp_13.setName((String)JspRuntimeUtils.convertType("lovBLGuid", String.class));
    _jsp_13.setValueBinding((String)JspRuntimeUtils.convertType("lovBLGuid@addItemsBean@servletRequest", String.class));
    currentTag = _jsp_13;
    dynCount = _jsp_13.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_13);
      return true;
    }
    currentTag = _jsp_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_13);
    _jsp_13.release();
    return false;
  }

  /**
   * Companion to lovBLGuid: carries lovBLVersion from the same addItemsBean, with the name and the
   * binding kept on the same key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_14;
    int dynCount;
    _jsp_14 = null;
    dynCount = 0;
    if (_jsp_14 == null) {
      _jsp_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_14);
    }
    _jsp_14.setPageContext(pageContext);
    _jsp_14.setParent(parent);
    _jsp_14.setName((String)JspRuntimeUtils.convertType("lovBLVersion", String.class));
    _jsp_14.setValueBinding((String)JspRuntimeUtils.convertType("lovBLVersion@addItemsBean@servletRequest", String.class));
    currentTag = _jsp_14;
    dynCount = _jsp_14.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_14);
      return true;
    }
    currentTag = _jsp_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_14);
    _jsp_14.release();
    return false;
  }

  /**
   * Script include for /page/LOV.js. The caller decides its order relative to /database/LOV.js,
   * since each include is written where it is called.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jsp_15;
    int dynCount;
    _jsp_15 = null;
    dynCount = 0;
    if (_jsp_15 == null) {
      _jsp_15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_15);
    }
    _jsp_15.setPageContext(pageContext);
    _jsp_15.setParent(parent);
    _jsp_15.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
    currentTag = _jsp_15;
    dynCount = _jsp_15.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_15);
      return true;
    }
    currentTag = _jsp_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_15);
    _jsp_15.release();
    return false;
  }

  /**
   * Script include for /database/LOV.js. It follows the same lifecycle as the other include and
   * has no body of its own.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jsp_16;
    int dynCount;
    _jsp_16 = null;
    dynCount = 0;
    if (_jsp_16 == null) {
      _jsp_16 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_16);
    }
    _jsp_16.setPageContext(pageContext);
    _jsp_16.setParent(parent);
    _jsp_16.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp_16;
    dynCount = _jsp_16.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_16);
      return true;
    }
    currentTag = _jsp_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_16);
    _jsp_16.release();
    return false;
  }

  /**
   * Renders one message prompt under the given cell. The last parameter, not _jspx_parent, becomes
   * the tag's parent; _jspx_parent only seeds the local parent tracker.
   */
  private boolean _jsp__tag98(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_3) throws Throwable {
    JspTag super_jspx_th_message_prompt_14 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_14 = null;
    int _jspx_eval_message_prompt_14 = 0;

    if (_jspx_th_message_prompt_14 == null) {
      _jspx_th_message_prompt_14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_14);
    }

    // The page context and parent are set before any attribute or doStartTag, so the tag can find
    // its page and enclosing tag while it configures and starts.
    _jspx_th_message_prompt_14.setPageContext(pageContext);
    _jspx_th_message_prompt_14.setParent(_jspx_th_format_cell_3);
      // The same rendered binding appears on the prompts in _jsp__tag111 and _jsp__tag113 and on
      // the button in _jsp__tag114, so these elements show or hide together. Changing one binding
      // string separates them.
      _jspx_th_message_prompt_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_message_prompt_14.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));
      _jspx_th_message_prompt_14.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_14 = _jspx_th_message_prompt_14;
    _jspx_eval_message_prompt_14 = _jspx_th_message_prompt_14.doStartTag();
    // This tag has no body content, so any result other than SKIP_BODY only goes through the
    // buffered-body check below.
    if (_jspx_eval_message_prompt_14 != Tag.SKIP_BODY) {
      // Tags that do not implement BodyTag cannot receive buffered body content, so that result is
      // rejected rather than ignored.
      if (_jspx_eval_message_prompt_14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller up the chain to stop.
    if (_jspx_th_message_prompt_14.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_14 = null; _releaseTags(pageContext, _jspx_th_message_prompt_14);
      return true;
    }
    super_jspx_th_message_prompt_14 = _jspx_th_message_prompt_14.getParent();
    // Normal exit: preDestroy runs before release, and false lets the caller keep rendering. A new
    // tag instance is created on every call, so nothing is kept for reuse.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_14); _jspx_th_message_prompt_14.release();return false; 
  }

  /**
   * Renders a contents element bound to a list and, inside its body, one option template from
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ChoiceTag _jspx_th_choice_2) throws Throwable {
    JspTag super_jspx_th_contents_24 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contents_24 = null;
    int _jspx_eval_contents_24 = 0;

    if (_jspx_th_contents_24 == null) {
      _jspx_th_contents_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_24);
    }

    _jspx_th_contents_24.setPageContext(pageContext);
    _jspx_th_contents_24.setParent(_jspx_th_choice_2);
      // The child data binding supplies the rows that the nested option template in _jsp__tag101
      // reads its text and value from.
      _jspx_th_contents_24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("searchTypes@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_contents_24 = _jspx_th_contents_24;
    _jspx_eval_contents_24 = _jspx_th_contents_24.doStartTag();
    if (_jspx_eval_contents_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_contents_24 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with 14-space indentation before the nested option and closes with 12
      // spaces, so the output keeps the nesting depth.
      bw.write(_wl_block20Bytes, "\n              ");
      // If the nested option requested SKIP_PAGE, this method returns at once without calling
      // doEndTag or releasing this contents tag.
      if (_jsp__tag101(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_contents_24, _jspx_th_contents_24)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (_jspx_th_contents_24.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_contents_24 = null; _releaseTags(pageContext, _jspx_th_contents_24);
      return true;
    }
    super_jspx_th_contents_24 = _jspx_th_contents_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_24); _jspx_th_contents_24.release();return false; 
  }

  /**
   * Renders one option. Its text and value come from the fields named "text" and "value" of each
   * row supplied by the enclosing contents binding.
   */
  private boolean _jsp__tag101(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_contents_29) throws Throwable {
    JspTag super_jspx_th_option_14 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_option_14 = null;
    int _jspx_eval_option_14 = 0;

    if (_jspx_th_option_14 == null) {
      _jspx_th_option_14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_option_14);
    }

    _jspx_th_option_14.setPageContext(pageContext);
    _jspx_th_option_14.setParent(_jspx_th_contents_29);
      _jspx_th_option_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_option_14.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    super_jspx_th_option_14 = _jspx_th_option_14;
    _jspx_eval_option_14 = _jspx_th_option_14.doStartTag();
    if (_jspx_eval_option_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_option_14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_option_14.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_option_14 = null; _releaseTags(pageContext, _jspx_th_option_14);
      return true;
    }
    super_jspx_th_option_14 = _jspx_th_option_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_option_14); _jspx_th_option_14.release();return false; 
  }

  /**
   * Renders the schema prompt under the given cell. Unlike the object prompts, it has no rendered
   * binding, so whether it appears depends only on its enclosing elements.
   */
  private boolean _jsp__tag103(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_spacer_19) throws Throwable {
    JspTag super_jspx_th_message_prompt_15 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_15 = null;
    int _jspx_eval_message_prompt_15 = 0;

    if (_jspx_th_message_prompt_15 == null) {
      _jspx_th_message_prompt_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_15);
    }

    _jspx_th_message_prompt_15.setPageContext(pageContext);
    _jspx_th_message_prompt_15.setParent(_jspx_th_spacer_19);
      _jspx_th_message_prompt_15.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));
      _jspx_th_message_prompt_15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_15 = _jspx_th_message_prompt_15;
    _jspx_eval_message_prompt_15 = _jspx_th_message_prompt_15.doStartTag();
    if (_jspx_eval_message_prompt_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_15.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_15 = null; _releaseTags(pageContext, _jspx_th_message_prompt_15);
      return true;
    }
    super_jspx_th_message_prompt_15 = _jspx_th_message_prompt_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_15); _jspx_th_message_prompt_15.release();return false; 
  }

  /**
   * Renders a fixed-width spacer under the given cell.
   */
  private boolean _jsp__tag104(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_spacer_4) throws Throwable {
    JspTag super_jspx_th_spacer_20 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_20 = null;
    int _jspx_eval_spacer_20 = 0;

    if (_jspx_th_spacer_20 == null) {
      _jspx_th_spacer_20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_20);
    }

    _jspx_th_spacer_20.setPageContext(pageContext);
    _jspx_th_spacer_20.setParent(_jspx_th_spacer_4);
      // The width is passed as the String "2". convertType to String leaves it as text, and the
      // tag reads it as it chooses.
      _jspx_th_spacer_20.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    super_jspx_th_spacer_20 = _jspx_th_spacer_20;
    _jspx_eval_spacer_20 = _jspx_th_spacer_20.doStartTag();
    if (_jspx_eval_spacer_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacer_20.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_spacer_20 = null; _releaseTags(pageContext, _jspx_th_spacer_20);
      return true;
    }
    super_jspx_th_spacer_20 = _jspx_th_spacer_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_20); _jspx_th_spacer_20.release();return false; 
  }

  /**
   * Renders a non-wrapping cell that is shown through the schemaMode binding. Inside it,
   * _jsp__tag107 renders an empty prompt and then _jsp__tag108 renders a Go button, in that order.
   */
  private boolean _jsp__tag106(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_contents_25) throws Throwable {
    JspTag super_jspx_th_cell_format_16 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cell_format_16 = null;
    int _jspx_eval_cell_format_16 = 0;

    if (_jspx_th_cell_format_16 == null) {
      _jspx_th_cell_format_16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cell_format_16);
    }

    _jspx_th_cell_format_16.setPageContext(pageContext);
    _jspx_th_cell_format_16.setParent(_jspx_th_contents_25);
      // "true" is passed as text, like every attribute in this class, and converted by the tag
      // itself.
      _jspx_th_cell_format_16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _jspx_th_cell_format_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("schemaMode@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_cell_format_16 = _jspx_th_cell_format_16;
    _jspx_eval_cell_format_16 = _jspx_th_cell_format_16.doStartTag();
    if (_jspx_eval_cell_format_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_cell_format_16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body writes 12-space indentation before each child and 10 spaces after the last one.
      bw.write(_wl_block19Bytes, "\n            ");
      // Both children receive this cell as their parent. If either one returns true, the remaining
      // child and this cell's doEndTag are skipped.
      if (_jsp__tag107(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_cell_format_16, _jspx_th_cell_format_16)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag108(pageContextRequest, pageContextResponse, pageContext, super_jspx_th_cell_format_16, _jspx_th_cell_format_16)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_cell_format_16.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_cell_format_16 = null; _releaseTags(pageContext, _jspx_th_cell_format_16);
      return true;
    }
    super_jspx_th_cell_format_16 = _jspx_th_cell_format_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cell_format_16); _jspx_th_cell_format_16.release();return false; 
  }

  private boolean _jsp__tag107(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_cell_format_23) throws Throwable {
    JspTag super_jspx_th_message_prompt_17 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_17 = null;
    int _jspx_eval_message_prompt_17 = 0;

    if (_jspx_th_message_prompt_17 == null) {
      _jspx_th_message_prompt_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_17);
    }

    _jspx_th_message_prompt_17.setPageContext(pageContext);
    _jspx_th_message_prompt_17.setParent(_jspx_th_cell_format_23);
      _jspx_th_message_prompt_17.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17;
    _jspx_eval_message_prompt_17 = _jspx_th_message_prompt_17.doStartTag();
    if (_jspx_eval_message_prompt_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_17.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_17 = null; _releaseTags(pageContext, _jspx_th_message_prompt_17);
      return true;
    }
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_17); _jspx_th_message_prompt_17.release();return false; 
  }

  /**
   * Go button for the schema search. Submitting it posts the parameter event=addItemsSearch.
   */
  private boolean _jsp__tag108(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, CellFormatTag _jspx_th_cell_format_23) throws Throwable {
    JspTag super_jspx_th_submit_button_12 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_submit_button_12 = null;
    int _jspx_eval_submit_button_12 = 0;

    if (_jspx_th_submit_button_12 == null) {
      _jspx_th_submit_button_12 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_12);
    }

    _jspx_th_submit_button_12.setPageContext(pageContext);
    _jspx_th_submit_button_12.setParent(_jspx_th_cell_format_23);
      _jspx_th_submit_button_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
      // The name and value pair is what the server side sees in the request. _jsp__tag114 posts
      // the same pair, so both buttons start the same search event.
      _jspx_th_submit_button_12.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th_submit_button_12.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsSearch", java.lang.String.class));
      _jspx_th_submit_button_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
    super_jspx_th_submit_button_12 = _jspx_th_submit_button_12;
    _jspx_eval_submit_button_12 = _jspx_th_submit_button_12.doStartTag();
    if (_jspx_eval_submit_button_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_submit_button_12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_submit_button_12.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_submit_button_12 = null; _releaseTags(pageContext, _jspx_th_submit_button_12);
      return true;
    }
    super_jspx_th_submit_button_12 = _jspx_th_submit_button_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_12); _jspx_th_submit_button_12.release();return false; 
  }

  /**
   * Renders the object-name prompt. It shares the objectMode rendered binding with the type prompt
   * in _jsp__tag98.
   */
  private boolean _jsp__tag111(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_4) throws Throwable {
    JspTag super_jspx_th_message_prompt_16 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_16 = null;
    int _jspx_eval_message_prompt_16 = 0;

    if (_jspx_th_message_prompt_16 == null) {
      _jspx_th_message_prompt_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_16);
    }

    _jspx_th_message_prompt_16.setPageContext(pageContext);
    _jspx_th_message_prompt_16.setParent(_jspx_th_format_cell_4);
      _jspx_th_message_prompt_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_message_prompt_16.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));
      _jspx_th_message_prompt_16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", java.lang.String.class));
    super_jspx_th_message_prompt_16 = _jspx_th_message_prompt_16;
    _jspx_eval_message_prompt_16 = _jspx_th_message_prompt_16.doStartTag();
    if (_jspx_eval_message_prompt_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_16.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_16 = null; _releaseTags(pageContext, _jspx_th_message_prompt_16);
      return true;
    }
    super_jspx_th_message_prompt_16 = _jspx_th_message_prompt_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_16); _jspx_th_message_prompt_16.release();return false; 
  }

  /**
   * Renders an empty-prompt placeholder shown under the same objectMode binding, which keeps this
   * cell present exactly when the other object-mode cells are.
   */
  private boolean _jsp__tag113(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_5) throws Throwable {
    JspTag super_jspx_th_message_prompt_17 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_message_prompt_17 = null;
    int _jspx_eval_message_prompt_17 = 0;

    if (_jspx_th_message_prompt_17 == null) {
      _jspx_th_message_prompt_17 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_message_prompt_17);
    }

    _jspx_th_message_prompt_17.setPageContext(pageContext);
    _jspx_th_message_prompt_17.setParent(_jspx_th_format_cell_5);
      _jspx_th_message_prompt_17.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
      _jspx_th_message_prompt_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17;
    _jspx_eval_message_prompt_17 = _jspx_th_message_prompt_17.doStartTag();
    if (_jspx_eval_message_prompt_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_message_prompt_17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_message_prompt_17.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_message_prompt_17 = null; _releaseTags(pageContext, _jspx_th_message_prompt_17);
      return true;
    }
    super_jspx_th_message_prompt_17 = _jspx_th_message_prompt_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_prompt_17); _jspx_th_message_prompt_17.release();return false; 
  }

  /**
   * Go button for the object search. It is the same event as _jsp__tag108 but is shown only
   * through the objectMode binding.
   */
  private boolean _jsp__tag114(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_format_cell_6) throws Throwable {
    JspTag super_jspx_th_submit_button_13 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jspx_th_submit_button_13 = null;
    int _jspx_eval_submit_button_13 = 0;

    if (_jspx_th_submit_button_13 == null) {
      _jspx_th_submit_button_13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_13);
    }

    _jspx_th_submit_button_13.setPageContext(pageContext);
    _jspx_th_submit_button_13.setParent(_jspx_th_format_cell_6);
      _jspx_th_submit_button_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
      _jspx_th_submit_button_13.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      _jspx_th_submit_button_13.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsSearch", java.lang.String.class));
      _jspx_th_submit_button_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("objectMode@addItemsBean@servletRequest", java.lang.String.class));
      _jspx_th_submit_button_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
    super_jspx_th_submit_button_13 = _jspx_th_submit_button_13;
    _jspx_eval_submit_button_13 = _jspx_th_submit_button_13.doStartTag();
    if (_jspx_eval_submit_button_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_submit_button_13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_submit_button_13.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_submit_button_13 = null; _releaseTags(pageContext, _jspx_th_submit_button_13);
      return true;
    }
    super_jspx_th_submit_button_13 = _jspx_th_submit_button_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_13); _jspx_th_submit_button_13.release();return false; 
  }

  /**
   * Renders a separator with no attributes under the header. It goes through the same start, end
   * and release steps as every other tag here.
   */
  private boolean _jsp__tag115(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, HeaderTag _jspx_th_header_1) throws Throwable {
    JspTag super_jspx_th_separator_2 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jspx_th_separator_2 = null;
    int _jspx_eval_separator_2 = 0;

    if (_jspx_th_separator_2 == null) {
      _jspx_th_separator_2 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_2);
    }

    _jspx_th_separator_2.setPageContext(pageContext);
    _jspx_th_separator_2.setParent(_jspx_th_header_1);
    super_jspx_th_separator_2 = _jspx_th_separator_2;
    _jspx_eval_separator_2 = _jspx_th_separator_2.doStartTag();
    if (_jspx_eval_separator_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_separator_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_separator_2.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_separator_2 = null; _releaseTags(pageContext, _jspx_th_separator_2);
      return true;
    }
    super_jspx_th_separator_2 = _jspx_th_separator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_separator_2); _jspx_th_separator_2.release();return false; 
  }

  /**
   * Applies row banding to the enclosing table. The value "rowBanding" is passed as text for the
   * tag to interpret.
   */
  private boolean _jsp__tag121(ServletRequest pageContextRequest, ServletResponse pageContextResponse, PageContext pageContext, JspTag _jspx_parent, TableTag _jspx_th_table_5) throws Throwable {
    JspTag super_jspx_th_table_format_28 = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag _jspx_th_table_format_28 = null;
    int _jspx_eval_table_format_28 = 0;

    if (_jspx_th_table_format_28 == null) {
      _jspx_th_table_format_28 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_table_format_28);
    }

    _jspx_th_table_format_28.setPageContext(pageContext);
    _jspx_th_table_format_28.setParent(_jspx_th_table_5);
      _jspx_th_table_format_28.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    super_jspx_th_table_format_28 = _jspx_th_table_format_28;
    _jspx_eval_table_format_28 = _jspx_th_table_format_28.doStartTag();
    if (_jspx_eval_table_format_28 != Tag.SKIP_BODY) {
      if (_jspx_eval_table_format_28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_table_format_28.doEndTag() == Tag.SKIP_PAGE) {
      super_jspx_th_table_format_28 = null; _releaseTags(pageContext, _jspx_th_table_format_28);
      return true;
    }
    super_jspx_th_table_format_28 = _jspx_th_table_format_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_format_28); _jspx_th_table_format_28.release();return false; 
  }

  /**
   * Column header stamp under the given table. Its only child is the sortable header in
   * _jsp__tag123. A new tag instance is made on each call, so no attribute values carry over from
   * an earlier render.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _tag_c_columnheaderstamp;
    _tag_c_columnheaderstamp = null;
    int _eval_c_columnheaderstamp = 0;
    if (_tag_c_columnheaderstamp == null) {
      _tag_c_columnheaderstamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_columnheaderstamp);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires;
    // the parent links this stamp to its table.
    _tag_c_columnheaderstamp.setPageContext(pageContext);
    _tag_c_columnheaderstamp.setParent(parent);
    // From here on, nested tags receive this stamp as their active parent.
    _tag_parent = _tag_c_columnheaderstamp;
    _eval_c_columnheaderstamp = _tag_c_columnheaderstamp.doStartTag();
    if (_eval_c_columnheaderstamp != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a request for a buffered body cannot be met and is
      // raised as an error.
      if (_eval_c_columnheaderstamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once. doAfterBody is never called here, so the tag cannot have its
      // body repeated.
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        // A true result means a nested tag ended the page. Return at once and pass the result up;
        // doEndTag of this tag is then not called.
        if (_jsp__tag123(request, response, pageContext, _tag_parent, _tag_c_columnheaderstamp)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // cleanup below, and true tells every caller to stop.
    if (_tag_c_columnheaderstamp.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_columnheaderstamp);
      return true;
    }
    // Restore the outer parent. Cleanup then mirrors setup: preDestroy matches the inject call
    // made after construction, and release is the last call on this instance.
    _tag_parent = _tag_c_columnheaderstamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_columnheaderstamp);
    _tag_c_columnheaderstamp.release();
    return false;
  }

  /**
   * Sortable header inside a column stamp. Text and sort state are set through bindings named
   * "text" and "sort", not through fixed values. It has no nested tags.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_c_sortableheader;
    _tag_c_sortableheader = null;
    int _eval_c_sortableheader = 0;
    if (_tag_c_sortableheader == null) {
      _tag_c_sortableheader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_sortableheader);
    }
    _tag_c_sortableheader.setPageContext(pageContext);
    _tag_c_sortableheader.setParent(parent);
    _tag_c_sortableheader.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _tag_c_sortableheader.setSortableBinding((String)(JspRuntimeUtils.convertType("sort", String.class)));
    _tag_parent = _tag_c_sortableheader;
    _eval_c_sortableheader = _tag_c_sortableheader.doStartTag();
    // No body is written for this tag. A result other than SKIP_BODY only goes through the
    // buffered-body check.
    if (_eval_c_sortableheader != Tag.SKIP_BODY) {
      if (_eval_c_sortableheader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_sortableheader.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_sortableheader);
      return true;
    }
    _tag_parent = _tag_c_sortableheader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_sortableheader);
    _tag_c_sortableheader.release();
    return false;
  }

  /**
   * Content cell holding two styled texts, bound to "sname" and then "rsname". If the first child
   * ends the page, the second is never rendered.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_c_contents;
    _tag_c_contents = null;
    int _eval_c_contents = 0;
    if (_tag_c_contents == null) {
      _tag_c_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_contents);
    }
    _tag_c_contents.setPageContext(pageContext);
    _tag_c_contents.setParent(parent);
    _tag_parent = _tag_c_contents;
    _eval_c_contents = _tag_c_contents.doStartTag();
    if (_eval_c_contents != Tag.SKIP_BODY) {
      if (_eval_c_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        // Each child receives this contents tag twice: as the active tag and as its typed parent.
        if (_jsp__tag125(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        // The same whitespace block separates the two children; the shorter block follows the last
        // child.
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag126(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_contents.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_contents);
      return true;
    }
    _tag_parent = _tag_c_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_contents);
    _tag_c_contents.release();
    return false;
  }

  /**
   * First text in the content cell, bound to "sname". It has no body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("sname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Second text in the content cell. It is identical to _jsp__tag125 apart from the binding name
   * "rsname".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("rsname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Selection column under the given table. Its one child is the multiple-selection tag in
   * _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_c_tableselection;
    _tag_c_tableselection = null;
    int _eval_c_tableselection = 0;
    if (_tag_c_tableselection == null) {
      _tag_c_tableselection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableselection);
    }
    _tag_c_tableselection.setPageContext(pageContext);
    _tag_c_tableselection.setParent(parent);
    _tag_parent = _tag_c_tableselection;
    _eval_c_tableselection = _tag_c_tableselection.doStartTag();
    if (_eval_c_tableselection != Tag.SKIP_BODY) {
      if (_eval_c_tableselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, _tag_parent, _tag_c_tableselection)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_tableselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableselection);
      return true;
    }
    _tag_parent = _tag_c_tableselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableselection);
    _tag_c_tableselection.release();
    return false;
  }

  /**
   * Multiple-row selection. The three binding strings are passed as written. They are the same
   * three used in _jsp__tag137, so a change here must be made there too for both selection columns
   * to stay in step.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_c_multipleselection;
    _tag_c_multipleselection = null;
    int _eval_c_multipleselection = 0;
    if (_tag_c_multipleselection == null) {
      _tag_c_multipleselection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_multipleselection);
    }
    _tag_c_multipleselection.setPageContext(pageContext);
    _tag_c_multipleselection.setParent(parent);
    _tag_c_multipleselection.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class)));
    _tag_c_multipleselection.setSelectionBinding((String)(JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class)));
    _tag_c_multipleselection.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _tag_parent = _tag_c_multipleselection;
    _eval_c_multipleselection = _tag_c_multipleselection.doStartTag();
    if (_eval_c_multipleselection != Tag.SKIP_BODY) {
      if (_eval_c_multipleselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace. It is still written once when doStartTag allows a body.
      do {
        bw.write(_wl_block36Bytes, "\n                ");
      } while (false);
    }
    if (_tag_c_multipleselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_multipleselection);
      return true;
    }
    _tag_parent = _tag_c_multipleselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_multipleselection);
    _tag_c_multipleselection.release();
    return false;
  }

  /**
   * Table format under the given table. Row banding is set through the binding named "rowBanding".
   * It has no body and no nested tags.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _tag_c_tableformat;
    _tag_c_tableformat = null;
    int _eval_c_tableformat = 0;
    if (_tag_c_tableformat == null) {
      _tag_c_tableformat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableformat);
    }
    _tag_c_tableformat.setPageContext(pageContext);
    _tag_c_tableformat.setParent(parent);
    _tag_c_tableformat.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding", String.class)));
    _tag_parent = _tag_c_tableformat;
    _eval_c_tableformat = _tag_c_tableformat.doStartTag();
    if (_eval_c_tableformat != Tag.SKIP_BODY) {
      if (_eval_c_tableformat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_tableformat.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableformat);
      return true;
    }
    _tag_parent = _tag_c_tableformat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableformat);
    _tag_c_tableformat.release();
    return false;
  }

  /**
   * Same as _jsp__tag122 apart from its child, _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _tag_c_columnheaderstamp;
    _tag_c_columnheaderstamp = null;
    int _eval_c_columnheaderstamp = 0;
    if (_tag_c_columnheaderstamp == null) {
      _tag_c_columnheaderstamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_columnheaderstamp);
    }
    _tag_c_columnheaderstamp.setPageContext(pageContext);
    _tag_c_columnheaderstamp.setParent(parent);
    _tag_parent = _tag_c_columnheaderstamp;
    _eval_c_columnheaderstamp = _tag_c_columnheaderstamp.doStartTag();
    if (_eval_c_columnheaderstamp != Tag.SKIP_BODY) {
      if (_eval_c_columnheaderstamp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag133(request, response, pageContext, _tag_parent, _tag_c_columnheaderstamp)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_columnheaderstamp.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_columnheaderstamp);
      return true;
    }
    _tag_parent = _tag_c_columnheaderstamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_columnheaderstamp);
    _tag_c_columnheaderstamp.release();
    return false;
  }

  /**
   * Sortable header with the same "text" and "sort" bindings as _jsp__tag123.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_c_sortableheader;
    _tag_c_sortableheader = null;
    int _eval_c_sortableheader = 0;
    if (_tag_c_sortableheader == null) {
      _tag_c_sortableheader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_sortableheader);
    }
    _tag_c_sortableheader.setPageContext(pageContext);
    _tag_c_sortableheader.setParent(parent);
    _tag_c_sortableheader.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _tag_c_sortableheader.setSortableBinding((String)(JspRuntimeUtils.convertType("sort", String.class)));
    _tag_parent = _tag_c_sortableheader;
    _eval_c_sortableheader = _tag_c_sortableheader.doStartTag();
    if (_eval_c_sortableheader != Tag.SKIP_BODY) {
      if (_eval_c_sortableheader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_sortableheader.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_sortableheader);
      return true;
    }
    _tag_parent = _tag_c_sortableheader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_sortableheader);
    _tag_c_sortableheader.release();
    return false;
  }

  /**
   * Content cell under the given table. Unlike _jsp__tag124, it holds only one styled text, bound
   * to "sname".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag_c_contents;
    _tag_c_contents = null;
    int _eval_c_contents = 0;
    if (_tag_c_contents == null) {
      _tag_c_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_contents);
    }
    _tag_c_contents.setPageContext(pageContext);
    _tag_c_contents.setParent(parent);
    _tag_parent = _tag_c_contents;
    _eval_c_contents = _tag_c_contents.doStartTag();
    if (_eval_c_contents != Tag.SKIP_BODY) {
      if (_eval_c_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag135(request, response, pageContext, _tag_parent, _tag_c_contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_contents.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_contents);
      return true;
    }
    _tag_parent = _tag_c_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_contents);
    _tag_c_contents.release();
    return false;
  }

  /**
   * Single text of the content cell in _jsp__tag134, bound to "sname". It has no body.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_c_styledtext;
    _tag_c_styledtext = null;
    int _eval_c_styledtext = 0;
    if (_tag_c_styledtext == null) {
      _tag_c_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_styledtext);
    }
    _tag_c_styledtext.setPageContext(pageContext);
    _tag_c_styledtext.setParent(parent);
    _tag_c_styledtext.setTextBinding((String)(JspRuntimeUtils.convertType("sname", String.class)));
    _tag_parent = _tag_c_styledtext;
    _eval_c_styledtext = _tag_c_styledtext.doStartTag();
    if (_eval_c_styledtext != Tag.SKIP_BODY) {
      if (_eval_c_styledtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag_c_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_styledtext);
      return true;
    }
    _tag_parent = _tag_c_styledtext.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_styledtext);
    _tag_c_styledtext.release();
    return false;
  }

  /**
   * Selection column under the given table. Its child is _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_c_tableselection;
    _tag_c_tableselection = null;
    int _eval_c_tableselection = 0;
    if (_tag_c_tableselection == null) {
      _tag_c_tableselection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_tableselection);
    }
    _tag_c_tableselection.setPageContext(pageContext);
    _tag_c_tableselection.setParent(parent);
    _tag_parent = _tag_c_tableselection;
    _eval_c_tableselection = _tag_c_tableselection.doStartTag();
    if (_eval_c_tableselection != Tag.SKIP_BODY) {
      if (_eval_c_tableselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag137(request, response, pageContext, _tag_parent, _tag_c_tableselection)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      } while (false);
    }
    if (_tag_c_tableselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_tableselection);
      return true;
    }
    _tag_parent = _tag_c_tableselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_tableselection);
    _tag_c_tableselection.release();
    return false;
  }

  /**
   * Multiple-row selection with the same three bindings as _jsp__tag128.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _tag_c_multipleselection;
    _tag_c_multipleselection = null;
    int _eval_c_multipleselection = 0;
    if (_tag_c_multipleselection == null) {
      _tag_c_multipleselection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag_c_multipleselection);
    }
    _tag_c_multipleselection.setPageContext(pageContext);
    _tag_c_multipleselection.setParent(parent);
    _tag_c_multipleselection.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class)));
    _tag_c_multipleselection.setSelectionBinding((String)(JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", String.class)));
    _tag_c_multipleselection.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _tag_parent = _tag_c_multipleselection;
    _eval_c_multipleselection = _tag_c_multipleselection.doStartTag();
    if (_eval_c_multipleselection != Tag.SKIP_BODY) {
      if (_eval_c_multipleselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                ");
      } while (false);
    }
    if (_tag_c_multipleselection.doEndTag() == Tag.SKIP_PAGE) {
      _tag_parent = null;
      _releaseTags(pageContext, _tag_c_multipleselection);
      return true;
    }
    _tag_parent = _tag_c_multipleselection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_c_multipleselection);
    _tag_c_multipleselection.release();
    return false;
  }

	/**
	 * Emits the table format tag. Returns true only when its doEndTag returns SKIP_PAGE. The tag
	 * has no body here, so doStartTag's result only matters for the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may look up its parent or page state from them.
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rowBanding", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. These tag classes are not
		// BodyTag, so a buffered body cannot be set up and is reported as a JspTagException
		// instead of being silently dropped.
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// steps below. The true result makes every enclosing method stop too.
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		// Normal path: the tag is finished. preDestroy runs before release, and the instance is
		// not used again, because each call creates a new tag.
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the column header stamp, with one sortable header inside it. The indentation and
	 * nested tag are written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new ColumnHeaderStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			// A true result from the nested tag means SKIP_PAGE. Returning before the closing
			// whitespace and this tag's own doEndTag leaves nothing more written for the page.
			if (_jsp__tag142(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits a sortable header whose text and sortable bindings are passed as the strings "text"
	 * and "sort".
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ColumnHeaderStampTag _parent)
			throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__currentTag
				.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sort", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the contents stamp. Its three styled-text children are written in a fixed order, bound
	 * to "sname", "oname" and "otype". Reordering the calls reorders the rendered cells.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			// Each child is preceded by the same indentation block. The last child is followed by
			// the shorter block, so the closing line sits one level out.
			if (_jsp__tag144(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag145(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag146(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "sname"; no body is written.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("sname", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "oname"; no body is written.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oname", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Styled text bound to "otype"; no body is written.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, ContentsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("otype", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the table selection, with a single multiple-selection tag as its body.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag148(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the multiple-selection control. Its short description, selection and selected bindings
	 * are passed as strings exactly as written, including the '@' separated forms.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, TableSelectionTag _parent)
			throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("SELECT@dbUIMsg", java.lang.String.class));
		__currentTag
				.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selection@addItemsBean@servletRequest",
								java.lang.String.class));
		__currentTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only leading whitespace is written for this body, and nothing follows it. This
			// differs from the other container tags, which also write closing whitespace.
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the page buttons region, holding one button bar. It takes a PageLayoutTag parent; the
	 * other table tags take a TableTag.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageLayoutTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag150(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Emits the button bar. The Cancel button is written before the OK button, and that call order
	 * sets their order on the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonsTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag151(request, response, pageContext, tag,
					__currentTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag152(request, response, pageContext, tag, __currentTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * Cancel button. Both buttons submit under the same name "event", so only the value tells the
	 * handler which one was pressed.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonBarTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		__currentTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", java.lang.String.class));
		// The submitted value for Cancel is "addItemsCancel". Changing it breaks any request
		// handling that compares against this exact string.
		__currentTag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("addItemsCancel", java.lang.String.class));
		// Button text and short description both use the same "CANCEL@dbUIMsg" binding.
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}

	/**
	 * OK button, submitted as "event" with value "addItemsOk". It shares the Cancel button's name,
	 * so the two values must stay distinct.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag tag, PageButtonBarTag _parent) throws Throwable {
		JspTag __oldtag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __currentTag = null;
		int __currentTagResult = BodyTag.SKIP_BODY;
		if (__currentTag == null) {
			__currentTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(_parent);
		__currentTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@dbUIMsg", java.lang.String.class));
		__currentTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("event", java.lang.String.class));
		__currentTag
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("addItemsOk", java.lang.String.class));
		// Button text and short description both use the same "OK@dbUIMsg" binding.
		__currentTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@dbUIMsg", java.lang.String.class));
		tag = __currentTag;

		__currentTagResult = __currentTag.doStartTag();
		if (__currentTagResult != Tag.SKIP_BODY) {
			if (__currentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		tag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__currentTag);
		__currentTag.release();
		return false;
	}
}
