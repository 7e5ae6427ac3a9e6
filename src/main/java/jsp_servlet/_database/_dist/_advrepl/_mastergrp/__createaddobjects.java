package jsp_servlet._database._dist._advrepl._mastergrp;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page servlet that also tells the container when its sources have changed, through
 * StaleIndicator.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. Each one gets preDestroy, and classic tags
   * are also released. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release() because release may clear the tag's state, which
        // could cut the walk up the chain short.
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) { 
        }
      } else {
        // SimpleTag has no release(), so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, using this servlet's context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker. Any other
    // context throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports the page as stale if the page itself or any listed fragment is stale. The first hit
   * returns, so later checks are skipped. A fragment left out of this list is never checked here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/createAddObjects.jsp",1218444748000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/addObjects.jspf",1218444748000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Declared above every byte array on purpose: static fields initialise in textual order, so a
   * flag placed after them would reset to true and hide a failure that _getBytes recorded. Once
   * false it is never set back, and it is shared by every instance of the page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used both to pre-encode every static block and by _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is not supported. Anything using a
   * ...Bytes array must check the flag, or the array for null, first. Every Java platform is
   * required to support UTF-8, so this path should not occur in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as text and as pre-encoded bytes. The two copies must hold the same
   * text, so change them together.
   */
  private static final String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes( "\n" ); 


  private static final String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes( "\n\n" ); 


  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ); 


  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " ); 


  private static final String _wl_block4 = "\n  <!-- Document -->\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( "\n  <!-- Document -->\n  " ); 


  private static final String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " ); 


  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ); 


  private static final String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( " \n  " ); 


  private static final String _wl_block8 = "\n\t";

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t" ); 


  private static final String _wl_block9 = "\n      <!--  Form -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      <!--  Form -->\n      " ); 


  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " ); 


  private static final String _wl_block11 = "\n    \t ";

  private static final byte[] _wl_block11Bytes = _getBytes( "\n    \t " ); 


  private static final String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n        " ); 


  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " ); 


  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " ); 


  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ); 


  private static final String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( " \n\n" ); 


  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes( "\n      " ); 


  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " ); 


  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( "\n         " ); 


  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         " ); 


  private static final String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( "\n\n           " ); 


  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " ); 


  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " ); 


  private static final String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( "\n           " ); 


  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( "\n       " ); 


  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( "\n     " ); 


  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( "\n   " ); 


  private static final String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n    " ); 


  private static final String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " ); 


  /**
   * Blocks 30 to 32 are one script split into pieces. This piece ends inside an open double quote,
   * which block 31 closes. Block 31 ends inside an open single quote, which block 32 closes. Any
   * text written between them must keep that quoting balanced.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ); 


  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ); 


  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ); 


  private static final String _wl_block33 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t";

  private static final byte[] _wl_block33Bytes = _getBytes( "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t" ); 


  private static final String _wl_block34 = "\n\t\t\t\t";

  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t\t\t\t" ); 


  private static final String _wl_block35 = "  ";

  private static final byte[] _wl_block35Bytes = _getBytes( "  " ); 


  private static final String _wl_block36 = "\n\t    ";

  private static final byte[] _wl_block36Bytes = _getBytes( "\n\t    " ); 


  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                " ); 


  private static final String _wl_block38 = "\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes( "\n                  " ); 


  private static final String _wl_block39 = "\n                    ";

  private static final byte[] _wl_block39Bytes = _getBytes( "\n                    " ); 


  private static final String _wl_block40 = "\n                      ";

  private static final byte[] _wl_block40Bytes = _getBytes( "\n                      " ); 


  private static final String _wl_block41 = "\n\n                        ";

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                        " ); 


  private static final String _wl_block42 = "\n                          ";

  private static final byte[] _wl_block42Bytes = _getBytes( "\n                          " ); 


  private static final String _wl_block43 = "\n                            ";

  private static final byte[] _wl_block43Bytes = _getBytes( "\n                            " ); 


  private static final String _wl_block44 = "\n                        ";

  private static final byte[] _wl_block44Bytes = _getBytes( "\n                        " ); 


  private static final String _wl_block45 = "\n\t\t\t    ";

  private static final byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t    " ); 


  private static final String _wl_block46 = "\n\n                      ";

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n                      " ); 


  private static final String _wl_block47 = "\n\n ";

  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n " ); 


  private static final String _wl_block48 = "\n\n          ";

  private static final byte[] _wl_block48Bytes = _getBytes( "\n\n          " ); 


  private static final String _wl_block49 = "\n\n  ";

  private static final byte[] _wl_block49Bytes = _getBytes( "\n\n  " ); 


  private static final String _wl_block50 = "\n\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes( "\n\t\t\t" ); 


  private static final String _wl_block51 = "\n\t\t\t <!-- Page Layout Content (End)-->\n            ";

  private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t <!-- Page Layout Content (End)-->\n            " ); 


  private static final String _wl_block52 = "\n\n\t\t\t\t ";

  private static final byte[] _wl_block52Bytes = _getBytes( "\n\n\t\t\t\t " ); 


  private static final String _wl_block53 = "\n                           ";

  private static final byte[] _wl_block53Bytes = _getBytes( "\n                           " ); 


  private static final String _wl_block54 = "\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes( "\n                              " ); 


  private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" ); 


/**
 * One mapper obtained when the class loads, shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            RenderingContextTag __jsp__tag1 = null;
            int __jsp__tag1_result = 0;
            if (__jsp__tag1 == null) {
                __jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
            }
            __jsp__tag1.setPageContext(pageContext);
            __jsp__tag1.setParent(null);
            __jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp__tag1;
            __jsp__tag1_result = __jsp__tag1.doStartTag();
            if (__jsp__tag1_result != Tag.SKIP_BODY) {
                if (__jsp__tag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag1)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp__tag1)) return;
                bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
                DocumentTag __jsp__tag5 = null;
                int __jsp__tag5_result = 0;
                if (__jsp__tag5 == null) {
                    __jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                }
                __jsp__tag5.setPageContext(pageContext);
                __jsp__tag5.setParent(__jsp__tag1);
                _activeTag = __jsp__tag5;
                __jsp__tag5_result = __jsp__tag5.doStartTag();
                if (__jsp__tag5_result != Tag.SKIP_BODY) {
                    if (__jsp__tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag5)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag9 = null;
                    int __jsp__tag9_result = 0;
                    if (__jsp__tag9 == null) {
                        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                    }
                    __jsp__tag9.setPageContext(pageContext);
                    __jsp__tag9.setParent(__jsp__tag5);
                    _activeTag = __jsp__tag9;
                    __jsp__tag9_result = __jsp__tag9.doStartTag();
                    if (__jsp__tag9_result != Tag.SKIP_BODY) {
                        if (__jsp__tag9_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        FormTag __jsp__tag10 = null;
                        int __jsp__tag10_result = 0;
                        if (__jsp__tag10 == null) {
                            __jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                        }
                        __jsp__tag10.setPageContext(pageContext);
                        __jsp__tag10.setParent(__jsp__tag9);
                        _activeTag = __jsp__tag10;
                        __jsp__tag10_result = __jsp__tag10.doStartTag();
                        if (__jsp__tag10_result != Tag.SKIP_BODY) {
                            if (__jsp__tag10_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag10)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag10)) return;
                            bw.write(_wl_block11Bytes, "\n    \t ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag10)) return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            ContentsTag __jsp__tag14 = null;
                            int __jsp__tag14_result = 0;
                            if (__jsp__tag14 == null) {
                                __jsp__tag14 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                            }
                            __jsp__tag14.setPageContext(pageContext);
                            __jsp__tag14.setParent(__jsp__tag10);
                            _activeTag = __jsp__tag14;
                            __jsp__tag14_result = __jsp__tag14.doStartTag();
                            if (__jsp__tag14_result != Tag.SKIP_BODY) {
                                if (__jsp__tag14_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                PageLayoutTag __jsp__tag15 = null;
                                int __jsp__tag15_result = 0;
                                if (__jsp__tag15 == null) {
                                    __jsp__tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                }
                                __jsp__tag15.setPageContext(pageContext);
                                __jsp__tag15.setParent(__jsp__tag14);
                                _activeTag = __jsp__tag15;
                                __jsp__tag15_result = __jsp__tag15.doStartTag();
                                if (__jsp__tag15_result != Tag.SKIP_BODY) {
                                    if (__jsp__tag15_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    bw.write(_wl_block16Bytes, " \n\n");
                                    TabsTag __jsp__tag17 = null;
                                    int __jsp__tag17_result = 0;
                                    if (__jsp__tag17 == null) {
                                        __jsp__tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                    }
                                    __jsp__tag17.setPageContext(pageContext);
                                    __jsp__tag17.setParent(__jsp__tag15);
                                    _activeTag = __jsp__tag17;
                                    __jsp__tag17_result = __jsp__tag17.doStartTag();
                                    if (__jsp__tag17_result != Tag.SKIP_BODY) {
                                        if (__jsp__tag17_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jsp__tag18 = null;
                                        int __jsp__tag18_result = 0;
                                        if (__jsp__tag18 == null) {
                                            __jsp__tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                        }
                                        __jsp__tag18.setPageContext(pageContext);
                                        __jsp__tag18.setParent(__jsp__tag17);
                                        __jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        _activeTag = __jsp__tag18;
                                        __jsp__tag18_result = __jsp__tag18.doStartTag();
                                        if (__jsp__tag18_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag18_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __jsp__tag19 = null;
                                            int __jsp__tag19_result = 0;
                                            if (__jsp__tag19 == null) {
                                                __jsp__tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                                            }
                                            __jsp__tag19.setPageContext(pageContext);
                                            __jsp__tag19.setParent(__jsp__tag18);
                                            __jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __jsp__tag19;
                                            __jsp__tag19_result = __jsp__tag19.doStartTag();
                                            if (__jsp__tag19_result != Tag.SKIP_BODY) {
                                                if (__jsp__tag19_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag __jsp__tag20 = null;
                                                int __jsp__tag20_result = 0;
                                                if (__jsp__tag20 == null) {
                                                    __jsp__tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                }
                                                __jsp__tag20.setPageContext(pageContext);
                                                __jsp__tag20.setParent(__jsp__tag19);
                                                __jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __jsp__tag20;
                                                __jsp__tag20_result = __jsp__tag20.doStartTag();
                                                if (__jsp__tag20_result != Tag.SKIP_BODY) {
                                                    if (__jsp__tag20_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __jsp__tag21 = null;
                                                    int __jsp__tag21_result = 0;
                                                    if (__jsp__tag21 == null) {
                                                        __jsp__tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                    }
                                                    __jsp__tag21.setPageContext(pageContext);
                                                    __jsp__tag21.setParent(__jsp__tag20);
                                                    __jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __jsp__tag21;
                                                    __jsp__tag21_result = __jsp__tag21.doStartTag();
                                                    if (__jsp__tag21_result != Tag.SKIP_BODY) {
                                                        if (__jsp__tag21_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag21);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                                                    __jsp__tag21.release();
                                                    bw.write(_wl_block17Bytes, "\n      ");
                                                }
                                                if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag20);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                                                __jsp__tag20.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                                CellFormatTag __jsp__tag22 = null;
                                                int __jsp__tag22_result = 0;
                                                if (__jsp__tag22 == null) {
                                                    __jsp__tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                }
                                                __jsp__tag22.setPageContext(pageContext);
                                                __jsp__tag22.setParent(__jsp__tag19);
                                                __jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __jsp__tag22;
                                                __jsp__tag22_result = __jsp__tag22.doStartTag();
                                                if (__jsp__tag22_result != Tag.SKIP_BODY) {
                                                    if (__jsp__tag22_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag __jsp__tag23 = null;
                                                    int __jsp__tag23_result = 0;
                                                    if (__jsp__tag23 == null) {
                                                        __jsp__tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                    }
                                                    __jsp__tag23.setPageContext(pageContext);
                                                    __jsp__tag23.setParent(__jsp__tag22);
                                                    _activeTag = __jsp__tag23;
                                                    __jsp__tag23_result = __jsp__tag23.doStartTag();
                                                    if (__jsp__tag23_result != Tag.SKIP_BODY) {
                                                        if (__jsp__tag23_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag23)) return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag23);
                                                        return;
                                                    }
                                                    _activeTag = __jsp__tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                                                    __jsp__tag23.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag22);
                                                    return;
                                                }
                                                _activeTag = __jsp__tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
                                                __jsp__tag22.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag19);
                                                return;
                                            }
                                            _activeTag = __jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                                            __jsp__tag19.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag18);
                                            return;
                                        }
                                        _activeTag = __jsp__tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                        __jsp__tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag17);
                                        return;
                                    }
                                    _activeTag = __jsp__tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                    __jsp__tag17.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag __jsp__tag51 = null;
                                    int __jsp__tag51_result = 0;
                                    if (__jsp__tag51 == null) {
                                        __jsp__tag51 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                    }
                                    __jsp__tag51.setPageContext(pageContext);
                                    __jsp__tag51.setParent(__jsp__tag15);
                                    _activeTag = __jsp__tag51;
                                    __jsp__tag51_result = __jsp__tag51.doStartTag();
                                    if (__jsp__tag51_result != Tag.SKIP_BODY) {
                                        if (__jsp__tag51_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __jsp__tag52 = null;
                                        int __jsp__tag52_result = 0;
                                        if (__jsp__tag52 == null) {
                                            __jsp__tag52 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                        }
                                        __jsp__tag52.setPageContext(pageContext);
                                        __jsp__tag52.setParent(__jsp__tag51);
                                        __jsp__tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __jsp__tag52;
                                        __jsp__tag52_result = __jsp__tag52.doStartTag();
                                        if (__jsp__tag52_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag52_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag52)) return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag __jsp__tag70 = null;
                                            int __jsp__tag70_result = 0;
                                            if (__jsp__tag70 == null) {
                                                __jsp__tag70 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                            }
                                            __jsp__tag70.setPageContext(pageContext);
                                            __jsp__tag70.setParent(__jsp__tag52);
                                            __jsp__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __jsp__tag70;
                                            __jsp__tag70_result = __jsp__tag70.doStartTag();
                                            if (__jsp__tag70_result != Tag.SKIP_BODY) {
                                                try {
                                                    if (__jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __jsp__tag70.setBodyContent((BodyContent) out);
                                                        __jsp__tag70.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__jsp__tag70_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag70);
                                                return;
                                            }
                                            _activeTag = __jsp__tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                            __jsp__tag70.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag52);
                                            return;
                                        }
                                        _activeTag = __jsp__tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                        __jsp__tag52.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag51);
                                        return;
                                    }
                                    _activeTag = __jsp__tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                    __jsp__tag51.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    ContentsTag __jsp__tag71 = null;
                                    int __jsp__tag71_result = 0;
                                    if (__jsp__tag71 == null) {
                                        __jsp__tag71 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                                    }
                                    __jsp__tag71.setPageContext(pageContext);
                                    __jsp__tag71.setParent(__jsp__tag15);
                                    _activeTag = __jsp__tag71;
                                    __jsp__tag71_result = __jsp__tag71.doStartTag();
                                    if (__jsp__tag71_result != Tag.SKIP_BODY) {
                                        if (__jsp__tag71_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag71)) return;
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag71)) return;
                                        TableLayoutTag __jsp__tag74 = null;
                                        int __jsp__tag74_result = 0;
                                        if (__jsp__tag74 == null) {
                                            __jsp__tag74 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
                                        }
                                        __jsp__tag74.setPageContext(pageContext);
                                        __jsp__tag74.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag74;
                                        __jsp__tag74_result = __jsp__tag74.doStartTag();
                                        if (__jsp__tag74_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag74_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag74)) return;
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag74)) return;
                                        }
                                        if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag74);
                                            return;
                                        }
                                        _activeTag = __jsp__tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
                                        __jsp__tag74.release();
                                        ContentsTag __jsp__tag157 = null;
                                        int __jsp__tag157_result = 0;
                                        if (__jsp__tag157 == null) {
                                            __jsp__tag157 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag157);
                                        }
                                        __jsp__tag157.setPageContext(pageContext);
                                        __jsp__tag157.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag157;
                                        __jsp__tag157_result = __jsp__tag157.doStartTag();
                                        if (__jsp__tag157_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag157_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp__tag157)) return;
                                        }
                                        if (__jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag157);
                                            return;
                                        }
                                        _activeTag = __jsp__tag157.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag157);
                                        __jsp__tag157.release();
                                        TableLayoutTag __jsp__tag163 = null;
                                        int __jsp__tag163_result = 0;
                                        if (__jsp__tag163 == null) {
                                            __jsp__tag163 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag163);
                                        }
                                        __jsp__tag163.setPageContext(pageContext);
                                        __jsp__tag163.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag163;
                                        __jsp__tag163_result = __jsp__tag163.doStartTag();
                                        if (__jsp__tag163_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag163_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp__tag163)) return;
                                        }
                                        if (__jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag163);
                                            return;
                                        }
                                        _activeTag = __jsp__tag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag163);
                                        __jsp__tag163.release();
                                        TableTag __jsp__tag173 = null;
                                        int __jsp__tag173_result = 0;
                                        if (__jsp__tag173 == null) {
                                            __jsp__tag173 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag173);
                                        }
                                        __jsp__tag173.setPageContext(pageContext);
                                        __jsp__tag173.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag173;
                                        __jsp__tag173_result = __jsp__tag173.doStartTag();
                                        if (__jsp__tag173_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag173_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp__tag173)) return;
                                            if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp__tag173)) return;
                                        }
                                        if (__jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag173);
                                            return;
                                        }
                                        _activeTag = __jsp__tag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag173);
                                        __jsp__tag173.release();
                                        ContentsTag __jsp__tag194 = null;
                                        int __jsp__tag194_result = 0;
                                        if (__jsp__tag194 == null) {
                                            __jsp__tag194 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag194);
                                        }
                                        __jsp__tag194.setPageContext(pageContext);
                                        __jsp__tag194.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag194;
                                        __jsp__tag194_result = __jsp__tag194.doStartTag();
                                        if (__jsp__tag194_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag194_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp__tag194)) return;
                                            if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp__tag194)) return;
                                        }
                                        if (__jsp__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag194);
                                            return;
                                        }
                                        _activeTag = __jsp__tag194.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag194);
                                        __jsp__tag194.release();
                                        TableTag __jsp__tag198 = null;
                                        int __jsp__tag198_result = 0;
                                        if (__jsp__tag198 == null) {
                                            __jsp__tag198 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag198);
                                        }
                                        __jsp__tag198.setPageContext(pageContext);
                                        __jsp__tag198.setParent(__jsp__tag71);
                                        _activeTag = __jsp__tag198;
                                        __jsp__tag198_result = __jsp__tag198.doStartTag();
                                        if (__jsp__tag198_result != Tag.SKIP_BODY) {
                                            if (__jsp__tag198_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp__tag198)) return;
                                            if (_jsp__tag215(request, response, pageContext, _activeTag, __jsp__tag198)) return;
                                            if (_jsp__tag216(request, response, pageContext, _activeTag, __jsp__tag198)) return;
                                        }
                                        if (__jsp__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag198);
                                            return;
                                        }
                                        _activeTag = __jsp__tag198.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag198);
                                        __jsp__tag198.release();
                                        bw.write(_wl_block51Bytes, "\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag71);
                                        return;
                                    }
                                    _activeTag = __jsp__tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                                    __jsp__tag71.release();
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag217(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    if (_jsp__tag218(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp__tag15)) return;
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag15);
                                    return;
                                }
                                _activeTag = __jsp__tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                __jsp__tag15.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp__tag14);
                                return;
                            }
                            _activeTag = __jsp__tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                            __jsp__tag14.release();
                            bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag10);
                            return;
                        }
                        _activeTag = __jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                        __jsp__tag10.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag9);
                        return;
                    }
                    _activeTag = __jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                    __jsp__tag9.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag5);
                    return;
                }
                _activeTag = __jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                __jsp__tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag1);
                return;
            }
            _activeTag = __jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
            __jsp__tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                for (; out != null && out != initOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, JspTag __jsp_parenttag)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because body text is written from the paired byte
    // arrays below. Any other writer throws ClassCastException here.
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0; 
    // The local was set to null just above, so this branch always runs and every call gets a new
    // tag instance. No instance is shared across requests or calls.
    if (__jsp_tag0 == null) {
                __jsp_tag0 = new ScriptTag();
                // Injection runs before any setter or lifecycle call, so injected resources are in
                // place by the time doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
           
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    // A null parent makes this tag top-level. It is not nested inside the rendering context the
    // other tags receive.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    __jsp_tag = __jsp_tag0;
    __jsp_eval_tag = __jsp_tag0.doStartTag();
    // ScriptTag is used without a body, so it must not ask for buffering. Any other result except
    // EVAL_BODY_BUFFERED just goes on to doEndTag.
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag stops the rest of the page. Returning true tells every caller up the
    // chain to return without rendering more.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // in a usable state. On the SKIP_PAGE path above, _releaseTags is called instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

/**
 * This sets up the URL encoder under the id "renderingContext". It is attached to the enclosing
 * rendering context tag passed in by the caller.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag1 == null) {
                __jsp_tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
           
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(_parent_tag_ctx);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __jsp_tag = __jsp_tag1;
    __jsp_eval_tag = __jsp_tag1.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

/**
 * This registers the MasterGrpMsgs bundle. The class named below must load at render time, and
 * other tags look messages up by the name "MasterGrpMsgs".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag2 == null) {
                __jsp_tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
           
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(_parent_tag_ctx);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    __jsp_tag = __jsp_tag2;
    __jsp_eval_tag = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

/**
 * This registers the ARSetupMsgs bundle in the same rendering context as MasterGrpMsgs. The two
 * names must stay distinct.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag3 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag3 == null) {
                __jsp_tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
           
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(_parent_tag_ctx);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    __jsp_tag = __jsp_tag3;
    __jsp_eval_tag = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

/**
 * The meta container is the parent of the head tag. The head tag is only rendered when this tag
 * does not skip its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, DocumentTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag4 == null) {
                __jsp_tag4 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
           
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag4;
    __jsp_eval_tag = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a tag deeper in the tree returned SKIP_PAGE. This level then stops at
      // once: it skips its closing text and its own doEndTag, so no later output reaches the page.
      if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag4)) return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, MetaContainerTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag5 == null) {
                __jsp_tag5 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
           
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(_parent_tag_ctx);
    // The title comes from a binding, not from a literal. If nothing is bound under that key, the
    // head is rendered from whatever the binding yields.
    __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    __jsp_tag = __jsp_tag5;
    __jsp_eval_tag = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
      __bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, HeadTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag6 == null) {
                __jsp_tag6 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
           
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag6;
    __jsp_eval_tag = __jsp_tag6.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. When the tag asks for
    // buffering, pushBody swaps the page writer for a BodyContent, so the body text goes into the
    // tag's buffer instead of the response.
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       try {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The writer is cast again because pushBody returned a new object. The BodyContent
            // must also be a ByteWriter, or this line throws ClassCastException.
            __bw = (ByteWriter)out;
            __jsp_tag6.setBodyContent((BodyContent) out);
            __jsp_tag6.doInitBody();
          }
          // This is a do-while, so the body is always written at least once. It repeats for as
          // long as doAfterBody returns EVAL_BODY_BUFFERED.
          do {
            // The max-age=0 cache header is emitted as raw text in the head. This keeps browsers
            // from reusing a cached copy of the page.
            __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

/**
 * This puts the page's own path into the form as "pageName". The value must match this page's
 * location for the form to identify where it was posted from.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag7 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag7 == null) {
                __jsp_tag7 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
           
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(_parent_tag_ctx);
    __jsp_tag7.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/createAddObjects",String.class));
    __jsp_tag = __jsp_tag7;
    __jsp_eval_tag = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

/**
 * cancelURL is copied from the request binding into the form. A value passed in on the request is
 * carried through the post.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag8 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag8 == null) {
                __jsp_tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
           
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(_parent_tag_ctx);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
    __jsp_tag8.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    __jsp_tag = __jsp_tag8;
    __jsp_eval_tag = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

/**
 * fromPage is carried through the form the same way as cancelURL, from the request binding.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag9 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag9 == null) {
                __jsp_tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
           
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(_parent_tag_ctx);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("fromPage",String.class));
    __jsp_tag9.setValueBinding((String)JspRuntimeUtils.convertType("fromPage@servletRequest",String.class));
    __jsp_tag = __jsp_tag9;
    __jsp_eval_tag = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, PageLayoutTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag10 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag10 == null) {
                __jsp_tag10 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
           
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag10;
    __jsp_eval_tag = __jsp_tag10.doStartTag();
    // This follows the same buffering rules as the meta-tag body above. The script include is
    // written into the tag's buffer whenever pushBody ran.
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       try {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag10.setBodyContent((BodyContent) out);
            __jsp_tag10.doInitBody();
          }
          do {
            __bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__jsp_tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __jsp_tag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

/**
 * The global button bar wraps a contents tag. The button set comes from the request binding used
 * below, not from fixed children.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, StackLayoutTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag11 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag11 == null) {
                __jsp_tag11 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
           
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag11;
    __jsp_eval_tag = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag11)) return true;
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __jsp_tag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, GlobalButtonBarTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag12 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag12 == null) {
                __jsp_tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
           
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(_parent_tag_ctx);
    // The children come from a request-scoped binding. If it is empty, the contents tag has
    // nothing to render.
    __jsp_tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __jsp_tag = __jsp_tag12;
    __jsp_eval_tag = __jsp_tag12.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation text written around the nested tag only shapes whitespace in the markup.
      // The nested call's result still decides whether rendering continues.
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, __jsp_tag, __jsp_tag12)) return true;
      __bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

    /**
     * Renders a GlobalButtonTag inside a ContentsTag. It has no body, so nothing is written
     * between start and end. Returns true only when the tag's doEndTag asked for SKIP_PAGE, which
     * tells the caller to stop rendering the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its parent or the page while starting.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // These attributes are binding names given as literal strings, not evaluated values. The
        // same four names appear on the link tags below.
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // _activeTag tracks the innermost open tag. Any nested handler receives this tag as its
        // activeTag.
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // Any result other than SKIP_BODY would mean "evaluate the body". This tag has no body to
        // evaluate, so only the buffered-body case needs checking.
        if (__result__tag26 != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag
            // has no body content to buffer into, so this result is rejected instead of being
            // ignored.
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned at once. The
        // callers then return true as well, without writing their trailing whitespace or ending
        // their own tags.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        // Normal end. Control returns to the parent, preDestroy runs, and then release() runs.
        // preDestroy comes first so it still sees the tag in its configured state.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders a SpacerTag inside a StackLayoutTag. It has no body. Returns true only if the
     * spacer's doEndTag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // The height goes in as the string "1", because the setter takes a String.
        __tag27.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Renders a TabBarTag inside a StackLayoutTag. Its body is a ContentsTag rendered by
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before and after the child keeps the template's indentation in the
            // output. The closing write drops back one level, to the parent's indentation.
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result from the child means the page was skipped further down. This handler
            // then returns at once, so it never calls its own doEndTag or release, and the
            // trailing whitespace is not written.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                return true;
            bw.write(_wl_block24Bytes, "\n           ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the tab bar. Its child data comes from the binding set below.
     * Its body is the LicenseCheckTag of _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The binding string is passed exactly as written. Both ContentsTag handlers in this class
        // differ only in this string and in their parent.
        __tag29.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the child is one level deeper than the whitespace after it, so
            // the child sits indented inside this tag.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around the link of _jsp__tag31. Whether the body runs depends on
     * doStartTag. On SKIP_BODY neither the link nor the surrounding whitespace is written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == 2)
                throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            // Both writes use the same indentation here. The text after the link stays at the
            // link's level.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the license check under the tab bar. It has no body. Same four
     * binding names as the global button, set in a different order; each setter is independent, so
     * the order does not matter.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds the global header chain:
     * GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation grows by two spaces per nesting level along this chain. The outermost
            // closing write is a bare newline.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag under the page header. Its body is the ContentsTag of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Renders a ContentsTag under the global header. Its child data comes from the global-header
     * binding below, not the tab binding used in _jsp__tag29.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setChildDataBinding(
                        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around the global-header link of _jsp__tag36. When it returns
     * SKIP_BODY, that link is not rendered.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == 2)
                throw new JspTagException(
                                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the global-header license check. Unlike the tab-bar link, it also
     * sets a short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same "text" binding as the visible text, so both always
        // show the same value.
        __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag. Its body is the BreadCrumbsTag of _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Renders a BreadCrumbsTag under the location tag and hands its body to _jsp__tag39. A true
     * result from that call skips this tag's doEndTag and release, the same as in the other
     * handlers.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            // Injection runs before setPageContext, so injected resources are in place before the
            // handler receives its context or any attribute.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The tag protocol requires setPageContext and setParent before any attribute setter and
        // before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The argument is a binding key to be resolved by the handler, not text to display.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        current = tag;
        // 0 is SKIP_BODY: the body writes and the child call below are skipped and control goes
        // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) renders the body. 2 (EVAL_BODY_BUFFERED) is
        // legal only for BodyTag handlers and is rejected.
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace writes sit inside the body branch, so they appear only when the body
            // is evaluated.
            bw.write(_wl_block17Bytes, "\n      ");
            // True means a descendant asked to skip the page; this handler's doEndTag is then
            // never called and nothing after it is written.
            if (this._jsp__tag40(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE: the handler goes through _releaseTags and true is reported upward. Any
        // other value, normally EVAL_PAGE (6), lets the caller continue with its next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            // preDestroy comes before release, mirroring inject before first use.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // text, rendered and destination are passed as binding names, not as the literal values to
        // show.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        current = tag;
        int result = tag.doStartTag();
        // This handler has no body, so start results 0 and 1 both lead straight to doEndTag; only
        // 2 is an error.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag tag = null;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            if (this._jsp__tag42(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children render in source order: the bundle handler runs before the stack layout,
            // with the whitespace between them written in that order.
            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag43(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
            if (this._jsp__tag44(request, response, pageContext, current, tag)) {
                return true;
            }

            // The leading space in this block is part of the output; keep it if the text is
            // edited.
            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle is registered under the name sdkUIMsg and backed by the class named in the
        // next setter; later bindings must use the same name.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The spacer and the switcher are laid out in this order, each preceded by the same
            // indentation text.
            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag45(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag46(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is handed over as the String "10"; convertType with a String target does not
        // turn it into a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks which child case to render from the value this binding yields at
        // request time.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // The case named "false" is offered before the default; if either reports skip-page,
            // the other is not reached.
            if (this._jsp__tag47(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is chosen only when the switcher's bound value is the text "false".
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n        ");
            if (this._jsp__tag50(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from a binding resolved at render time, not from a fixed string, so it
        // varies per request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Drives a second switcher directly under a data scope, with three child handlers.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding key here is flag@showPackInfo@servletRequest; it decides which of the three
        // children below renders.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // The three children run in order tag54, tag59, tag66. A skip-page result from any of
            // them stops the rest and bypasses this switcher's doEndTag.
            if (this._jsp__tag54(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag59(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag66(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


  /**
   * Runs one case of the switcher, named "false": a left-aligned row holding text, a 10-wide
   * spacer and the expand image. It returns true only when some tag in that row asked to skip the
   * rest of the page. A true result must reach the caller untouched so that nothing more is
   * written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }


    // Page context and parent are set before any attribute and before doStartTag. The tag handler
    // lifecycle expects that order.
    caseTag.setPageContext(pageContext);

    // The parent passed in fixes the nesting switcher, then case, then row layout, then its
    // children. Each method's parameter type enforces that shape.
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Each pre-encoded byte block is written with the same text as a string beside it. The two must
// stay identical, or the output would depend on which form the writer uses.
bw.write(_wl_block10Bytes, "\n        ");
 // Body output between here and doEndTag is written only when doStartTag did not return SKIP_BODY.
 if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
 }

    // SKIP_PAGE means the rest of the page must not be produced. This path hands the tag to
    // _releaseTags instead of preDestroy and release, then returns true so every caller up the
    // chain stops too.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag) ;
      return true;
    }

    // Normal path: preDestroy runs before release, matching the inject call made right after
    // construction. The handler is built fresh on every call and is never reused.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Lays out the "false" row: text, spacer and expand image in that order. Any child returning
   * true ends the row at once, and the remaining children and whitespace are never written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }


    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
 }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag) ;
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Text with its content and destination both taken from bindings. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }


    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag) ;
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Fixed horizontal gap of width 10 between the row's text and its icon.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }


    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag) ;
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Expand icon, 15 by 15, centred. Its tooltip text comes from the showPackInfo request binding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }


    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);
    // The expand icon submits 'true' and appears under the "false" case. The minimize icon in
    // _jsp__tag63 submits 'false' and appears under the "true" case. Each click asks for the
    // opposite of the state being shown, so swapping either image or argument breaks the toggle.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With a destination of "#" the link itself leads nowhere. The onClick handler does the
    // submitting.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a literal false and a binding to displayLink on showPackInfo. Both
    // setters run before doStartTag, so editing one means checking the other.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag) ;
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Runs the "true" case of the same switcher. Its row has two more children than the "false"
   * case: a 5-wide spacer and the pack message text. So only this state shows that message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }


    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
 }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag) ;
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Lays out the "true" row with five children in order: text, 10-wide spacer, minimize image,
   * 5-wide spacer and pack message text. The trailing whitespace block differs from the one the
   * "false" row closes with.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }


    rowLayoutTag.setPageContext(pageContext);

    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
 if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // Closing whitespace for the row. It is written only when every child returned false.
      bw.write(_wl_block29Bytes, "            \n          ");
 }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag) ;
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Like _jsp__tag56 but with a rendered binding added. When the body is evaluated it also writes
   * a whitespace block, which _jsp__tag56 never does.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }


    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Written only when doStartTag allows the body. If it returns SKIP_BODY, this text is left out.
bw.write(_wl_block13Bytes, "\n          ");
 }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag) ;
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Same 10-wide gap as in the "false" row, so the text keeps its position when the state flips.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }


    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag) ;
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Minimize icon with the same size, alignment, tooltip and rendered binding as the expand icon
   * in _jsp__tag58. Only the image and the onClick argument differ.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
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

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag) ;
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Narrower gap of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }


    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag) ;
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Pack message text taken from packMsgText on showPackInfo and styled OraPromptText. It has no
   * destination binding, so unlike the first text in the row it is not a link.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      // The handler gets injection right after construction, before any setter runs.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }


    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // a tag that does not implement BodyTag may not ask for a buffered body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag) ;
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
    /**
     * Renders a DefaultTag inside the given SwitcherTag, with a left-aligned row layout as its
     * body. It returns true only when some tag asked to skip the rest of the page, and the caller
     * must then stop rendering at once; false means rendering continues.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the current writer is not a ByteWriter, so these
    // methods rely on no enclosing tag having pushed a different writer.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    DefaultTag defaultTag = null;
    {
      // acquire a DefaultTag
      if (defaultTag == null) {
        defaultTag = new DefaultTag ();

        // Injection runs on the new instance before the page context and parent are set, so
        // injected values cannot depend on either.
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may look at them while starting.
      defaultTag.setPageContext(pageContext);
      
      defaultTag.setParent( parent);
      

      currentTag = defaultTag;
    }

    evalTag = defaultTag.doStartTag();
    // Any result other than SKIP_BODY renders the body inline. There is no body buffer, because
    // this tag is not a BodyTag.
    if(evalTag != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which only BodyTag offers, so
      // it is rejected instead of ignored.
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

// The pre-encoded bytes and the string hold the same whitespace text, so the two arguments must
// always be changed together.
_bw.write(_wl_block10Bytes, "\n        ");

      // A true result from a child means SKIP_PAGE was seen below. This method returns at once,
      // before this tag's doEndTag, and the trailing whitespace is not written.
      if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;

_bw.write(_wl_block17Bytes, "\n      ");

    }
    // Only SKIP_PAGE ends the page here. EVAL_PAGE and any other value fall through to the normal
    // cleanup.
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  // On the skip-page path, the tag goes to _releaseTags instead of the preDestroy and release
  // steps below, and true carries the stop up to every caller.
  _releaseTags(pageContext, defaultTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = defaultTag.getParent();  
        {
      // preDestroy comes before release, so destroy callbacks still see the tag's state before
      // release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    // False tells the parent to keep rendering its own body and its later siblings.
    return false;  
  }

  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag, holding one styled text. It returns
   * true only when rendering must stop.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    RowLayoutTag rowLayoutTag = null;
    {
      // acquire a RowLayoutTag
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag ();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      
      rowLayoutTag.setParent( parent);
      
      // The literal goes through convertType to String. It is a String-to-String conversion, so
      // the value reaches sethAlign unchanged.
      rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
    }

    evalTag = rowLayoutTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, rowLayoutTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = rowLayoutTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;  
  }

  /**
   * Renders a StyledTextTag under a row layout. Its text, destination and rendered state come from
   * the named bindings, not from literal values.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    StyledTextTag styledTextTag = null;
    {
      // acquire a StyledTextTag
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      
      styledTextTag.setParent( parent);
      
      // The binding names "text", "destination" and "rendered" are passed as-is and are resolved
      // by the tag.
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
      
      styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
      
      styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
    }

    evalTag = styledTextTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

// This whitespace is written only when doStartTag does not return SKIP_BODY. A hidden text tag
// therefore also drops it.
_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, styledTextTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = styledTextTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Emits a hidden form value named "packevent" under a DataScopeTag. It has no body and writes no
   * whitespace of its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    FormValueTag formValueTag = null;
    {
      // acquire a FormValueTag
      if (formValueTag == null) {
        formValueTag = new FormValueTag ();

        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      
      formValueTag.setParent( parent);
      
      formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class));
      
      // The value is a binding expression kept as written, and it is handed to the tag unchanged.
      formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = formValueTag;
    }

    evalTag = formValueTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, formValueTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = formValueTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;  
  }

  /**
   * Renders an error MessageBoxTag under a ContentsTag. Its message bundle and error table come
   * from request-scoped bindings, and its title and main text from keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    MessageBoxTag messageBoxTag = null;
    {
      // acquire a MessageBoxTag
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag ();

        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      
      messageBoxTag.setParent( parent);
      
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class));
      
      // The strings containing "@servletRequest" are binding expressions passed verbatim. Any
      // change in wording changes what the tag looks up.
      messageBoxTag.setMsgBundleBinding( (String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
      
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class));
      
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = messageBoxTag;
    }

    evalTag = messageBoxTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, messageBoxTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = messageBoxTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;  
  }

  /**
   * Adds a spacer under a ContentsTag. The size is fixed by the literals below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    SpacerTag spacerTag = null;
    {
      // acquire a SpacerTag
      if (spacerTag == null) {
        spacerTag = new SpacerTag ();

        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      
      spacerTag.setParent( parent);
      
      // Height and width are passed as the strings "10", not as numbers, and the tag interprets
      // them.
      spacerTag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
      
      spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
    }

    evalTag = spacerTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, spacerTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = spacerTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;  
  }

  /**
   * Renders a RowLayoutTag under a TableLayoutTag, whose single child is the contents built by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    RowLayoutTag rowLayoutTag = null;
    {
      // acquire a RowLayoutTag
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag ();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      
      rowLayoutTag.setParent( parent);

      currentTag = rowLayoutTag;
    }

    evalTag = rowLayoutTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

_bw.write(_wl_block5Bytes, "\n    ");

    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, rowLayoutTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = rowLayoutTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;  
  }

  /**
   * Renders a ContentsTag holding two cells: a right-aligned one from _jsp__tag77 and then a
   * left-aligned one from _jsp__tag80.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block10Bytes, "\n        ");

      // Child order is output order. The right-aligned cell must come before the left-aligned one.
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

      // This runs only if the first cell returned false. After a SKIP_PAGE, the second cell is
      // never rendered.
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block17Bytes, "\n      ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  /**
   * Renders a right-aligned CellFormatTag whose contents come from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    CellFormatTag cellFormatTag = null;
    {
      // acquire a CellFormatTag
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag ();

        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      
      cellFormatTag.setParent( parent);
      
      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));

      currentTag = cellFormatTag;
    }

    evalTag = cellFormatTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, cellFormatTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = cellFormatTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;  
  }

  /**
   * Renders the ContentsTag inside the right-aligned cell, wrapping the instruction text from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  /**
   * Renders a StyledTextTag whose text is the "OBJECT_SELECTION_METHOD@MasterGrpMsgs" binding,
   * styled with the OraInstructionText class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    StyledTextTag styledTextTag = null;
    {
      // acquire a StyledTextTag
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag ();

        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      
      styledTextTag.setParent( parent);
      
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("OBJECT_SELECTION_METHOD@MasterGrpMsgs", String.class));
      
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

      currentTag = styledTextTag;
    }

    evalTag = styledTextTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

    }
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, styledTextTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = styledTextTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Renders a left-aligned CellFormatTag whose contents come from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    CellFormatTag cellFormatTag = null;
    {
      // acquire a CellFormatTag
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag ();

        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      
      cellFormatTag.setParent( parent);
      
      cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = cellFormatTag;
    }

    evalTag = cellFormatTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;

_bw.write(_wl_block10Bytes, "\n        ");

    }
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, cellFormatTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = cellFormatTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;  
  }

  /**
   * Renders the ContentsTag inside the left-aligned cell, with _jsp__tag82 and _jsp__tag83 as
   * children, in that order.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;    
    
    int evalTag=0;
    //start tag
    
    ContentsTag contentsTag = null;
    {
      // acquire a ContentsTag
      if (contentsTag == null) {
        contentsTag = new ContentsTag ();

        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      
      contentsTag.setParent( parent);

      currentTag = contentsTag;
    }

    evalTag = contentsTag.doStartTag();
    if(evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");; 

_bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;

// This block holds a tab, unlike the space-only blocks, so its bytes and string must stay matched.
_bw.write(_wl_block36Bytes, "\n\t    ");

      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) return true;

_bw.write(_wl_block13Bytes, "\n          ");

    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      { 
        currentTag = null;        
        {
  _releaseTags(pageContext, contentsTag);
  {
    return true;
  }
}
      }
    }
    // restore parent variables  
    currentTag = contentsTag.getParent();  
        {
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

  // Object type choice rendered while creating; submits the createAddObjects form on change
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
        
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    // The page context is set before the parent and before any attribute, and all attributes are
    // set before doStartTag, following the tag handler lifecycle.
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", String.class));
    choiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selectionOptions@addObjBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("optionSelected@addObjBean@servletRequest", String.class));
    // Changing the option posts the createAddObjects form with the optionChanged event, without
    // waiting for an explicit submit.
    choiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submitForm('createAddObjects', true, {event:'optionChanged'})", String.class));
    // The rendered binding decides whether this choice appears. This one follows the creating flag
    // and _jsp__tag83 follows the editing flag; otherwise the two share the name, options and
    // selection bindings.
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("creating@defaultBean@servletRequest", String.class));
    
    // The short description is bound to the same value as the selection, so the tooltip follows
    // the chosen option.
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", String.class));
    
    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // Any result other than SKIP_BODY asks for the body, but this choice has none, so nothing is
    // written either way.
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
        // breaks that contract and is turned into a JspTagException rather than rendered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not render. Returning true here
    // makes every caller up the chain return true at once, without writing its closing whitespace
    // or ending its own tag.
    if (choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      // On this early exit the handler is cleaned up through _releaseTags instead of the
      // preDestroy and release pair used below, so cleanup on this path depends on that helper.
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    // After a normal end the active tag reverts to the parent, so the sibling rendered next sees
    // the enclosing tag as active.
    _activeTag = choiceTag.getParent();
      
    // Injection cleanup runs before release, mirroring the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    
    
    // False tells the caller to go on rendering the rest of its own body.
    return false;
  }
  
  // Object type choice rendered while editing; submits the editAddObjects form on change
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
        
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    
    choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionOptions", String.class));
    choiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selectionOptions@addObjBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("optionSelected@addObjBean@servletRequest", String.class));
    // Same as _jsp__tag82, except that it posts the editAddObjects form.
    choiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("submitForm('editAddObjects', true, {event:'optionChanged'})", String.class));
    choiceTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("editing@defaultBean@servletRequest", String.class));
    
    choiceTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionSelected@addObjBean@servletRequest", String.class));
    
    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    
    
    return false;
  }
  
  /**
   * Row of two cells: a right-aligned label from _jsp__tag85 and a left-aligned cell from
   * _jsp__tag87 that holds the nested layout. Returns true when the page must stop.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Body whitespace and children are emitted only when doStartTag asks for the body. On
      // SKIP_BODY neither cell nor the indentation around them is written.
      bw.write(_wl_block17Bytes, "\n      ");
      {
        
        if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
      {
        
        if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }
  
  /**
   * Right-aligned cell holding the object types label.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // Indentation written before the child is one level deeper than the one written after it,
      // following the nesting. Here it is 8 spaces before _jsp__tag86 and 6 after.
      bw.write(_wl_block10Bytes, "\n        ");
      {
        
        if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Label text bound to OBJECT_TYPES@MasterGrpMsgs and styled as instruction text. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TYPES@MasterGrpMsgs", String.class));
    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      
    }
    if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    
    
    return false;
  }
  
  /**
   * Left-aligned cell whose body is the nested row from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
      {
        
        if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Row wrapping a single contents block from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block13Bytes, "\n          ");
      {
        
        if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }
  
  /**
   * Contents block holding one left-aligned cell from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block14Bytes, "\n            ");
      {
        
        if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Left-aligned cell containing another contents block from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
        
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block18Bytes, "\n              ");
      {
        
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;
        
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    
    return false;
  }
  
  /**
   * Contents block wrapping the inner table from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block37Bytes, "\n                ");
      {
        
        if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Inner table with cell spacing 5. Its single contents child, _jsp__tag93, carries the rows.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    
    // Cell spacing is passed as the string "5", not as a number.
    tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block38Bytes, "\n                  ");
      {
        
        if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout)) return true;
        
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }
    if (tableLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    
    
    return false;
  }
  
  /**
   * Contents block holding one row from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
        
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    result = contents.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block39Bytes, "\n                    ");
      {
        
        if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) return true;
        
      }
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (contents.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    
    return false;
  }
  
  /**
   * Row whose only child is rendered by _jsp__tag95. A true from there ends this row without
   * calling doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
        
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      bw.write(_wl_block40Bytes, "\n                      ");
      {
        
        if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) return true;
        
      }
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    if (rowLayout.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    
    return false;
  }

	/**
	 * Renders the contents area of a row layout: twenty cells in fixed order, with whitespace
	 * between them. Returns true as soon as any nested tag asks to skip the rest of the page, and
	 * nothing more is written after that.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag95 = null;
		int __result95 = 0;
		if (tag95 == null) {
			tag95 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs on the new handler before any lifecycle setter, so injected fields
			// are already in place when doStartTag reads them.
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		// The page context and parent must be set before doStartTag. Nested tags that look up
		// their enclosing tag depend on the parent chain built here.
		tag95.setPageContext(pageContext);
		tag95.setParent(parent);
		currentTag = tag95;
		__result95 = tag95.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY.
		if (__result95 != Tag.SKIP_BODY) {
			// A handler that is only a Tag cannot have its body buffered. Returning
			// EVAL_BODY_BUFFERED would break the page, so it is rejected with an exception instead
			// of being treated like EVAL_BODY_INCLUDE.
			if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Cells alternate between the block41 and block44 whitespace runs. Changing the order
			// changes the emitted markup only, not which cells appear.
			bw.write(_wl_block41Bytes, "\n\n                        ");
			// A true result from a child means the page was ended inside that cell. Returning at
			// once keeps the remaining cells and the closing whitespace from being written.
			if(_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag99(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag102(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag105(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag108(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag111(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag114(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag117(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag120(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag123(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag126(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag129(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag135(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag138(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag141(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag144(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag147(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\n                        ");
			if(_jsp__tag150(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
			if(_jsp__tag153(request, response, pageContext, currentTag, tag95)) {
				return true;
			}
			// This final run of whitespace is written only when every cell rendered without ending
			// the page.
			bw.write(_wl_block46Bytes, "\n\n                      ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE releases the handler and
		// propagates true, so every caller stops in turn.
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		// On a normal end, preDestroy runs before release, and a fresh handler is created on the
		// next call, so handler state never carries over between calls.
		currentTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();
		return false;
	}

	/**
	 * Renders one left-aligned cell that wraps the checkbox named "table". Returns true only if
	 * the page must stop.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag96 = null;
		int __result96 = 0;
		if (tag96 == null) {
			tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent(parent);
		// Literal attribute values go through convertType so they match the type of the setter's
		// parameter.
		tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag96;
		__result96 = tag96.doStartTag();
		if (__result96 != Tag.SKIP_BODY) {
			if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		currentTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();
		return false;
	}

	/**
	 * Inner contents of the left cell. The deeper indentation block43 puts the checkbox one level
	 * further in than the cell.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag97 = null;
		int __result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);
		currentTag = tag97;
		__result97 = tag97.doStartTag();
		if (__result97 != Tag.SKIP_BODY) {
			if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                            ");
			if(_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		currentTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();
		return false;
	}

	/**
	 * Renders the "table" checkbox. The tag has no body, so nothing is written between start and
	 * end, but the EVAL_BODY_BUFFERED rule is still enforced.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag98 = null;
		int __result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		// The checked state and the short description are given as binding strings that the tag
		// resolves. They are not literal values.
		tag98.setName((String)JspRuntimeUtils.convertType("table", String.class));
		tag98.setCheckedBinding((String)JspRuntimeUtils.convertType("table@addObjBean@servletRequest", String.class));
		tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
		currentTag = tag98;
		__result98 = tag98.doStartTag();
		if (__result98 != Tag.SKIP_BODY) {
			if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();
		return false;
	}

	/**
	 * Right-aligned cell that pairs with the preceding left cell and holds instruction text
	 * instead of a checkbox.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
		int __result99 = 0;
		if (tag99 == null) {
			tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent(parent);
		tag99.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag99;
		__result99 = tag99.doStartTag();
		if (__result99 != Tag.SKIP_BODY) {
			if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		currentTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
		int __result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		tag100.setParent(parent);
		currentTag = tag100;
		__result100 = tag100.doStartTag();
		if (__result100 != Tag.SKIP_BODY) {
			if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block45 uses tab characters, unlike the space-only runs around it, so the output
			// indentation differs here.
			bw.write(_wl_block45Bytes, "\n\t\t\t    ");
			if(_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag100);
			return true;
		}
		currentTag = tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag100);
		tag100.release();
		return false;
	}

	/**
	 * Styled instruction text whose text comes from the same message binding as the "table"
	 * checkbox's short description, so the two stay in step.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
		int __result101 = 0;
		if (tag101 == null) {
			tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);
		tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag101.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@MasterGrpMsgs", String.class));
		currentTag = tag101;
		__result101 = tag101.doStartTag();
		if (__result101 != Tag.SKIP_BODY) {
			if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}
		currentTag = tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
		int __result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		// No hAlign is set on this cell, unlike its left- and right-aligned siblings, so it takes
		// whatever alignment the tag uses when the attribute is unset.
		currentTag = tag102;
		__result102 = tag102.doStartTag();
		if (__result102 != Tag.SKIP_BODY) {
			if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag103 = null;
		int __result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		currentTag = tag103;
		__result103 = tag103.doStartTag();
		if (__result103 != Tag.SKIP_BODY) {
			if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                            ");
			if(_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

	/**
	 * Renders the "view" checkbox. It follows the same pattern as the "table" checkbox, with its
	 * own name and bindings.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag104 = null;
		int __result104 = 0;
		if (tag104 == null) {
			tag104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setName((String)JspRuntimeUtils.convertType("view", String.class));
		tag104.setCheckedBinding((String)JspRuntimeUtils.convertType("view@addObjBean@servletRequest", String.class));
		tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs", String.class));
		currentTag = tag104;
		__result104 = tag104.doStartTag();
		if (__result104 != Tag.SKIP_BODY) {
			if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * Right-aligned cell that pairs with the "view" checkbox cell. Same stop-on-true rule as the
	 * other cells.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
		int __result105 = 0;
		if (tag105 == null) {
			tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag105;
		__result105 = tag105.doStartTag();
		if (__result105 != Tag.SKIP_BODY) {
			if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if(_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                        ");
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}

  /**
   * Contents tag inside a cell format that wraps the styled text of _jsp__tag107. Returns true
   * only when the page must stop (SKIP_PAGE), and false when the rest of the page should still be
   * written.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are
      // already set when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     // setPageContext and setParent must run before any attribute setter and before doStartTag, as
     // the tag lifecycle requires. The parent is the enclosing tag passed in by the caller.
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      // These tag classes don't implement BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other start result that isn't SKIP_BODY writes the body straight to the
      // page.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child call keeps the page layout. The block
      // here is at the child's indent, and the block after the call is at this tag's closing
      // indent.
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      // A true result means a tag further down returned SKIP_PAGE and has already released its
      // tags. This method then returns at once, so it writes no closing whitespace and never calls
      // doEndTag on this tag.
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tags go to _releaseTags, and true is
    // passed up so that every enclosing method returns without writing anything more.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the active tag goes back to the parent. preDestroy pairs with the inject
    // call above and runs before release resets the tag.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled-text tag with no body. Its style class and text binding are fixed strings,
   * converted to String before they are set.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // convertType goes from String to String.class here, and the cast relies on it returning a
     // String.
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEWS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     // This tag has no body, so the SKIP_BODY test adds nothing. Only EVAL_BODY_BUFFERED is
     // rejected, and every other start result goes straight on to doEndTag.
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Cell format that holds contents and a check box (_jsp__tag109, then _jsp__tag110). The start,
   * body, end and SKIP_PAGE handling is the same as in _jsp__tag106.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents tag that only wraps the check box of _jsp__tag110. Its opening whitespace
   * (_wl_block43Bytes) is one level deeper than the closing block.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf check box tag with no body. A true return means SKIP_PAGE, as in the other tag methods.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // The name here and the first segment of the checked binding are the same key, "index". They
     // appear as a pair, so rename both together.
     tag.setName((String)JspRuntimeUtils.convertType("index",java.lang.String.class));
     tag.setCheckedBinding((String)JspRuntimeUtils.convertType("index@addObjBean@servletRequest",java.lang.String.class));
     // The short description uses the same message key, "INDEXES@MasterGrpMsgs", as the text of
     // _jsp__tag113.
     tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Right-aligned cell format whose contents hold the styled text of _jsp__tag113.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // hAlign is set after setParent and before doStartTag, so the alignment is in place when the
     // cell starts.
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents under the right-aligned cell that wrap the styled text of _jsp__tag113. It uses the
   * same whitespace blocks as _jsp__tag106.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled text showing the INDEXES message, the same key used for the check box short
   * description in _jsp__tag110.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Cell format that holds the trigger check box through _jsp__tag115 and _jsp__tag116. Its layout
   * matches _jsp__tag108.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents tag that only wraps the trigger check box, with the same deeper opening whitespace as
   * _jsp__tag109.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf check box for "trigger", with no body and the same handling as the index box in
   * _jsp__tag110.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     // Name and first segment of the checked binding are both "trigger", so keep them in step.
     tag.setName((String)JspRuntimeUtils.convertType("trigger",java.lang.String.class));
     tag.setCheckedBinding((String)JspRuntimeUtils.convertType("trigger@addObjBean@servletRequest",java.lang.String.class));
     // The short description key matches the text key of _jsp__tag119, "TRIGGERS@MasterGrpMsgs".
     tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Right-aligned cell format for the TRIGGERS text built by _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block44Bytes, "\n                        ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Contents under the right-aligned cell that wrap the styled text of _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, CellFormatTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      dataOut.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
       return true;
      dataOut.write(_wl_block42Bytes, "\n                          ");
    }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}

  /**
   * Leaf styled text showing the TRIGGERS message, with the same style class as the other
   * instruction texts.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
		                JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter dataOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int startResult = 0;

    if(tag==null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
     tag.setPageContext(pageContext);
     tag.setParent(parent);
     tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
     tag.setTextBinding((String)JspRuntimeUtils.convertType("TRIGGERS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = tag;
     startResult = tag.doStartTag();
     if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
     {
	throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
  return false;}


    /**
     * Renders a CellFormat with no alignment under a Contents parent, then the Contents and
     * synonym checkbox nested through _jsp__tag121. Returns true when any tag in this chain
     * returned SKIP_PAGE; the caller must then write nothing more and return true itself.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_4  = null;
        int      _jspx_eval_global_CellFormat_4;

        // The handler is a local that starts null, so a fresh one is built and injected on every
        // call and none is reused between calls.
        if (_jspx_th_global_CellFormat_4 == null)
        {
            _jspx_th_global_CellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_4);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. Where
        // a handler takes attributes, they are set between these calls and the start call.
        _jspx_th_global_CellFormat_4.setPageContext(pageContext);
        _jspx_th_global_CellFormat_4.setParent(parent);
        currentTag = _jspx_th_global_CellFormat_4;
        _jspx_eval_global_CellFormat_4  = _jspx_th_global_CellFormat_4.doStartTag();

        // SKIP_BODY leaves out the whitespace and the whole nested chain, but doEndTag below still
        // runs.
        if (_jspx_eval_global_CellFormat_4 != Tag.SKIP_BODY)
        {
            // The body is written straight to out, so only direct inclusion works here. A request
            // for a buffered body raises JspTagException before any body text is written.
            if (_jspx_eval_global_CellFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block has 26 spaces and the closing one after the child has 24, so the
            // closing line sits two columns left of the opening one.
            bw.write(_wl_block42Bytes, "\n                          ");
            // True means a tag further down returned SKIP_PAGE and called _releaseTags. Return at
            // once, so neither the closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_4))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop as well. A handler leaves through exactly one
        // of these two paths.
        if (_jspx_th_global_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_4.getParent();
        }

        // preDestroy comes before release, matching inject before first use. After release the
        // handler is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_4);
        _jspx_th_global_CellFormat_4.release();
        return false;
    }

    /**
     * Contents inside the CellFormat from _jsp__tag120, wrapping the synonym checkbox from
     * _jsp__tag122. It uses the same true-means-stop return rule as its caller.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_4  = null;
        int      _jspx_eval_global_Contents_4;

        if (_jspx_th_global_Contents_4 == null)
        {
            _jspx_th_global_Contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_4);
        }
        _jspx_th_global_Contents_4.setPageContext(pageContext);
        _jspx_th_global_Contents_4.setParent(parent);
        currentTag = _jspx_th_global_Contents_4;
        _jspx_eval_global_Contents_4  = _jspx_th_global_Contents_4.doStartTag();

        if (_jspx_eval_global_Contents_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces and closes at 26, so the closing line matches the indent the
            // enclosing CellFormat wrote before this tag.
            bw.write(_wl_block43Bytes, "\n                            ");
            // The parent passed down is this Contents handler. currentTag holds the same object at
            // this point.
            if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_global_Contents_4))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_4);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_4.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_4);
        _jspx_th_global_Contents_4.release();
        return false;
    }

    /**
     * Checkbox named "synonym" whose checked state and short description come from bindings. Its
     * short-description key is the same one _jsp__tag125 shows as text, so renaming the key
     * affects both.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageCheckBoxTag _jspx_th_global_MessageCheckBox_6  = null;
        int      _jspx_eval_global_MessageCheckBox_6;

        if (_jspx_th_global_MessageCheckBox_6 == null)
        {
            _jspx_th_global_MessageCheckBox_6 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageCheckBox_6);
        }
        _jspx_th_global_MessageCheckBox_6.setPageContext(pageContext);
        _jspx_th_global_MessageCheckBox_6.setParent(parent);
        // Every attribute here is a fixed literal passed through convertType to String. Nothing in
        // this method reads request values directly.
        _jspx_th_global_MessageCheckBox_6.setName((String) JspRuntimeUtils.convertType("synonym", String.class));
        _jspx_th_global_MessageCheckBox_6.setCheckedBinding((String) JspRuntimeUtils.convertType("synonym@addObjBean@servletRequest", String.class));
        _jspx_th_global_MessageCheckBox_6.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageCheckBox_6;
        _jspx_eval_global_MessageCheckBox_6  = _jspx_th_global_MessageCheckBox_6.doStartTag();

        // This tag has no body text to write even when its body is evaluated. Only the buffering
        // check applies.
        if (_jspx_eval_global_MessageCheckBox_6 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageCheckBox_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // An end result other than SKIP_PAGE lets rendering continue with the siblings the caller
        // writes next.
        if (_jspx_th_global_MessageCheckBox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageCheckBox_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageCheckBox_6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageCheckBox_6);
        _jspx_th_global_MessageCheckBox_6.release();
        return false;
    }

    /**
     * Right-aligned CellFormat under a Contents parent, holding the Contents from _jsp__tag124 and
     * the synonym label from _jsp__tag125.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_7  = null;
        int      _jspx_eval_global_CellFormat_7;

        if (_jspx_th_global_CellFormat_7 == null)
        {
            _jspx_th_global_CellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_7);
        }
        _jspx_th_global_CellFormat_7.setPageContext(pageContext);
        _jspx_th_global_CellFormat_7.setParent(parent);
        // The alignment is set before doStartTag so the cell sees it when it starts.
        _jspx_th_global_CellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_global_CellFormat_7;
        _jspx_eval_global_CellFormat_7  = _jspx_th_global_CellFormat_7.doStartTag();

        if (_jspx_eval_global_CellFormat_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same 26-space opening and 24-space closing as the cell in _jsp__tag120.
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_7))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_7.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_7);
        _jspx_th_global_CellFormat_7.release();
        return false;
    }

    /**
     * Contents inside the right-aligned cell from _jsp__tag123, wrapping the styled text from
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_5  = null;
        int      _jspx_eval_global_Contents_5;

        if (_jspx_th_global_Contents_5 == null)
        {
            _jspx_th_global_Contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_5);
        }
        _jspx_th_global_Contents_5.setPageContext(pageContext);
        _jspx_th_global_Contents_5.setParent(parent);
        currentTag = _jspx_th_global_Contents_5;
        _jspx_eval_global_Contents_5  = _jspx_th_global_Contents_5.doStartTag();

        if (_jspx_eval_global_Contents_5 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This Contents opens with the tab-indented block, unlike the Contents in _jsp__tag121
            // and _jsp__tag127, which open with 28 spaces. Both kinds close with the 26-space
            // block.
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_global_Contents_5))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_5);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_5.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_5);
        _jspx_th_global_Contents_5.release();
        return false;
    }

    /**
     * Styled text with class "OraInstructionText", bound to "SYNONYMS@MasterGrpMsgs", the key the
     * synonym checkbox in _jsp__tag122 uses for its short description. It has no body and nests
     * nothing.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_global_MessageStyledText_8  = null;
        int      _jspx_eval_global_MessageStyledText_8;

        if (_jspx_th_global_MessageStyledText_8 == null)
        {
            _jspx_th_global_MessageStyledText_8 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageStyledText_8);
        }
        _jspx_th_global_MessageStyledText_8.setPageContext(pageContext);
        _jspx_th_global_MessageStyledText_8.setParent(parent);
        _jspx_th_global_MessageStyledText_8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes only from this binding. No literal text is written by this tag.
        _jspx_th_global_MessageStyledText_8.setTextBinding((String) JspRuntimeUtils.convertType("SYNONYMS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageStyledText_8;
        _jspx_eval_global_MessageStyledText_8  = _jspx_th_global_MessageStyledText_8.doStartTag();

        if (_jspx_eval_global_MessageStyledText_8 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageStyledText_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageStyledText_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageStyledText_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageStyledText_8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageStyledText_8);
        _jspx_th_global_MessageStyledText_8.release();
        return false;
    }

    /**
     * Left-aligned CellFormat under a Contents parent, leading through _jsp__tag127 to the
     * function checkbox in _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_9  = null;
        int      _jspx_eval_global_CellFormat_9;

        if (_jspx_th_global_CellFormat_9 == null)
        {
            _jspx_th_global_CellFormat_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_9);
        }
        _jspx_th_global_CellFormat_9.setPageContext(pageContext);
        _jspx_th_global_CellFormat_9.setParent(parent);
        // "left" here against "right" in _jsp__tag123 and _jsp__tag129 sets the checkbox cells and
        // the label cells apart. The cell in _jsp__tag120 sets no alignment at all.
        _jspx_th_global_CellFormat_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_global_CellFormat_9;
        _jspx_eval_global_CellFormat_9  = _jspx_th_global_CellFormat_9.doStartTag();

        if (_jspx_eval_global_CellFormat_9 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_9))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_9);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_9.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_9);
        _jspx_th_global_CellFormat_9.release();
        return false;
    }

    /**
     * Contents inside the left-aligned cell from _jsp__tag126, wrapping the function checkbox.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_6  = null;
        int      _jspx_eval_global_Contents_6;

        if (_jspx_th_global_Contents_6 == null)
        {
            _jspx_th_global_Contents_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_6);
        }
        _jspx_th_global_Contents_6.setPageContext(pageContext);
        _jspx_th_global_Contents_6.setParent(parent);
        currentTag = _jspx_th_global_Contents_6;
        _jspx_eval_global_Contents_6  = _jspx_th_global_Contents_6.doStartTag();

        if (_jspx_eval_global_Contents_6 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces and closes at 26, the same nesting as _jsp__tag121.
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_global_Contents_6))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_6);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_6);
        _jspx_th_global_Contents_6.release();
        return false;
    }

    /**
     * Checkbox named "function", laid out like the synonym checkbox in _jsp__tag122. Its
     * short-description key "FUNCTIONS@MasterGrpMsgs" is the one _jsp__tag131 shows as text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageCheckBoxTag _jspx_th_global_MessageCheckBox_10  = null;
        int      _jspx_eval_global_MessageCheckBox_10;

        if (_jspx_th_global_MessageCheckBox_10 == null)
        {
            _jspx_th_global_MessageCheckBox_10 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageCheckBox_10);
        }
        _jspx_th_global_MessageCheckBox_10.setPageContext(pageContext);
        _jspx_th_global_MessageCheckBox_10.setParent(parent);
        // The name, the first segment of the checked binding and the label key all use the same
        // word. Keep them in step when editing.
        _jspx_th_global_MessageCheckBox_10.setName((String) JspRuntimeUtils.convertType("function", String.class));
        _jspx_th_global_MessageCheckBox_10.setCheckedBinding((String) JspRuntimeUtils.convertType("function@addObjBean@servletRequest", String.class));
        _jspx_th_global_MessageCheckBox_10.setShortDescBinding((String) JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageCheckBox_10;
        _jspx_eval_global_MessageCheckBox_10  = _jspx_th_global_MessageCheckBox_10.doStartTag();

        if (_jspx_eval_global_MessageCheckBox_10 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageCheckBox_10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageCheckBox_10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageCheckBox_10);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageCheckBox_10.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageCheckBox_10);
        _jspx_th_global_MessageCheckBox_10.release();
        return false;
    }

    /**
     * Right-aligned CellFormat holding the Contents from _jsp__tag130 and the function label from
     * _jsp__tag131.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_11  = null;
        int      _jspx_eval_global_CellFormat_11;

        if (_jspx_th_global_CellFormat_11 == null)
        {
            _jspx_th_global_CellFormat_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_11);
        }
        _jspx_th_global_CellFormat_11.setPageContext(pageContext);
        _jspx_th_global_CellFormat_11.setParent(parent);
        _jspx_th_global_CellFormat_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_global_CellFormat_11;
        _jspx_eval_global_CellFormat_11  = _jspx_th_global_CellFormat_11.doStartTag();

        if (_jspx_eval_global_CellFormat_11 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_11 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_11))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_11);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_11.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_11);
        _jspx_th_global_CellFormat_11.release();
        return false;
    }

    /**
     * Contents inside the right-aligned cell from _jsp__tag129. It uses the tab-indented opening
     * block like _jsp__tag124.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_7  = null;
        int      _jspx_eval_global_Contents_7;

        if (_jspx_th_global_Contents_7 == null)
        {
            _jspx_th_global_Contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_7);
        }
        _jspx_th_global_Contents_7.setPageContext(pageContext);
        _jspx_th_global_Contents_7.setParent(parent);
        currentTag = _jspx_th_global_Contents_7;
        _jspx_eval_global_Contents_7  = _jspx_th_global_Contents_7.doStartTag();

        if (_jspx_eval_global_Contents_7 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag131(request, response, pageContext, currentTag, _jspx_th_global_Contents_7))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_7);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_7.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_7);
        _jspx_th_global_Contents_7.release();
        return false;
    }

    /**
     * Styled text for the function label with the same instruction style as _jsp__tag125, bound to
     * "FUNCTIONS@MasterGrpMsgs".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_global_MessageStyledText_12  = null;
        int      _jspx_eval_global_MessageStyledText_12;

        if (_jspx_th_global_MessageStyledText_12 == null)
        {
            _jspx_th_global_MessageStyledText_12 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_MessageStyledText_12);
        }
        _jspx_th_global_MessageStyledText_12.setPageContext(pageContext);
        _jspx_th_global_MessageStyledText_12.setParent(parent);
        _jspx_th_global_MessageStyledText_12.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_global_MessageStyledText_12.setTextBinding((String) JspRuntimeUtils.convertType("FUNCTIONS@MasterGrpMsgs", String.class));
        currentTag = _jspx_th_global_MessageStyledText_12;
        _jspx_eval_global_MessageStyledText_12  = _jspx_th_global_MessageStyledText_12.doStartTag();

        if (_jspx_eval_global_MessageStyledText_12 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_MessageStyledText_12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_global_MessageStyledText_12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_MessageStyledText_12);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_MessageStyledText_12.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_MessageStyledText_12);
        _jspx_th_global_MessageStyledText_12.release();
        return false;
    }

    /**
     * CellFormat with no alignment, like _jsp__tag120, nesting the Contents from _jsp__tag133.
     * Returns true only when a tag in its chain returned SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        CellFormatTag _jspx_th_global_CellFormat_13  = null;
        int      _jspx_eval_global_CellFormat_13;

        if (_jspx_th_global_CellFormat_13 == null)
        {
            _jspx_th_global_CellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_CellFormat_13);
        }
        _jspx_th_global_CellFormat_13.setPageContext(pageContext);
        _jspx_th_global_CellFormat_13.setParent(parent);
        currentTag = _jspx_th_global_CellFormat_13;
        _jspx_eval_global_CellFormat_13  = _jspx_th_global_CellFormat_13.doStartTag();

        if (_jspx_eval_global_CellFormat_13 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_CellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_global_CellFormat_13))
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }

        if (_jspx_th_global_CellFormat_13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_CellFormat_13);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_CellFormat_13.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_CellFormat_13);
        _jspx_th_global_CellFormat_13.release();
        return false;
    }

    /**
     * Contents inside the cell from _jsp__tag132, handing its parent role to _jsp__tag134. A true
     * result from there is passed straight up without writing the closing whitespace.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag             currentTag = activeTag;
        final JspWriter    out        = pageContext.getOut();
        final ByteWriter   bw         = (ByteWriter) out;

        ContentsTag _jspx_th_global_Contents_8  = null;
        int      _jspx_eval_global_Contents_8;

        if (_jspx_th_global_Contents_8 == null)
        {
            _jspx_th_global_Contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_global_Contents_8);
        }
        _jspx_th_global_Contents_8.setPageContext(pageContext);
        _jspx_th_global_Contents_8.setParent(parent);
        currentTag = _jspx_th_global_Contents_8;
        _jspx_eval_global_Contents_8  = _jspx_th_global_Contents_8.doStartTag();

        if (_jspx_eval_global_Contents_8 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_global_Contents_8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens at 28 spaces before the nested tag and closes at 26 after it.
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, _jspx_th_global_Contents_8))
            {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }

        if (_jspx_th_global_Contents_8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_global_Contents_8);
            return true;
        }
        else
        {
            currentTag = _jspx_th_global_Contents_8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_global_Contents_8);
        _jspx_th_global_Contents_8.release();
        return false;
    }

    /**
     * Checkbox named package1. Its short description uses PACKAGES@MasterGrpMsgs, the same key as
     * the text shown by _jsp__tag137, so a key change must be made in both places. It has no body,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag134(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_0 = null;
        int _jspx_eval_destination_checkbox_0 = 0;
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a fresh handler, and none is reused between calls.
        if (_jspx_th_destination_checkbox_0 == null) {
            _jspx_th_destination_checkbox_0 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_0);
        }
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        // The parent is the enclosing ContentsTag passed in by the caller.
        _jspx_th_destination_checkbox_0.setPageContext(pageContext);
        _jspx_th_destination_checkbox_0.setParent(parent);
        // The name and the first segment of the checked binding are the same string, for example
        // "package1" and "package1@addObjBean@servletRequest". Renaming one without the other
        // breaks that match.
        _jspx_th_destination_checkbox_0.setName((String) JspRuntimeUtils.convertType("package1", String.class));
        _jspx_th_destination_checkbox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("package1@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_0.setShortDescBinding((String) JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        // _activeTag is a parameter, so this update is seen only inside this call and by the
        // children it is passed to. The caller's own variable does not change.
        _activeTag = _jspx_th_destination_checkbox_0;
        _jspx_eval_destination_checkbox_0 = _jspx_th_destination_checkbox_0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this handler is not a BodyTag and may not
        // ask for buffering. Any other nonzero result, such as EVAL_BODY_INCLUDE, is accepted and
        // writes nothing, since the tag has no body.
        if ((_jspx_eval_destination_checkbox_0 != Tag.SKIP_BODY) && (_jspx_eval_destination_checkbox_0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The active tag is
        // cleared and the tag is handed to _releaseTags instead of going through the
        // preDestroy/release pair below. Returning true makes every caller unwind.
        if (_jspx_th_destination_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_0);
            return true;
        }
        // Normal end: the parent becomes active again, injection cleanup runs, and then the
        // handler is released. preDestroy is always called before release.
        _activeTag = _jspx_th_destination_checkbox_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_0);
        _jspx_th_destination_checkbox_0.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the ContentsTag from _jsp__tag136. The body and its
     * surrounding whitespace are written only when doStartTag returns nonzero. SKIP_BODY goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_1 = null;
        int _jspx_eval_table_cellFormat_1 = 0;
        if (_jspx_th_table_cellFormat_1 == null) {
            _jspx_th_table_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_1);
        }
        _jspx_th_table_cellFormat_1.setPageContext(pageContext);
        _jspx_th_table_cellFormat_1.setParent(parent);
        _jspx_th_table_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_1;
        _jspx_eval_table_cellFormat_1 = _jspx_th_table_cellFormat_1.doStartTag();
        if (_jspx_eval_table_cellFormat_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            // True means the page was ended further down. Return at once, so neither the closing
            // whitespace nor this cell's doEndTag runs.
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_1)) {
                return true;
            }
            // The closing whitespace is indented less than the opening block, so the cell's end
            // lines up with its start in the markup.
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_1);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_1);
        _jspx_th_table_cellFormat_1.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell, holding the styled text from _jsp__tag137.
     * It opens with the tab-indented block and closes at the cell's own indentation.
     */
    private boolean _jsp__tag136(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_2 = null;
        int _jspx_eval_table_contents_2 = 0;
        if (_jspx_th_table_contents_2 == null) {
            _jspx_th_table_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_2);
        }
        _jspx_th_table_contents_2.setPageContext(pageContext);
        _jspx_th_table_contents_2.setParent(parent);
        _activeTag = _jspx_th_table_contents_2;
        _jspx_eval_table_contents_2 = _jspx_th_table_contents_2.doStartTag();
        // Nonzero means the body is evaluated. Only then are the child and its whitespace written.
        if (_jspx_eval_table_contents_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_table_contents_2)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_2);
            return true;
        }
        _activeTag = _jspx_th_table_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_2);
        _jspx_th_table_contents_2.release();
        return false;
    }

    /**
     * Instruction text styled with OraInstructionText. Its binding, PACKAGES@MasterGrpMsgs, is the
     * key the package1 checkbox uses for its short description. It has no body.
     */
    private boolean _jsp__tag137(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_text_styledText_3 = null;
        int _jspx_eval_text_styledText_3 = 0;
        if (_jspx_th_text_styledText_3 == null) {
            _jspx_th_text_styledText_3 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_text_styledText_3);
        }
        _jspx_th_text_styledText_3.setPageContext(pageContext);
        _jspx_th_text_styledText_3.setParent(parent);
        _jspx_th_text_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_text_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGES@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_text_styledText_3;
        _jspx_eval_text_styledText_3 = _jspx_th_text_styledText_3.doStartTag();
        if ((_jspx_eval_text_styledText_3 != Tag.SKIP_BODY) && (_jspx_eval_text_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_text_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_text_styledText_3);
            return true;
        }
        _activeTag = _jspx_th_text_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_styledText_3);
        _jspx_th_text_styledText_3.release();
        return false;
    }

    /**
     * Cell holding the packagebody checkbox. Unlike the text cells it sets no hAlign, so it keeps
     * the default alignment.
     */
    private boolean _jsp__tag138(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_4 = null;
        int _jspx_eval_table_cellFormat_4 = 0;
        if (_jspx_th_table_cellFormat_4 == null) {
            _jspx_th_table_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_4);
        }
        _jspx_th_table_cellFormat_4.setPageContext(pageContext);
        _jspx_th_table_cellFormat_4.setParent(parent);
        _activeTag = _jspx_th_table_cellFormat_4;
        _jspx_eval_table_cellFormat_4 = _jspx_th_table_cellFormat_4.doStartTag();
        if (_jspx_eval_table_cellFormat_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_4)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_4);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_4);
        _jspx_th_table_cellFormat_4.release();
        return false;
    }

    /**
     * Contents wrapper for the packagebody checkbox. Its opening whitespace is the deeper
     * space-indented block, not the tab block used around instruction text.
     */
    private boolean _jsp__tag139(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_5 = null;
        int _jspx_eval_table_contents_5 = 0;
        if (_jspx_th_table_contents_5 == null) {
            _jspx_th_table_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_5);
        }
        _jspx_th_table_contents_5.setPageContext(pageContext);
        _jspx_th_table_contents_5.setParent(parent);
        _activeTag = _jspx_th_table_contents_5;
        _jspx_eval_table_contents_5 = _jspx_th_table_contents_5.doStartTag();
        if (_jspx_eval_table_contents_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_table_contents_5)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_5);
            return true;
        }
        _activeTag = _jspx_th_table_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_5);
        _jspx_th_table_contents_5.release();
        return false;
    }

    /**
     * Checkbox named packagebody. It is paired with the text in _jsp__tag143 through the shared
     * key PACKAGE_BODY@MasterGrpMsgs.
     */
    private boolean _jsp__tag140(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_6 = null;
        int _jspx_eval_destination_checkbox_6 = 0;
        if (_jspx_th_destination_checkbox_6 == null) {
            _jspx_th_destination_checkbox_6 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_6);
        }
        _jspx_th_destination_checkbox_6.setPageContext(pageContext);
        _jspx_th_destination_checkbox_6.setParent(parent);
        // Name and checked-binding prefix must match, as with "packagebody" and
        // "packagebody@addObjBean@servletRequest".
        _jspx_th_destination_checkbox_6.setName((String) JspRuntimeUtils.convertType("packagebody", String.class));
        _jspx_th_destination_checkbox_6.setCheckedBinding((String) JspRuntimeUtils.convertType("packagebody@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_6.setShortDescBinding((String) JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_destination_checkbox_6;
        _jspx_eval_destination_checkbox_6 = _jspx_th_destination_checkbox_6.doStartTag();
        if ((_jspx_eval_destination_checkbox_6 != Tag.SKIP_BODY) && (_jspx_eval_destination_checkbox_6 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_destination_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_6);
            return true;
        }
        _activeTag = _jspx_th_destination_checkbox_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_6);
        _jspx_th_destination_checkbox_6.release();
        return false;
    }

    /**
     * Right-aligned cell for the PACKAGE_BODY instruction text. It has the same shape and the same
     * stop rule as _jsp__tag135.
     */
    private boolean _jsp__tag141(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_7 = null;
        int _jspx_eval_table_cellFormat_7 = 0;
        if (_jspx_th_table_cellFormat_7 == null) {
            _jspx_th_table_cellFormat_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_7);
        }
        _jspx_th_table_cellFormat_7.setPageContext(pageContext);
        _jspx_th_table_cellFormat_7.setParent(parent);
        _jspx_th_table_cellFormat_7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_7;
        _jspx_eval_table_cellFormat_7 = _jspx_th_table_cellFormat_7.doStartTag();
        if (_jspx_eval_table_cellFormat_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_7)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_7);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_7);
        _jspx_th_table_cellFormat_7.release();
        return false;
    }

    /**
     * Contents wrapper for the PACKAGE_BODY text. It uses the tab-indented opening block, like
     * _jsp__tag136.
     */
    private boolean _jsp__tag142(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_8 = null;
        int _jspx_eval_table_contents_8 = 0;
        if (_jspx_th_table_contents_8 == null) {
            _jspx_th_table_contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_8);
        }
        _jspx_th_table_contents_8.setPageContext(pageContext);
        _jspx_th_table_contents_8.setParent(parent);
        _activeTag = _jspx_th_table_contents_8;
        _jspx_eval_table_contents_8 = _jspx_th_table_contents_8.doStartTag();
        if (_jspx_eval_table_contents_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_contents_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_table_contents_8)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_8);
            return true;
        }
        _activeTag = _jspx_th_table_contents_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_8);
        _jspx_th_table_contents_8.release();
        return false;
    }

    /**
     * Instruction text for the packagebody checkbox. It shares PACKAGE_BODY@MasterGrpMsgs with the
     * short description set in _jsp__tag140.
     */
    private boolean _jsp__tag143(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jspx_th_text_styledText_9 = null;
        int _jspx_eval_text_styledText_9 = 0;
        if (_jspx_th_text_styledText_9 == null) {
            _jspx_th_text_styledText_9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_text_styledText_9);
        }
        _jspx_th_text_styledText_9.setPageContext(pageContext);
        _jspx_th_text_styledText_9.setParent(parent);
        _jspx_th_text_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_text_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("PACKAGE_BODY@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_text_styledText_9;
        _jspx_eval_text_styledText_9 = _jspx_th_text_styledText_9.doStartTag();
        if ((_jspx_eval_text_styledText_9 != Tag.SKIP_BODY) && (_jspx_eval_text_styledText_9 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_text_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_text_styledText_9);
            return true;
        }
        _activeTag = _jspx_th_text_styledText_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_styledText_9);
        _jspx_th_text_styledText_9.release();
        return false;
    }

    /**
     * Cell with default alignment holding the procedure checkbox.
     */
    private boolean _jsp__tag144(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_10 = null;
        int _jspx_eval_table_cellFormat_10 = 0;
        if (_jspx_th_table_cellFormat_10 == null) {
            _jspx_th_table_cellFormat_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_10);
        }
        _jspx_th_table_cellFormat_10.setPageContext(pageContext);
        _jspx_th_table_cellFormat_10.setParent(parent);
        _activeTag = _jspx_th_table_cellFormat_10;
        _jspx_eval_table_cellFormat_10 = _jspx_th_table_cellFormat_10.doStartTag();
        if (_jspx_eval_table_cellFormat_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_10)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_10);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_10);
        _jspx_th_table_cellFormat_10.release();
        return false;
    }

    /**
     * Contents wrapper for the procedure checkbox. It uses the same space-indented opening block
     * as _jsp__tag139.
     */
    private boolean _jsp__tag145(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_table_contents_11 = null;
        int _jspx_eval_table_contents_11 = 0;
        if (_jspx_th_table_contents_11 == null) {
            _jspx_th_table_contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_contents_11);
        }
        _jspx_th_table_contents_11.setPageContext(pageContext);
        _jspx_th_table_contents_11.setParent(parent);
        _activeTag = _jspx_th_table_contents_11;
        _jspx_eval_table_contents_11 = _jspx_th_table_contents_11.doStartTag();
        if (_jspx_eval_table_contents_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_contents_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_table_contents_11)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (_jspx_th_table_contents_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_contents_11);
            return true;
        }
        _activeTag = _jspx_th_table_contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_contents_11);
        _jspx_th_table_contents_11.release();
        return false;
    }

    /**
     * Checkbox named procedure, with PROCEDURES@MasterGrpMsgs as its short-description key. Its
     * name and checked-binding prefix are both "procedure".
     */
    private boolean _jsp__tag146(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag _jspx_th_destination_checkbox_12 = null;
        int _jspx_eval_destination_checkbox_12 = 0;
        if (_jspx_th_destination_checkbox_12 == null) {
            _jspx_th_destination_checkbox_12 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_destination_checkbox_12);
        }
        _jspx_th_destination_checkbox_12.setPageContext(pageContext);
        _jspx_th_destination_checkbox_12.setParent(parent);
        _jspx_th_destination_checkbox_12.setName((String) JspRuntimeUtils.convertType("procedure", String.class));
        _jspx_th_destination_checkbox_12.setCheckedBinding((String) JspRuntimeUtils.convertType("procedure@addObjBean@servletRequest", String.class));
        _jspx_th_destination_checkbox_12.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
        _activeTag = _jspx_th_destination_checkbox_12;
        _jspx_eval_destination_checkbox_12 = _jspx_th_destination_checkbox_12.doStartTag();
        if ((_jspx_eval_destination_checkbox_12 != Tag.SKIP_BODY) && (_jspx_eval_destination_checkbox_12 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_destination_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_destination_checkbox_12);
            return true;
        }
        _activeTag = _jspx_th_destination_checkbox_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_destination_checkbox_12);
        _jspx_th_destination_checkbox_12.release();
        return false;
    }

    /**
     * Right-aligned cell after the procedure checkbox. Its body comes from _jsp__tag148, and a
     * true result from that call stops this cell as well.
     */
    private boolean _jsp__tag147(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_table_cellFormat_13 = null;
        int _jspx_eval_table_cellFormat_13 = 0;
        if (_jspx_th_table_cellFormat_13 == null) {
            _jspx_th_table_cellFormat_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_table_cellFormat_13);
        }
        _jspx_th_table_cellFormat_13.setPageContext(pageContext);
        _jspx_th_table_cellFormat_13.setParent(parent);
        _jspx_th_table_cellFormat_13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jspx_th_table_cellFormat_13;
        _jspx_eval_table_cellFormat_13 = _jspx_th_table_cellFormat_13.doStartTag();
        if (_jspx_eval_table_cellFormat_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_table_cellFormat_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_table_cellFormat_13)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (_jspx_th_table_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_table_cellFormat_13);
            return true;
        }
        _activeTag = _jspx_th_table_cellFormat_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_table_cellFormat_13);
        _jspx_th_table_cellFormat_13.release();
        return false;
    }

  /**
   * Opens a ContentsTag under a cell and writes the PROCEDURES message text (tag149) inside it,
   * with fixed indentation around it.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    // The handler local always starts as null, so each call creates and injects a fresh handler
    // and no tag state carries over from earlier calls or requests.
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    // The body, meaning the whitespace and child tags, is written only when doStartTag did not
    // return SKIP_BODY.
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body return is turned into a JspTagException instead of being ignored.
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t    ");
      // A true result means a tag below ended with SKIP_PAGE. This method then returns without
      // running its own doEndTag or writing the trailing whitespace.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    // On SKIP_PAGE the handler is given to _releaseTags rather than the normal preDestroy and
    // release path below.
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A message text line that shows the PROCEDURES entry from MasterGrpMsgs in the instruction text
   * style. The tag has no body, so the tag itself produces all of its output.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    // Attributes are set after the parent and before doStartTag, so they are in place when the tag
    // renders.
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PROCEDURES@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A cell whose content is tag151, which in turn wraps the "sequence" checkbox (tag152). Unlike
   * tag153 and tag158 it sets no alignment.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * Wraps the checkbox in a ContentsTag. The write before tag152 and the one after it use
   * different indentation blocks, 43 and 42.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A checkbox named "sequence". Its checked state and short description come from bindings, not
   * from literals.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setName((String) JspRuntimeUtils.convertType("sequence", String.class));
    // Rendered is fixed to "false". tag155 shows the matching SEQUENCE label and is also set to
    // "false", so the checkbox and its label should be switched on or off together.
    __jettyJspTagHandler.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // The checked value is read through this binding when the tag renders, so the bound value
    // decides the box's state rather than any literal here.
    __jettyJspTagHandler.setCheckedBinding((String) JspRuntimeUtils.convertType("sequence@addObjBean@servletRequest", String.class));
    __jettyJspTagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A right-aligned cell that holds the SEQUENCE label (tag154, then tag155) beside the checkbox
   * cell.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t    ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * The label for the "sequence" checkbox. It uses the same SEQUENCE@MasterGrpMsgs key as that
   * checkbox's short description, so both show the same text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Kept at "false" to match the checkbox in tag152. Turning on only one of the two would show a
    // label with no box, or a box with no label.
    __jettyJspTagHandler.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("SEQUENCE@MasterGrpMsgs", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A right-aligned cell holding the SCHEMA text (tag159, then tag160). It uses shallower
   * indentation blocks (13 and 10) than the sequence cells because it sits at a different nesting
   * depth.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * Wraps the SCHEMA text. It writes block 14 before the child and block 13 after it, which closes
   * the indentation back to the level of the enclosing cell.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A plain styled text line with the SCHEMA entry from MasterGrpMsgs. Unlike the message text
   * tags, it has no rendered setting, so it is always written when its cell is reached.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    __jettyJspTagHandler.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    __jettyJspTagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * A table row that appears only when the option2 value bound from addObjBean says so. The whole
   * subtree (tag165 and its children) depends on that binding.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    // This is a binding name that is resolved when the tag renders, not a literal true or false.
    __jettyJspTagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }

  /**
   * The row's contents are two children, tag166 and then tag167, written in that order with
   * indentation before each one. If tag166 signals SKIP_PAGE, tag167 never runs.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
               throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jettyJspTagHandler = null;
    int __jettyEvalDoAfterBody = 0;
    if (__jettyJspTagHandler == null) {
        __jettyJspTagHandler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jettyJspTagHandler);
    }
    __jettyJspTagHandler.setPageContext(pageContext);
    __jettyJspTagHandler.setParent(parent);
    _activeTag = __jettyJspTagHandler;
    __jettyEvalDoAfterBody = __jettyJspTagHandler.doStartTag();
    if (__jettyEvalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jettyEvalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // Block 10 is written both before and between the two children, so they share the same
      // indentation.
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jettyJspTagHandler)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jettyJspTagHandler.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jettyJspTagHandler);
        return true;
    }
    _activeTag = __jettyJspTagHandler.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jettyJspTagHandler);
    __jettyJspTagHandler.release();
    return false;
  }
   //
   // Method containing the logic of a right-aligned CellFormatTag.
   //
   private boolean _jsp__tag166(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This cell has no body, so it never calls a child. It can only return true through its own
      // doEndTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // The writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
      // before any tag is created.
      ByteWriter bw = (ByteWriter) out;

      // A new tag instance is created on every call, so no attribute or state carries over from an
      // earlier request or call.
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         // Injection runs before setPageContext, so injected members are in place before any
         // lifecycle method is called.
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      // The tag contract requires the page context and parent to be set before attributes and
      // before doStartTag.
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

          // Attributes must be set before doStartTag. The tag starts with whatever values it holds
          // at that point.
          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                                               String.class));

      currentTag = cellFormat;

      result = cellFormat.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, takes
      // this body path.
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      // On SKIP_PAGE the tag goes to _releaseTags, and this method does not call preDestroy or
      // release itself.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      currentTag = cellFormat.getParent();

      // On the normal path preDestroy runs first and release second. The tag is not touched after
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   //
   // Method containing the logic of a left-aligned CellFormatTag.
   //
   private boolean _jsp__tag167(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This left-aligned cell differs from the right-aligned one only in its alignment and its
      // body, which holds the Go button.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      // Body output goes straight to this writer. Because the tag cannot buffer, nothing is
      // captured or discarded.
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

          cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
                                               String.class));

      currentTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block13Bytes,"\n          ");
	      // The child gets this cell as its parent. If the child returns true, this method returns
	      // at once. The trailing whitespace and this tag's doEndTag are then skipped.
	      if (_jsp__tag168(
	        request,
	        response,
	        pageContext,
	        currentTag, cellFormat)) return true;

            // Indentation steps back out: the child was preceded by 10 spaces, and the closing
            // line gets 8.
            bw.write(_wl_block10Bytes,"\n        ");

      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
      }
      currentTag = cellFormat.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   //
   // Method containing the logic of a ContentsTag inside a cell.
   //
   private boolean _jsp__tag168(
   	javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CellFormatTag parent)
    	throws Throwable {

      // This ContentsTag's parent is a CellFormatTag. The table-level and column-level ContentsTag
      // methods take a TableTag or a ColumnTag instead, so they are not interchangeable.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block14Bytes,"\n            ");
	      // A true result means SKIP_PAGE was returned below. Returning here stops this cell's
	      // remaining output as well.
	      if (_jsp__tag169(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // The child was preceded by 12 spaces, and the closing line gets 10.
            bw.write(_wl_block13Bytes,"\n          ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the search SubmitButtonTag.
   //
   private boolean _jsp__tag169(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This button is a leaf with no body. It is the deepest tag in the cell branch.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButton = null;
      int result = 0;
      if (submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);

          // The name "event" and the value "searchObjFromSchema" form one pair. Anything that
          // matches on them must change together with both strings.
          submitButton.setName((String) JspRuntimeUtils.convertType("event",
                                               String.class));

          submitButton.setValue((String) JspRuntimeUtils.convertType("searchObjFromSchema",
                                               String.class));

          // The text and the short description use the same key, GO@MasterGrpMsgs. Editing that
          // one entry changes both.
          submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@MasterGrpMsgs",
                                               String.class));

          submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@MasterGrpMsgs",
                                               String.class));

      currentTag = submitButton;

      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, submitButton);
          return true;
      }
      currentTag = submitButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   //
   // Method containing the logic of the table's ContentsTag.
   //
   private boolean _jsp__tag174(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      TableTag parent)
    	throws Throwable {

      // The three columns run in a fixed order, so their output appears in that order: the schema
      // column, the object column, then the one from _jsp__tag185. Reordering these calls reorders
      // the output.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block14Bytes,"\n            ");
	      if (_jsp__tag175(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // The object column always has its tag method called here. Whether it shows depends on
            // its own rendered binding, not on this method.
            bw.write(_wl_block14Bytes,"\n            ");
	      if (_jsp__tag180(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            bw.write(_wl_block14Bytes,"\n            ");
	      // A SKIP_PAGE from any one column stops the rest. For example, true from the second
	      // column means the third is never called.
	      if (_jsp__tag185(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            // Each column is preceded by 12 spaces, and the closing line gets 10.
            bw.write(_wl_block13Bytes,"\n          ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the schema ColumnTag.
   //
   private boolean _jsp__tag175(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // This column has no rendered binding, so it takes part on every call, unlike the object
      // column.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;
      if (column == null) {
         column = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      currentTag = column;

      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block18Bytes,"\n              ");
	      // The header comes before the contents, and this order is kept in both columns.
	      if (_jsp__tag176(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            bw.write(_wl_block18Bytes,"\n              ");
	      if (_jsp__tag178(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            // Children were at 14 spaces, and the column closes at 12.
            bw.write(_wl_block14Bytes,"\n            ");

      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
      }
      currentTag = column.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
   }
   //
   // Method containing the logic of the schema ColumnHeaderTag.
   //
   private boolean _jsp__tag176(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // The header's only child is its label text, written at 16 spaces.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      currentTag = columnHeader;

      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag177(
	        request,
	        response,
	        pageContext,
	        currentTag, columnHeader)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }
      currentTag = columnHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
   }
   //
   // Method containing the logic of the schema header StyledTextTag.
   //
   private boolean _jsp__tag177(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // The header text comes from the SCHEMA@MasterGrpMsgs key and is not a literal.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }
   //
   // Method containing the logic of the schema column's ContentsTag.
   //
   private boolean _jsp__tag178(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // This ContentsTag sits under a ColumnTag and holds the per-row text for the schema column.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag179(
	        request,
	        response,
	        pageContext,
	        currentTag, contents)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
      }
      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   //
   // Method containing the logic of the sname StyledTextTag.
   //
   private boolean _jsp__tag179(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // This binding, sname, has no @ part, unlike the header keys in this file.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("sname",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }
   //
   // Method containing the logic of the object ColumnTag, rendered only
   // when option2 of the request's addObjBean holds.
   //
   private boolean _jsp__tag180(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    	throws Throwable {

      // The rendered binding is set like any other attribute, before doStartTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;
      if (column == null) {
         column = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);

          // The body below, with its header and contents, runs only if doStartTag does not return
          // SKIP_BODY.
          column.setRenderedBinding((String) JspRuntimeUtils.convertType("option2@addObjBean@servletRequest",
                                               String.class));

      currentTag = column;

      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block18Bytes,"\n              ");
	      // This follows the same header-then-contents order as the schema column, at the same
	      // 14-space indentation.
	      if (_jsp__tag181(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            bw.write(_wl_block18Bytes,"\n              ");
	      if (_jsp__tag183(
	        request,
	        response,
	        pageContext,
	        currentTag, column)) return true;

            // Children were at 14 spaces, and the column closes at 12.
            bw.write(_wl_block14Bytes,"\n            ");

      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, column);
          return true;
      }
      currentTag = column.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
   }
   //
   // Method containing the logic of the object ColumnHeaderTag.
   //
   private boolean _jsp__tag181(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnTag parent)
    	throws Throwable {

      // This header has the same structure as the schema header. Only the text key of its child
      // differs.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;
      if (columnHeader == null) {
         columnHeader = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeader);
      }

      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      currentTag = columnHeader;

      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // body
            bw.write(_wl_block37Bytes,"\n                ");
	      if (_jsp__tag182(
	        request,
	        response,
	        pageContext,
	        currentTag, columnHeader)) return true;

            bw.write(_wl_block18Bytes,"\n              ");

      }

      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }
      currentTag = columnHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
   }
   //
   // Method containing the logic of the object header StyledTextTag.
   //
   private boolean _jsp__tag182(
 			javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ColumnHeaderTag parent)
    	throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

          // OBJ@MasterGrpMsgs is the object column's counterpart to SCHEMA@MasterGrpMsgs. The two
          // headers read from the same message group.
          styledText.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs",
                                               String.class));

      currentTag = styledText;

      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // If we did not SKIP_BODY, we must be EVAL_BODY_INCLUDE.

        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // body would be here, but it is empty

      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          // Do not continue evaluating the page.
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

  /**
   * Renders a ContentsTag under the given column whose body is the text from _jsp__tag184. Returns
   * true only when a tag in this subtree asked for SKIP_PAGE. Callers must then stop writing at
   * once, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    // The local starts as null, so a new handler is created and injected on every call. Injection
    // happens before any setter is called.
    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // per the Tag lifecycle.
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_th3);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    // SKIP_BODY leaves out both the whitespace writes and the child tag. doEndTag still runs
    // either way.
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The message states that ContentsTag does not implement BodyTag. So there is no
        // BodyContent to buffer into, and this return code is rejected rather than treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was already handled below. Returning straight
      // away skips this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag184(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up the chain.
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    // After a normal end, the enclosing tag becomes the current parent again before this handler
    // is cleaned up.
    _jsp_parent_tag = contents_mid.getParent();
    // The container's pre-destroy hook runs first, then release() resets the handler as the Tag
    // contract requires. Keep this order on every normal exit path.
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    // The binding string "oname" is passed as written. The conversion to String leaves the literal
    // as a String.
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    // This tag has no body content to write. The check only rejects EVAL_BODY_BUFFERED, since the
    // message states StyledTextTag does not implement BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE
    // both go straight on to doEndTag.
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Renders a ColumnTag whose visibility follows a rendered binding. Its body holds a header
   * (_jsp__tag186) and then contents (_jsp__tag188), in that order. When the binding hides the
   * column, neither child is written.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnTag column_mid=null;
    int _jsp_eval_tag;

    if (column_mid == null) {
      column_mid = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_mid);
    }
    column_mid.setPageContext(pageContext);
    column_mid.setParent(_jsp_th2);
    // The rendered binding is set before doStartTag so the tag can decide about its body when it
    // starts.
    column_mid.setRenderedBinding((String)JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _jsp_parent_tag = column_mid;
    _jsp_eval_tag = column_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      // Header before contents: the two children are written in this sequence inside the column
      // body, separated by the same indentation bytes.
      if (_jsp__tag186(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag188(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if ((_jsp_eval_tag = column_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, column_mid);
      return true;
    }
    _jsp_parent_tag = column_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column_mid);
    column_mid.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag185. Its only child is the styled text from _jsp__tag187.
   * Returns true only on SKIP_PAGE from this subtree.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnHeaderTag columnheader_mid=null;
    int _jsp_eval_tag;

    if (columnheader_mid == null) {
      columnheader_mid = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheader_mid);
    }
    columnheader_mid.setPageContext(pageContext);
    columnheader_mid.setParent(_jsp_th3);
    _jsp_parent_tag = columnheader_mid;
    _jsp_eval_tag = columnheader_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag187(request, response, pageContext, _jsp_parent_tag, columnheader_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = columnheader_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, columnheader_mid);
      return true;
    }
    _jsp_parent_tag = columnheader_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheader_mid);
    columnheader_mid.release();
    return false;
  }

  /**
   * Header label. The text binding is "TYPE@MasterGrpMsgs", passed through unchanged.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnHeaderTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Contents of the column from _jsp__tag185, holding the "otype" text from _jsp__tag189.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_th3);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag189(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    _jsp_parent_tag = contents_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  /**
   * Leaf text tag bound to "otype". It has no children, so the only way it returns true is its own
   * doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Table actions under the given TableTag. No attributes are set and no body is written, so the
   * output comes entirely from the tag's own start and end handling.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final TableTag _jsp_tf2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    TableActionsTag tableactions_mid=null;
    int _jsp_eval_tag;

    if (tableactions_mid == null) {
      tableactions_mid = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableactions_mid);
    }
    tableactions_mid.setPageContext(pageContext);
    tableactions_mid.setParent(_jsp_tf2);
    _jsp_parent_tag = tableactions_mid;
    _jsp_eval_tag = tableactions_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = tableactions_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, tableactions_mid);
      return true;
    }
    _jsp_parent_tag = tableactions_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableactions_mid);
    tableactions_mid.release();
    return false;
  }

  /**
   * Instruction text bound to "MISSING_PRIMARY_KEY@MasterGrpMsgs". The style class is
   * "OraInstructionText".
   */
  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th2);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_PRIMARY_KEY@MasterGrpMsgs", String.class));
    // Both setters run before doStartTag. Setting the style class after the tag has started would
    // not affect this rendering.
    styledtext_mid.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Spacer with height and width both "10". The values go through as strings, and the tag itself
   * interprets them.
   */
  private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    SpacerTag spacer_mid=null;
    int _jsp_eval_tag;

    if (spacer_mid == null) {
      spacer_mid = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_mid);
    }
    spacer_mid.setPageContext(pageContext);
    spacer_mid.setParent(_jsp_th2);
    // Height and width are set separately. Changing one does not change the other.
    spacer_mid.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer_mid.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jsp_parent_tag = spacer_mid;
    _jsp_eval_tag = spacer_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = spacer_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, spacer_mid);
      return true;
    }
    _jsp_parent_tag = spacer_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_mid);
    spacer_mid.release();
    return false;
  }

  /**
   * ContentsTag under a TableTag. Its body writes three children in a fixed order: _jsp__tag200,
   * _jsp__tag205, _jsp__tag210. A true result from any of them stops the rest, including this
   * tag's doEndTag.
   */
  private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final TableTag _jsp_tp2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_tp2);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag200(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag205(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      // This separator holds a tab character, unlike the space-only ones. It keeps the page's
      // original indentation before _jsp__tag210.
      __jsp_bytewriter.write(_wl_block36Bytes, "\n\t    ");
      if (_jsp__tag210(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block13Bytes, "\n          ");
    }
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    _jsp_parent_tag = contents_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  /**
   * Column holding a header (_jsp__tag201) and then contents (_jsp__tag203). Unlike _jsp__tag185,
   * no rendered binding is set, so the tag uses its own default visibility.
   */
  private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnTag column_mid=null;
    int _jsp_eval_tag;

    if (column_mid == null) {
      column_mid = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_mid);
    }
    column_mid.setPageContext(pageContext);
    column_mid.setParent(_jsp_th2);
    _jsp_parent_tag = column_mid;
    _jsp_eval_tag = column_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag201(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag203(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if ((_jsp_eval_tag = column_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, column_mid);
      return true;
    }
    _jsp_parent_tag = column_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column_mid);
    column_mid.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag200. Its only child is the "SCHEMA@MasterGrpMsgs" label
   * from _jsp__tag202.
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnHeaderTag columnheader_mid=null;
    int _jsp_eval_tag;

    if (columnheader_mid == null) {
      columnheader_mid = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheader_mid);
    }
    columnheader_mid.setPageContext(pageContext);
    columnheader_mid.setParent(_jsp_th3);
    _jsp_parent_tag = columnheader_mid;
    _jsp_eval_tag = columnheader_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag202(request, response, pageContext, _jsp_parent_tag, columnheader_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = columnheader_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, columnheader_mid);
      return true;
    }
    _jsp_parent_tag = columnheader_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheader_mid);
    columnheader_mid.release();
    return false;
  }

  /**
   * Header label. The text binding "SCHEMA@MasterGrpMsgs" is passed through unchanged, in the same
   * way as the TYPE label in _jsp__tag187.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnHeaderTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. Every caller
   * returns true at once on that answer, so the rest of the page is not written. Returns false
   * when the caller should carry on with its next sibling.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh ContentsTag, and no instance is reused across calls or requests.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // ColumnTag through getParent.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // Child output and child tags are produced only when doStartTag does not return SKIP_BODY. On
    // SKIP_BODY the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // ContentsTag does not implement BodyTag, so no buffered body can be set up for it. A
      // buffered answer is rejected rather than quietly treated as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the bytes and the matching string of the same whitespace. The static
        // byte array and this literal must stay identical.
        bw.write(_wl_block37Bytes, "\n                ");
        // A true result from the child means SKIP_PAGE was hit further down. Returning here skips
        // this tag's doEndTag and release, and the trailing whitespace is not written.
        if (_jsp__tag204(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    // Only SKIP_PAGE ends the page. EVAL_PAGE and any other value take the normal cleanup path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        // On the page-ending path, cleanup of this tag is left to _releaseTags instead of the
        // preDestroy and release pair used below.
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * Shows the text bound to "sname" inside the contents of the first column. Nothing is written
   * between its start and end tags, even if doStartTag asks for the body to be included.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The binding name is passed as a string literal. convertType to String leaves the value typed
    // as String for the setter.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * Builds the first column under the given ContentsTag. The header goes first, then the contents,
   * matching the order in which the column lays out its children.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
     _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag206(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
        // This runs only if the header subtree finished without SKIP_PAGE.
        if (_jsp__tag208(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnTag);return true;
      } else {
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);columnTag.release();
        return false;
      }
  }
  /**
   * The column header wraps a single styled text, and its body is indented one level deeper than
   * the column's.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
     _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag207(request, response, pageContext,_activeTag,columnHeaderTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnHeaderTag);return true;
      } else {
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);columnHeaderTag.release();
        return false;
      }
  }
  /**
   * This header text uses the "OBJECT@MasterGrpMsgs" binding. The header sets no other attributes.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The header label comes from this binding alone. No text is written between the tags.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT@MasterGrpMsgs",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * The contents of the first column hold one styled text bound to "oname".
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag209(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * This is a leaf tag, so nothing is written around it. It returns true only if its own doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * The second column has the same structure as the first: a header from _jsp__tag211, then
   * contents from _jsp__tag213.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
     _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag211(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag213(request, response, pageContext,_activeTag,columnTag)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnTag);return true;
      } else {
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);columnTag.release();
        return false;
      }
  }
  /**
   * This header wraps a single styled text bound to "COLUMNS@MasterGrpMsgs".
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
     _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag212(request, response, pageContext,_activeTag,columnHeaderTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,columnHeaderTag);return true;
      } else {
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);columnHeaderTag.release();
        return false;
      }
  }
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The ListTag in _jsp__tag214 also uses this binding as its short description. Changing the
    // binding here does not change the one there.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMNS@MasterGrpMsgs",java.lang.String.class));
     _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,styledTextTag);return true;
      } else {
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);styledTextTag.release();
        return false;
      }
  }
  /**
   * Unlike the first column, these contents hold a list control instead of styled text. The
   * leading whitespace written here uses tabs.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
     _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n\t\t\t");
        if (_jsp__tag214(request, response, pageContext,_activeTag,contentsTag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,contentsTag);return true;
      } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
        return false;
      }
  }
  /**
   * A multi-select list. Its options come from "columnsList", and its selected values come from
   * "keyColumns".
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag listTag = null;
    int result = 0;
    if (listTag == null) {
      listTag = new ListTag();
      DependencyInjectionHelper.inject(pageContext,listTag);
    }
    listTag.setPageContext(pageContext);
    listTag.setParent(parent);
    // The field name and the options binding are both "columnsList". A form value posted under
    // this name lines up with the option source.
    listTag.setName((java.lang.String)JspRuntimeUtils.convertType("columnsList",java.lang.String.class));
    listTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("columnsList",java.lang.String.class));
    // With multiple selection on, this binding can hold more than one selected value.
    listTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("keyColumns",java.lang.String.class));
    listTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMNS@MasterGrpMsgs",java.lang.String.class));
    // Both "true" and "3" go in as strings, and ListTag parses them. Size 3 shows three rows at a
    // time.
    listTag.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    listTag.setSize((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
     _activeTag = listTag;
    result = listTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (listTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,listTag);return true;
      } else {
        _activeTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,listTag);listTag.release();
        return false;
      }
  }
  /**
   * Adds row selection to the enclosing TableTag. It sets no attributes, so the tag runs on its
   * defaults.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
     _activeTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,tableSelectionTag);return true;
      } else {
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);tableSelectionTag.release();
        return false;
      }
  }
  /**
   * Adds the action area to the enclosing TableTag. As with selection, nothing is written between
   * its start and end tags.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;
    if (tableActionsTag == null) {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext,tableActionsTag);
    }
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
     _activeTag = tableActionsTag;
    result = tableActionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;_releaseTags(pageContext,tableActionsTag);return true;
      } else {
        _activeTag = tableActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);tableActionsTag.release();
        return false;
      }
  }

  /**
   * Renders the page status inside the page layout. It returns true only when doEndTag asks to
   * skip the rest of the page, and every caller then returns true at once without writing anything
   * further.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageStatusTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    // This tag has no body here, so any result other than SKIP_BODY goes straight to doEndTag. The
    // only exception is EVAL_BODY_BUFFERED, which only a BodyTag may return.
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than to the preDestroy and release
    // pair below.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      // On a normal exit the tag is cleaned up here, with preDestroy called before release.
      // Returning false tells the caller to carry on with its own body.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Renders the page buttons, whose body holds a single button bar. A true from the bar is passed
   * straight up, so neither the trailing whitespace nor this tag's doEndTag runs.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageButtonsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither the bar nor its whitespace appears.
      byteOut.write(_wl_block44Bytes, "\n                        ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Button bar nested in the page buttons. Its body is a single contents tag.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Contents of the button bar, holding the cancel button first and then the OK button. The
   * whitespace between them is written only if the first button returns false.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block53Bytes, "\n                           ");
      if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block42Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Cancel button, the first child of the button bar's contents.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label is set through a text binding rather than as literal text.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
    // Both submit buttons share the name "event". Only their values, "cancel" here and
    // "OK_addObjects1" on the other, tell them apart, so the two values must stay distinct.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    // Only this button carries a rendered binding. The OK button sets none, so the binding affects
    // the cancel button alone.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notMissingPrimaryKey@addObjBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * OK button, the second child of the same contents tag. It is reached only if the cancel button
   * did not end the page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("OK_addObjects1", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Location area of the page layout. Its body holds one train.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LocationTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block53Bytes, "\n                           ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Train inside the location area. Its value is set to "2", and its body is a contents tag with
   * four links.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    TrainTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block54Bytes, "\n                              ");
      if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * The four links are written in a fixed order, each preceded by the same tab-indented whitespace
   * block. A true from any link skips the links after it, the closing whitespace and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag228(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag229(request, response, pageContext, currentTag, tag)) {
        return (true);
      }
      byteOut.write(_wl_block43Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * First link. It is marked disabled with the string "true", as are the third and fourth links.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
    // The disabled value is passed as a String, not a boolean, in all three links that set it.
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Second link. It is the only one of the four that leaves disabled unset.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Third link, marked disabled like the first.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }

  /**
   * Fourth and last link. Its text binding uses the same message bundle as the submit buttons,
   * while the other three links use a different one.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int _jspx_eval_tag_throwable = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
    tag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    _jspx_eval_tag_throwable = tag.doStartTag();
    if (_jspx_eval_tag_throwable != Tag.SKIP_BODY) {
      if (_jspx_eval_tag_throwable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return (true);
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return(false);
    }
  }
}
