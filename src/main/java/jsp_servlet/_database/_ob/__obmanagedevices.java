package jsp_servlet._database._ob;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


public final class __obmanagedevices extends  weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until getParent() returns null, cleaning up
   * each tag on the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may clear the tag's state, and
        // the walk needs the parent to continue.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so preDestroy is its only cleanup.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean _stale;
     // The servlet context must also implement StaleChecker; otherwise this cast throws
     // ClassCastException.
     _stale= _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as the page or any fragment it includes is reported stale. An included
   * fragment without an entry here will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obManageDevices.jsp", 1251724318000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/ob/refreshTime.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) { return true; }
      if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }

    /**
     * This is declared before the blocks on purpose. Static initializers run in textual order, so
     * an initializer placed later would reset a false set during block setup back to true. Once
     * false, it stays false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also stay above the blocks. Otherwise _getBytes would run while this field is
     * still null, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    /**
     * ISO-8859-1 maps each char to one byte. For example, " \n" becomes 2 bytes. On failure this
     * returns null and clears _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  /**
   * Each string has a byte copy built from it at class load. Change only the string, and its byte
   * copy follows.
   */
  private final static String _wl_block0 =" \n";
     private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private final static String  _wl_block1 ="\n";
     private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private final static String  _wl_block2 ="\n\n";
     private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 =" \n  ";
     private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private final static String  _wl_block4 =" \n\n    ";
     private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private final static String  _wl_block5 ="\n  ";
     private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private final static String  _wl_block6 ="\n    ";
     private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Tells caches not to reuse a stored copy of the page.
   */
  private final static String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
     private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private final static String  _wl_block8 ="    \n    ";
     private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private final static String  _wl_block9 ="\n\n     ";
     private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private final static String  _wl_block10 ="\n       ";
     private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private final static String  _wl_block11 ="\n\n\n";
     private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private final static String  _wl_block12 ="\n      ";
     private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private final static String  _wl_block13 ="\n        ";
     private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String  _wl_block14 ="\n          ";
     private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private final static String  _wl_block15 ="\n            ";
     private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private final static String  _wl_block16 ="\n              ";
     private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private final static String  _wl_block17 ="\n         ";
     private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private final static String  _wl_block18 ="\n\n         ";
     private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private final static String  _wl_block19 ="\n           ";
     private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private final static String  _wl_block20 ="\n             ";
     private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private final static String  _wl_block21 ="\n               ";
     private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private final static String  _wl_block22 ="\n     ";
     private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private final static String  _wl_block23 ="\n   ";
     private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private final static String  _wl_block24 ="\n\n    ";
     private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private final static String  _wl_block25 ="            \n          ";
     private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * Values written between blocks 26, 27 and 28 land inside JavaScript string literals. A matching
   * quote in such a value would end the literal early. Without a form, the footer navigates
   * instead of submitting.
   */
  private final static String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
     private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private final static String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
     private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private final static String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
     private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private final static String  _wl_block29 ="\n\n       ";
     private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private final static String  _wl_block30 ="\n\n        ";
     private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private final static String  _wl_block31 ="\n                ";
     private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private final static String  _wl_block32 ="          ";
     private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private final static String  _wl_block33 ="\n                    ";
     private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private final static String  _wl_block34 ="\n                        ";
     private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private final static String  _wl_block35 ="\n\n\n        ";
     private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String  _wl_block36 ="\n\n               ";
     private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private final static String  _wl_block37 ="\n\n                  ";
     private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private final static String  _wl_block38 ="\n                      ";
     private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private final static String  _wl_block39 ="\n                  ";
     private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private final static String  _wl_block40 ="\n                                                                                \n                  ";
     private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private final static String  _wl_block41 ="\n\n                ";
     private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private final static String  _wl_block42 ="\n                       ";
     private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private final static String  _wl_block43 ="\n                   ";
     private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private final static String  _wl_block44 ="\n\n                    ";
     private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String  _wl_block45 ="\n                     ";
     private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private final static String  _wl_block46 ="\n                 ";
     private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * Obtained once per class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the device management page as a tree of nested tag handlers. Every handler gets the
     * same steps: create it, inject it, set the page context, set its parent and attributes, then
     * doStartTag. A result of 0 skips its body. A result of 2 is rejected for all handlers except
     * the RawTextTag. Afterwards doEndTag runs, where a result of 5 ends the request; otherwise
     * preDestroy and release follow. Static text between tags is written from the prebuilt byte
     * blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out;
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are the servlet, the request and response, no error page URL, a session,
        // an 8192-byte output buffer and auto-flush. Output only commits once that buffer fills or
        // is flushed, so headers can still be set until then.
        PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                      response,
                                                      null, true, 8192, true);
        // The same content type is also set through setContentType inside the try. Both calls must
        // name the same charset, or the header and the writer's encoding could disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast relies on the page context handing back a ByteWriter. Any other writer type
        // fails here with a ClassCastException before any output is written. Every static write
        // below goes through bw.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks below are written for the encoding named by _WL_ORIGINAL_ENCODING. The
        // writer is told that encoding, and whether those bytes may be used, before the first
        // block is sent.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept only so the catch block can tell when every pushed body writer has been
        // popped.
        Object originalOut = out;
        // Makes sure a session exists before any body output can commit the response, since
        // headers cannot be added after commit.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_taghandle;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id is also the attribute name the lookup just below uses, so the two strings
            // must stay equal.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __jsp_tag0;
            __jsp_taghandle = __jsp_tag0.doStartTag();
            // Any nonzero start result means the body is written. A result of 2 asks for
            // buffering, which this handler cannot take, so it is turned into a JspTagException.
            // The catch block then releases the open tags.
            if (__jsp_taghandle != Tag.SKIP_BODY) {
                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This local is scoped to this block, so only code inside this block could use it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper writes one nested subtree under the tag passed last. A
                // true result ends the request here, with no end-tag calls on the enclosing tags
                // and no further output.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag __jsp_tag2 = null;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Each handler's parent is the tag that encloses it. The end-tag path walks back
                // through getParent, so a wrong parent would leave activeTag pointing outside the
                // open chain.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_taghandle = __jsp_tag2.doStartTag();
                if (__jsp_taghandle != Tag.SKIP_BODY) {
                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;
                    __jsp_taghandle = __jsp_tag4.doStartTag();
                    if (__jsp_taghandle != Tag.SKIP_BODY) {
                        if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        FormTag __jsp_tag5 = null;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        // These attributes are all fixed strings. convertType is asked for a
                        // String, so each value reaches the setter unchanged in form.
                        __jsp_tag5.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __jsp_tag5.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        // A single comma-separated value naming two parameters, target and type.
                        __jsp_tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_taghandle = __jsp_tag5.doStartTag();
                        if (__jsp_taghandle != Tag.SKIP_BODY) {
                            if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");

                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag5)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n\n     ");

                            PageLayoutTag __jsp_tag6 = null;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            activeTag = __jsp_tag6;
                            __jsp_taghandle = __jsp_tag6.doStartTag();
                            if (__jsp_taghandle != Tag.SKIP_BODY) {
                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n       ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag __jsp_tag7 = null;
                                if (__jsp_tag7 == null) {
                                    __jsp_tag7 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                }
                                __jsp_tag7.setPageContext(pageContext);
                                __jsp_tag7.setParent(__jsp_tag6);
                                activeTag = __jsp_tag7;
                                __jsp_taghandle = __jsp_tag7.doStartTag();
                                if (__jsp_taghandle != Tag.SKIP_BODY) {
                                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __jsp_tag9 = null;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag7);
                                    // Bindings take the form key@scope or key@bean@scope. The same
                                    // key, bean and scope must be present in the request, or the
                                    // binding resolves to nothing.
                                    __jsp_tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag9;
                                    __jsp_taghandle = __jsp_tag9.doStartTag();
                                    if (__jsp_taghandle != Tag.SKIP_BODY) {
                                        if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag10 = null;
                                        if (__jsp_tag10 == null) {
                                            __jsp_tag10 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                        }
                                        __jsp_tag10.setPageContext(pageContext);
                                        __jsp_tag10.setParent(__jsp_tag9);
                                        __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag10;
                                        __jsp_taghandle = __jsp_tag10.doStartTag();
                                        if (__jsp_taghandle != Tag.SKIP_BODY) {
                                            if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __jsp_tag11 = null;
                                            if (__jsp_tag11 == null) {
                                                __jsp_tag11 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                            }
                                            __jsp_tag11.setPageContext(pageContext);
                                            __jsp_tag11.setParent(__jsp_tag10);
                                            __jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag11;
                                            __jsp_taghandle = __jsp_tag11.doStartTag();
                                            if (__jsp_taghandle != Tag.SKIP_BODY) {
                                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                ImageTag __jsp_tag12 = null;
                                                if (__jsp_tag12 == null) {
                                                    __jsp_tag12 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                }
                                                __jsp_tag12.setPageContext(pageContext);
                                                __jsp_tag12.setParent(__jsp_tag11);
                                                __jsp_tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag12;
                                                __jsp_taghandle = __jsp_tag12.doStartTag();
                                                if (__jsp_taghandle != Tag.SKIP_BODY) {
                                                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The ImageTag publishes its bean under the id
                                                    // productBrandingImage. This lookup must use that
                                                    // same id, and the local is visible only inside this
                                                    // block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 stops the page. activeTag
                                                // is cleared before _releaseTags. Then if that
                                                // release throws, the catch block does not walk the
                                                // same chain again. The return skips every remaining
                                                // end tag and all later output.
                                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag12);
                                                    return;
                                                }
                                                // Normal close, in a fixed order. activeTag moves to
                                                // the parent first, so a failure after this point
                                                // releases only tags that are still open. preDestroy
                                                // runs next, and release comes last.
                                                activeTag = __jsp_tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                                __jsp_tag12.release();

                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag11);
                                                return;
                                            }
                                            activeTag = __jsp_tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                            __jsp_tag11.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            CellFormatTag __jsp_tag13 = null;
                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag10);
                                            __jsp_tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag13;
                                            __jsp_taghandle = __jsp_tag13.doStartTag();
                                            if (__jsp_taghandle != Tag.SKIP_BODY) {
                                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag14 = null;
                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                activeTag = __jsp_tag14;
                                                __jsp_taghandle = __jsp_tag14.doStartTag();
                                                if (__jsp_taghandle != Tag.SKIP_BODY) {
                                                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The branch with _jsp__tag23 is written only when
                                                    // the application is neither in DB standalone mode
                                                    // nor in single-node mode. If either mode is on, its
                                                    // surrounding whitespace is skipped too.
                                                    if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag14);
                                                    return;
                                                }
                                                activeTag = __jsp_tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                __jsp_tag14.release();

                                                bw.write(_wl_block10Bytes, "\n       ");
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            activeTag = __jsp_tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                            __jsp_tag13.release();

                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag10);
                                            return;
                                        }
                                        activeTag = __jsp_tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                        __jsp_tag10.release();

                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag9);
                                        return;
                                    }
                                    activeTag = __jsp_tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                    __jsp_tag9.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag7);
                                    // After a stop result the later page text is never
                                    // written, including the helper calls under the
                                    // PageLayoutTag.
                                    return;
                                }
                                activeTag = __jsp_tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                __jsp_tag7.release();

                                bw.write(_wl_block2Bytes, "\n\n");

                                // This subtree and the newline after it are written only when
                                // the PageLayoutTag body is evaluated. The _jsp__tag31 call
                                // below runs even when doStartTag returned 0.
                                if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // From here down to the PageLayoutTag's end, the writes and helper
                                // calls sit outside its start-result check. They still run when
                                // that tag skipped its body, and they still use it as the parent.
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag28 = null;
                                if (__jsp_tag28 == null) {
                                    __jsp_tag28 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                }
                                __jsp_tag28.setPageContext(pageContext);
                                __jsp_tag28.setParent(__jsp_tag6);
                                activeTag = __jsp_tag28;
                                __jsp_taghandle = __jsp_tag28.doStartTag();
                                if (__jsp_taghandle != Tag.SKIP_BODY) {
                                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    DataScopeTag __jsp_tag29 = null;
                                    if (__jsp_tag29 == null) {
                                        __jsp_tag29 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                    }
                                    __jsp_tag29.setPageContext(pageContext);
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    __jsp_tag29.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag29;
                                    __jsp_taghandle = __jsp_tag29.doStartTag();
                                    if (__jsp_taghandle != Tag.SKIP_BODY) {
                                        if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag29)) {
                                            return;
                                        }

                                        bw.write(_wl_block6Bytes, "\n    ");

                                        if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag29)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag60 = null;
                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag29);
                                        // The script block below is emitted only through this tag.
                                        // Whether its body is written depends on the start result,
                                        // which comes after this binding is set.
                                        __jsp_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag60;
                                        __jsp_taghandle = __jsp_tag60.doStartTag();
                                        if (__jsp_taghandle != Tag.SKIP_BODY) {
                                            // This is the only tag here allowed to buffer its
                                            // body. Writes go through bw, not out, so bw must be
                                            // swapped together with out on push and pop. Otherwise
                                            // the body text would bypass the BodyContent the tag
                                            // was given.
                                            try {
                                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent that captures the
                                                    // body until popBody. The tag must receive it before
                                                    // doInitBody, and doInitBody runs only when
                                                    // buffering was requested.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag60.setBodyContent((BodyContent) out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The script body is written again each time
                                                // doAfterBody returns 2, and at least once whenever
                                                // doStartTag did not return 0.
                                                do
                                                {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is in a finally so the writer stack is
                                                // restored even when the body or doAfterBody throws.
                                                // It is guarded by the same result that caused the
                                                // push, so nothing is popped that was never pushed.
                                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs whether or not the body was written.
                                        // The writer has already been popped, so bw points at the
                                        // enclosing writer again.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();

                                        // Runs only after the writer has been restored, so this
                                        // newline goes to the DataScopeTag's output and not into
                                        // the RawTextTag's buffer.
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag29);
                                        return;
                                    }
                                    activeTag = __jsp_tag29.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                    __jsp_tag29.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag28);
                                    return;
                                }
                                activeTag = __jsp_tag28.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                __jsp_tag28.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n       ");

                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n       ");

                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                HeaderTag __jsp_tag66 = null;
                                if (__jsp_tag66 == null) {
                                    __jsp_tag66 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                }
                                __jsp_tag66.setPageContext(pageContext);
                                __jsp_tag66.setParent(__jsp_tag6);
                                // The header text and the HGrid summary both bind to the same
                                // bundle key, MANAGE_DEVICES. Changing one leaves them out of
                                // step.
                                __jsp_tag66.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", java.lang.String.class));
                                activeTag = __jsp_tag66;
                                __jsp_taghandle = __jsp_tag66.doStartTag();
                                if (__jsp_taghandle != Tag.SKIP_BODY) {
                                    if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block35Bytes, "\n\n\n        ");

                                    StackLayoutTag __jsp_tag83 = null;
                                    if (__jsp_tag83 == null) {
                                        __jsp_tag83 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                    }
                                    __jsp_tag83.setPageContext(pageContext);
                                    __jsp_tag83.setParent(__jsp_tag66);
                                    activeTag = __jsp_tag83;
                                    __jsp_taghandle = __jsp_tag83.doStartTag();
                                    if (__jsp_taghandle != Tag.SKIP_BODY) {
                                        if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");

                                        ContentsTag __jsp_tag84 = null;
                                        if (__jsp_tag84 == null) {
                                            __jsp_tag84 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                        }
                                        __jsp_tag84.setPageContext(pageContext);
                                        __jsp_tag84.setParent(__jsp_tag83);
                                        activeTag = __jsp_tag84;
                                        __jsp_taghandle = __jsp_tag84.doStartTag();
                                        if (__jsp_taghandle != Tag.SKIP_BODY) {
                                            if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n               ");

                                            HGridTag __jsp_tag85 = null;
                                            if (__jsp_tag85 == null) {
                                                __jsp_tag85 = new HGridTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                            }
                                            __jsp_tag85.setPageContext(pageContext);
                                            __jsp_tag85.setParent(__jsp_tag84);
                                            // The id devicesUI is the attribute name used to fetch
                                            // the HGridBean inside the body. The two strings must
                                            // match.
                                            __jsp_tag85.setId((String) JspRuntimeUtils.convertType("devicesUI", java.lang.String.class));
                                            __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            // Every attribute here is passed as a string. The "10"
                                            // for child block size and the "true" for form
                                            // submitted are converted by the tag itself, not here.
                                            __jsp_tag85.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            // The tree data, column headers and column formats all
                                            // come from the same devicesDataSourceBean in request
                                            // scope, so they should describe the same set of
                                            // columns.
                                            __jsp_tag85.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setChildBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                            __jsp_tag85.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setSummaryBinding((String) JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatData@devicesDataSourceBean@servletRequest", java.lang.String.class));
                                            // The text shown when there is nothing to list comes
                                            // from the bundle key NO_ITEMS_SELECTED.
                                            __jsp_tag85.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", java.lang.String.class));
                                            __jsp_tag85.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
                                            activeTag = __jsp_tag85;
                                            __jsp_taghandle = __jsp_tag85.doStartTag();
                                            if (__jsp_taghandle != Tag.SKIP_BODY) {
                                                if (__jsp_taghandle == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Valid only after doStartTag has published the
                                                // bean, and visible only inside this block.
                                                HGridBean devicesUI = (HGridBean) pageContext.findAttribute("devicesUI");
                                                bw.write(_wl_block37Bytes, "\n\n                  ");

                                                if (_jsp__tag101(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                // This block contains a long run of spaces that is
                                                // part of the page text. It must match its string
                                                // exactly, like every other block.
                                                bw.write(_wl_block40Bytes, "\n                                                                                \n                  ");

                                                if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "\n\n                  ");

                                                if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag111(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag112(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag113(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block37Bytes, "\n\n                  ");
                                                bw.write(_wl_block39Bytes, "\n                  ");

                                                if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block41Bytes, "\n\n                ");

                                                if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag85)) {
                                                    return;
                                                }

                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            // The grid's end tag runs whether or not its body was
                                            // written. After a normal end, activeTag returns to
                                            // the ContentsTag.
                                            if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag85);
                                                return;
                                            }
                                            activeTag = __jsp_tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                            __jsp_tag85.release();

                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag84);
                                            return;
                                        }
                                        activeTag = __jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                        __jsp_tag84.release();

                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag83);
                                        return;
                                    }
                                    activeTag = __jsp_tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                    __jsp_tag83.release();

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag171(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block17Bytes, "\n         ");

                                    if (_jsp__tag175(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                }
                                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag66);
                                    return;
                                }
                                activeTag = __jsp_tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                                __jsp_tag66.release();

                                bw.write(_wl_block13Bytes, "\n        ");

                                // These two helpers run under the PageLayoutTag after the header
                                // has closed. They run whether or not the header's body was
                                // written.
                                if (_jsp__tag179(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                if (_jsp__tag180(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n      ");
                            }
                            // Closing runs from the innermost still-open tag outward: page layout,
                            // form, body, document, and finally the rendering context. The
                            // whitespace between each close is written in that order.
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();

                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. A result of 5 here still skips the final newline.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();

            // This is the last write of a normal request. Nothing after the try block runs any
            // more code for the page.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ___t) {
            if (!(___t instanceof SkipPageException)) {
                // Pops body writers until out is back to the page's own writer. Without this the
                // error output would land in a tag's body buffer instead of the response. The null
                // test stops the loop if popBody ever yields no writer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // activeTag always names the innermost tag that is still open. Each normal end
                // sets it to the parent before release, and each early return sets it to null
                // first. So this call never releases a tag twice. A null activeTag reaches this
                // call only if releasing the tags on the end-tag path threw.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(___t);
            }
        }
    }

	/**
	 * Runs SetURLEncoderTag under the given rendering context tag. It has no body, so the only
	 * output comes from the tag itself. Returns true only if doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (setUrlEncoderTag == null) {
			// The local is always null at the check above, so every call builds and injects a
			// fresh instance; nothing is reused across calls. The same holds for every tag method
			// in this class.
			setUrlEncoderTag = new SetURLEncoderTag();
			// Injection runs before setPageContext and setParent, so the tag already holds its
			// injected resources when it is set up.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		// // Setup the tag ...
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		// The id is the literal "renderingContext" converted to a String, so the same fixed id is
		// used on every request.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// // Set the current tag pointer
		_activeTag = setUrlEncoderTag;
		// // Then, invoke doStartTag() ...
		result = setUrlEncoderTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			// Since SetURLEncoderTag does not implement BodyTag, a buffered result is refused. Any
			// other non-skip result falls through to doEndTag, because this tag has no body to
			// write.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			// On SKIP_PAGE the tags are handed to _releaseTags, and true tells the caller to stop
			// all further output for this page.
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = setUrlEncoderTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		// preDestroy runs before release, on the normal path only. The SKIP_PAGE path above leaves
		// both steps to _releaseTags.
		setUrlEncoderTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs MetaContainerTag under the document tag and nests HeadTag inside it, with fixed
	 * whitespace written around the child.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		// // Setup the tag ...
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = metaContainerTag;
		// // Then, invoke doStartTag() ...
		result = metaContainerTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result means a nested tag returned SKIP_PAGE and has already released its
			// tags. This method then returns at once and never runs this tag's doEndTag or
			// release. The true result passes up through every enclosing method the same way.
			if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// // Process the end tag operation, and return if needed.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = metaContainerTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs HeadTag, whose title comes from a binding string, and nests the RawTextTag that writes
	 * the meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		// // Setup the tag ...
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title binding is passed exactly as the literal reads, including the part after "@";
		// the tag resolves it, not this page.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		// // Set the current tag pointer
		_activeTag = headTag;
		// // Then, invoke doStartTag() ...
		result = headTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block3Bytes, " \n  ");
		}
		// // Process the end tag operation, and return if needed.
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = headTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs RawTextTag with a fixed body, the only tag here whose body may be buffered and
	 * repeated.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		// // Setup the tag ...
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = rawTextTag;
		// // Then, invoke doStartTag() ...
		result = rawTextTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			try {
				// Unlike the other tag methods here, RawTextTag may return EVAL_BODY_BUFFERED, so
				// this is the one place that buffers its body instead of rejecting that result.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// // Push a new body content, Set the body content, and call
					// doInitBody() ...
					BodyContent content = pageContext.pushBody();
					// From here on, body text is written into the pushed BodyContent instead of
					// the page writer. RawTextTag then gets that text through setBodyContent
					// rather than having it go straight to the response.
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// // Process the body
				do {
					// do/while writes the body once before doAfterBody is asked. The text is
					// written again for every EVAL_BODY_AGAIN, so a tag that never returns
					// SKIP_BODY would loop here forever.
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is tied to the same test as the push at the top, so pushBody and popBody
				// stay paired. A pop with no matching push would take the page's own writer off
				// the stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// // Pop the current body content
					out = pageContext.popBody();
					// The page writer is restored in finally, so an exception thrown in the body
					// or in doAfterBody still pops the buffer. Without this, every later write on
					// the page would land in an orphaned BodyContent.
					bw = (ByteWriter) out;
				}
			}
		}
		// // Process the end tag operation, and return if needed.
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = rawTextTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs FormValueTag under FormTag with a fixed name and value and no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// // Setup the tag ...
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		// The value is the string "7", not a number, so the tag receives text.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("7", String.class));
		// // Set the current tag pointer
		_activeTag = formValueTag;
		// // Then, invoke doStartTag() ...
		result = formValueTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = formValueTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		// // We are done (body and end tag).
		return false;
	}
	/**
	 * Runs GlobalButtonsTag under the page layout and nests a DataScopeTag with whitespace on each
	 * side.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		// // Setup the tag ...
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = globalButtonsTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonsTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonsTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs DataScopeTag with no attributes and no body content of its own.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		// // Setup the tag ...
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = dataScopeTag;
		// // Then, invoke doStartTag() ...
		result = dataScopeTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = dataScopeTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag under the stack layout and nests a ContentsTag that supplies its
	 * buttons.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		// // Setup the tag ...
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = globalButtonBarTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonBarTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonBarTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs ContentsTag and nests a single GlobalButtonTag, with fixed whitespace before and after
	 * it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// // Setup the tag ...
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// One binding string names the child data, and the nested GlobalButtonTag is applied to
		// that data.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		// // Set the current tag pointer
		_activeTag = contentsTag;
		// // Then, invoke doStartTag() ...
		result = contentsTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		// // Process the end tag operation, and return if needed.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = contentsTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs GlobalButtonTag, setting four bindings from plain key literals. It has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		// // Setup the tag ...
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// The four bindings are passed as bare names with no "@" part, unlike the other bindings
		// on this page.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		// // Set the current tag pointer
		_activeTag = globalButtonTag;
		// // Then, invoke doStartTag() ...
		result = globalButtonTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = globalButtonTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs SpacerTag with a fixed height and no body.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// // Setup the tag ...
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height is passed as the string "1".
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		// // Set the current tag pointer
		_activeTag = spacerTag;
		// // Then, invoke doStartTag() ...
		result = spacerTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// // Process the end tag operation, and return if needed.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = spacerTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		// // We are done (body and end tag).
		return false;
	}

	/**
	 * Runs TabBarTag under the stack layout and delegates its content to _jsp__tag24, with
	 * whitespace written around it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		// // First, get or re-use the tag instance ...
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// // Setup the tag ...
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		// // Set the current tag pointer
		_activeTag = tabBarTag;
		// // Then, invoke doStartTag() ...
		result = tabBarTag.doStartTag();

		// // If the tag wants to skip the body, continue after the tag ...
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// // This should never happen
				// // If it does, it means that the tag author screwed up ...
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// As with the other nested calls, a true result returns before this tag's doEndTag and
			// release run.
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		// // Process the end tag operation, and return if needed.
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			// // Skip the rest of the page: reset the current tag pointer and release the tags
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		// // Reset the active tag pointer ...
		_activeTag = tabBarTag.getParent();
		// // Release the tag instance
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		// // We are done (body and end tag).
		return false;
	}


	/**
	 * Renders a ContentsTag inside the TabBarTag, with a license-checked link nested in it.
	 * Returns true only when this tag or a tag below it returned SKIP_PAGE from doEndTag. The
	 * caller must then return true at once and write nothing more. Returns false after normal
	 * completion.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
		int __result25 = 0;
		if ( __tag25 == null ) {
			__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent);
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag25;
		__result25 = __tag25.doStartTag();
		// Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is rejected
		// because the tag is driven as a plain Tag and no body content object is pushed for it.
		if (__result25 != BodyTag.SKIP_BODY) {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes keep the page indentation around the nested tag. They are
			// skipped together with the body when doStartTag returns SKIP_BODY.
			bw.write(_wl_block21Bytes, "\n               ");
			// A true result means the rest of the page is skipped, so the closing whitespace and
			// this tag's doEndTag must not run.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below
		// are not reached in this frame.
		if ( __tag25.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else
			_activeTag = __tag25.getParent();
		// preDestroy mirrors the inject call made at creation and runs before release. The tag is
		// not touched after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Wraps the navigation link in a LicenseCheckTag. The link and its surrounding whitespace are
	 * emitted only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag26 = null;
		int __result26 = 0;
		if ( __tag26 == null ) {
			__tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent);
		_activeTag = __tag26;
		__result26 = (int) __tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY) {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if ( __tag26.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else
			_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Emits a LinkTag with no body, so only the buffered-result check applies after doStartTag.
	 * The binding setters take key names ("text", "rendered", "selected", "destination"), and
	 * these must match the keys in the data the enclosing ContentsTag binds to.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag27 = null;
		int __result27 = 0;
		if ( __tag27 == null ) {
			__tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent);
		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag27;
		__result27 = __tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag27.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else
			_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag inside the PageLayoutTag. The global header is its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag28 = null;
		int __result28 = 0;
		if ( __tag28 == null ) {
			__tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent);
		_activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != BodyTag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag28.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else
			_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag, whose rendered state is bound to
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its contents come from a ContentsTag bound
	 * to the global header data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag29 = null;
		int __result29 = 0;
		if ( __tag29 == null ) {
			__tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent);
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != BodyTag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if ( __tag29.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else
			_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Same ContentsTag pattern as the tab bar, but bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag per entry.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
		int __result30 = 0;
		if ( __tag30 == null ) {
			__tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent);
		__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag30;
		__result30 = __tag30.doStartTag();
		if (__result30 != BodyTag.SKIP_BODY) {
			if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if ( __tag30.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else
			_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;
		int __result31 = 0;
		if ( __tag31 == null ) {
			__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent);
		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reuses the "text" key, so the link's description always equals its
		// visible text.
		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag31.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else
			_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag32 = null;
		int __result32 = 0;
		if ( __tag32 == null ) {
			__tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent);
		_activeTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != BodyTag.SKIP_BODY) {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag32.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else
			_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * The DataScopeTag has two children rendered in page order: the BundleTag first, then the
	 * StackLayoutTag. Swapping the calls changes whether the bundle is set up before the layout
	 * renders.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag33 = null;
		int __result33 = 0;
		if ( __tag33 == null ) {
			__tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent);
		_activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != BodyTag.SKIP_BODY) {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			// Reached only if the bundle subtree did not ask to skip the page. Otherwise the stack
			// layout is never rendered.
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if ( __tag33.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else
			_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag34 = null;
		int __result34 = 0;
		if ( __tag34 == null ) {
			__tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent);
		// Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg".
		// Tags referring to that name depend on this exact string.
		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag34.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else
			_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Renders the StackLayoutTag, which has two children separated by the same indentation block.
	 * The block is written three times: before, between and after the children.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag35 = null;
		int __result35 = 0;
		if ( __tag35 == null ) {
			__tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent);
		_activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != BodyTag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if ( __tag35.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else
			_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Emits a SpacerTag with no body. The width is passed as the string "10", because the setter
	 * takes its attribute as text.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		int __result36 = 0;
		if ( __tag36 == null ) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(__parent);
		__tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag36;
		__result36 = __tag36.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag36.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		} else
			_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

    /**
     * Runs one SwitcherTag through its full lifecycle under the given stack layout. Returns true
     * only when the rest of the page must be skipped. Its children, in order, are a case named
     * "false" and a default.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag __jsp__tag_36 = null;
        result = Tag.SKIP_BODY;
        // The local was just set to null, so a new tag is created on every call. No instance
        // carries attributes over from another call or request.
        if (__jsp__tag_36 == null) {
            __jsp__tag_36 = new SwitcherTag();
            // Injection happens on the bare tag, before it gets a page context or parent.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_36);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires.
        __jsp__tag_36.setPageContext(pageContext);
        __jsp__tag_36.setParent(parent);
        // The child shown is chosen through the "showCopyright@servletRequest" binding. The case
        // below is named "false".
        __jsp__tag_36
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp__tag_36;
        result = __jsp__tag_36.doStartTag();
        // A nonzero start result means the body is to be run. The JSP Tag contract defines 0 as
        // SKIP_BODY, 1 as EVAL_BODY_INCLUDE and 2 as EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyTag, and SwitcherTag is not one. A result of 2
            // therefore fails the request instead of being handled like 1.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed with it must hold the same text. This indent is
            // one level inside the switcher.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true return means a tag below asked to skip the rest of the page. The true is
            // passed straight up, so on that path this switcher's doEndTag and release are never
            // reached.
            if (_jsp__tag37(request, response, pageContext, currentTag,
                    __jsp__tag_36))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag,
                    __jsp__tag_36))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE stops output here and makes every
        // caller up the chain return at once.
        if (__jsp__tag_36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_36);
            return true;
        } else {
            currentTag = __jsp__tag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_36);
            __jsp__tag_36.release();
            return false;
        }
    }

    /**
     * Case named "false" under the switcher in _jsp__tag36. Its body is a single formatted text
     * tag.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_37 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_37 == null) {
            __jsp__tag_37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_37);
        }
        __jsp__tag_37.setPageContext(pageContext);
        __jsp__tag_37.setParent(parent);
        __jsp__tag_37
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        currentTag = __jsp__tag_37;
        result = __jsp__tag_37.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag,
                    __jsp__tag_37))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_37);
            return true;
        } else {
            currentTag = __jsp__tag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_37);
            __jsp__tag_37.release();
            return false;
        }
    }

    /**
     * Leaf text tag with fixed text and no body of its own. Only start and end are called, so any
     * output comes from the tag itself.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag __jsp__tag_38 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_38 == null) {
            __jsp__tag_38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_38);
        }
        __jsp__tag_38.setPageContext(pageContext);
        __jsp__tag_38.setParent(parent);
        __jsp__tag_38
                .setText((String) JspRuntimeUtils
                        .convertType("", String.class));
        currentTag = __jsp__tag_38;
        result = __jsp__tag_38.doStartTag();
        // Nothing is written here even when the start result asks for the body, but a 2 is still
        // rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_38);
            return true;
        } else {
            currentTag = __jsp__tag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_38);
            __jsp__tag_38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        DefaultTag __jsp__tag_39 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_39 == null) {
            __jsp__tag_39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_39);
        }
        // No attributes are set on the default tag. It only receives a page context and a parent.
        __jsp__tag_39.setPageContext(pageContext);
        __jsp__tag_39.setParent(parent);
        currentTag = __jsp__tag_39;
        result = __jsp__tag_39.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag,
                    __jsp__tag_39))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_39);
            return true;
        } else {
            currentTag = __jsp__tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_39);
            __jsp__tag_39.release();
            return false;
        }
    }

    /**
     * Leaf text tag whose text comes from a binding, not from a fixed value.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag __jsp__tag_40 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_40 == null) {
            __jsp__tag_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_40);
        }
        __jsp__tag_40.setPageContext(pageContext);
        __jsp__tag_40.setParent(parent);
        __jsp__tag_40
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                String.class));
        currentTag = __jsp__tag_40;
        result = __jsp__tag_40.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_40);
            return true;
        } else {
            currentTag = __jsp__tag_40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_40);
            __jsp__tag_40.release();
            return false;
        }
    }

    /**
     * Switcher under a data scope with three children, run in this order: a case "false"
     * (_jsp__tag44), a case "true" (_jsp__tag49) and _jsp__tag56. Any child returning true ends
     * this method at once.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag __jsp__tag_43 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_43 == null) {
            __jsp__tag_43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_43);
        }
        __jsp__tag_43.setPageContext(pageContext);
        __jsp__tag_43.setParent(parent);
        // The chosen child comes from the "flag@showPackInfo@servletRequest" binding, matched
        // against the case names "false" and "true" below.
        __jsp__tag_43
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));
        currentTag = __jsp__tag_43;
        result = __jsp__tag_43.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag_43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_43);
            return true;
        } else {
            currentTag = __jsp__tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_43);
            __jsp__tag_43.release();
            return false;
        }
    }

    /**
     * Case "false": its body is a single left-aligned row.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_44 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_44 == null) {
            __jsp__tag_44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_44);
        }
        __jsp__tag_44.setPageContext(pageContext);
        __jsp__tag_44.setParent(parent);
        __jsp__tag_44
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        currentTag = __jsp__tag_44;
        result = __jsp__tag_44.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag,
                    __jsp__tag_44))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_44);
            return true;
        } else {
            currentTag = __jsp__tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_44);
            __jsp__tag_44.release();
            return false;
        }
    }

    /**
     * Row of three tags in this order: styled text, a spacer, then an image. They are separated by
     * the deepest indent block.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        RowLayoutTag __jsp__tag_45 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_45 == null) {
            __jsp__tag_45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_45);
        }
        __jsp__tag_45.setPageContext(pageContext);
        __jsp__tag_45.setParent(parent);
        __jsp__tag_45
                .sethAlign((String) JspRuntimeUtils
                        .convertType("left", String.class));
        currentTag = __jsp__tag_45;
        result = __jsp__tag_45.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If any of the three children returns true, the later ones are not run, and neither
            // is this row's doEndTag.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp__tag_45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_45);
            return true;
        } else {
            currentTag = __jsp__tag_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_45);
            __jsp__tag_45.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        StyledTextTag __jsp__tag_46 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_46 == null) {
            __jsp__tag_46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_46);
        }
        __jsp__tag_46.setPageContext(pageContext);
        __jsp__tag_46.setParent(parent);
        // Both values are binding names, not literal text. Both are set before doStartTag.
        __jsp__tag_46
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
        __jsp__tag_46
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
        currentTag = __jsp__tag_46;
        result = __jsp__tag_46.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_46);
            return true;
        } else {
            currentTag = __jsp__tag_46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_46);
            __jsp__tag_46.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the image. Its width is passed as the string "10", not as a
     * number.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag __jsp__tag_47 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_47 == null) {
            __jsp__tag_47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_47);
        }
        __jsp__tag_47.setPageContext(pageContext);
        __jsp__tag_47.setParent(parent);
        __jsp__tag_47
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        currentTag = __jsp__tag_47;
        result = __jsp__tag_47.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_47);
            return true;
        } else {
            currentTag = __jsp__tag_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_47);
            __jsp__tag_47.release();
            return false;
        }
    }

    /**
     * Image with a fixed source, 15 by 15, centered, with destination "#" and an onClick handler.
     * Its short description and rendered state come from bindings under showPackInfo.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        ImageTag __jsp__tag_48 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_48 == null) {
            __jsp__tag_48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_48);
        }
        __jsp__tag_48.setPageContext(pageContext);
        __jsp__tag_48.setParent(parent);
        __jsp__tag_48
                .setSource((String) JspRuntimeUtils
                        .convertType("/em/images/expand_doc.gif", String.class));
        __jsp__tag_48
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        __jsp__tag_48
                .sethAlign((String) JspRuntimeUtils
                        .convertType("center", String.class));
        __jsp__tag_48
                .setDestination((String) JspRuntimeUtils
                        .convertType("#", String.class));
        __jsp__tag_48
                .setHeight((String) JspRuntimeUtils
                        .convertType("15", String.class));
        __jsp__tag_48
                .setWidth((String) JspRuntimeUtils
                        .convertType("15", String.class));
        // The escaped quotes are plain single quotes in the Java string, so the handler text is
        // submitFooter('true').
        __jsp__tag_48
                .setOnClick((String) JspRuntimeUtils
                        .convertType("submitFooter(\'true\')", String.class));
        // A fixed rendered value of "false" is set first and the rendered binding after it. Both
        // are on the tag when doStartTag runs.
        __jsp__tag_48
                .setRendered((String) JspRuntimeUtils
                        .convertType("false", String.class));
        __jsp__tag_48
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        currentTag = __jsp__tag_48;
        result = __jsp__tag_48.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_48);
            return true;
        } else {
            currentTag = __jsp__tag_48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_48);
            __jsp__tag_48.release();
            return false;
        }
    }

    /**
     * Case "true": its body is a single tag run by _jsp__tag50, indented one level deeper than the
     * case.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_49 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_49 == null) {
            __jsp__tag_49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_49);
        }
        __jsp__tag_49.setPageContext(pageContext);
        __jsp__tag_49.setParent(parent);
        __jsp__tag_49
                .setName((String) JspRuntimeUtils
                        .convertType("true", String.class));
        currentTag = __jsp__tag_49;
        result = __jsp__tag_49.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag,
                    __jsp__tag_49))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_49);
            return true;
        } else {
            currentTag = __jsp__tag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_49);
            __jsp__tag_49.release();
            return false;
        }
    }
 


  /**
   * Renders a left-aligned RowLayoutTag nested in a CaseTag, with five children: a styled text, a
   * 10-wide spacer, an image, a 5-wide spacer and a second styled text.
   */
  private boolean
  _jsp__tag50(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          CaseTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	RowLayoutTag _jsp__tag50 = null;
  		int __result;
  		
  	    if(_jsp__tag50 == null) {
  	    	_jsp__tag50 = new RowLayoutTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
  	    }
  	    
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(_jsp__includeparent);
    
      // Tag attributes are passed as Strings. Converting a literal String to String.class leaves
      // the value as written.
      _jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
       __currentTag = _jsp__tag50;
      
    	 __result = _jsp__tag50.doStartTag();
    
 
      // When doStartTag returns SKIP_BODY, none of the children or the whitespace between them are
      // written; only doEndTag runs.
      if (__result != Tag.SKIP_BODY) {
      
        // These handlers are plain Tag classes, so they have no BodyContent to buffer into. A
        // buffered body is refused, and the body is written straight to the page writer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Children are written in the order of these calls, with the indentation text between
        // them. Reordering the calls reorders the output.
        bw.write(_wl_block14Bytes, "\n          ");
        // If a child reports SKIP_PAGE, this method returns at once. The remaining children, the
        // trailing text and this tag's doEndTag are then not run.
        if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag50))
          return true;

        bw.write(_wl_block25Bytes, "            \n          ");
      }
      // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is passed up
      // to the caller.
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag50);
        return true;
      }
      else {
      	__currentTag = _jsp__tag50.getParent();
      	// preDestroy comes before release(), matching the inject call made when the tag was
      	// created.
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag50);
        _jsp__tag50.release();
     }
      return false;
  }


  /**
   * Renders a StyledTextTag with a text, a destination and a rendered binding. These are binding
   * keys, not literal output. The tag has no child tags; when the body is evaluated, only
   * indentation is written.
   */
  private boolean
  _jsp__tag51(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag51 = null;
  		int __result;
  		
  	    if(_jsp__tag51 == null) {
  	    	_jsp__tag51 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
  	    }
  	    
      _jsp__tag51.setPageContext(pageContext);
      _jsp__tag51.setParent(_jsp__includeparent);
    
      _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
       __currentTag = _jsp__tag51;
      
    	 __result = _jsp__tag51.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag51);
        return true;
      }
      else {
      	__currentTag = _jsp__tag51.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag51);
        _jsp__tag51.release();
     }
      return false;
  }


  /**
   * Renders an empty SpacerTag 10 wide, between the first text and the image in the row.
   */
  private boolean
  _jsp__tag52(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	SpacerTag _jsp__tag52 = null;
  		int __result;
  		
  	    if(_jsp__tag52 == null) {
  	    	_jsp__tag52 = new SpacerTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
  	    }
  	    
      _jsp__tag52.setPageContext(pageContext);
      _jsp__tag52.setParent(_jsp__includeparent);
    
      _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
       __currentTag = _jsp__tag52;
      
    	 __result = _jsp__tag52.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag52);
        return true;
      }
      else {
      	__currentTag = _jsp__tag52.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag52);
        _jsp__tag52.release();
     }
      return false;
  }


  /**
   * Renders a 15 by 15 ImageTag centred in the row. Clicking it runs the submitFooter('false')
   * script, and its "#" destination keeps the link on the current page.
   */
  private boolean
  _jsp__tag53(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	ImageTag _jsp__tag53 = null;
  		int __result;
  		
  	    if(_jsp__tag53 == null) {
  	    	_jsp__tag53 = new ImageTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
  	    }
  	    
      _jsp__tag53.setPageContext(pageContext);
      _jsp__tag53.setParent(_jsp__includeparent);
    
      _jsp__tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      // The short description is taken from a binding rather than fixed text, so it can follow the
      // same request data as the rendered binding below.
      _jsp__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _jsp__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _jsp__tag53.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _jsp__tag53.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jsp__tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
      // decides visibility is left to ImageTag.
      _jsp__tag53.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _jsp__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __currentTag = _jsp__tag53;
      
    	 __result = _jsp__tag53.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag53);
        return true;
      }
      else {
      	__currentTag = _jsp__tag53.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag53);
        _jsp__tag53.release();
     }
      return false;
  }


  /**
   * Renders an empty SpacerTag 5 wide, between the image and the message text.
   */
  private boolean
  _jsp__tag54(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	SpacerTag _jsp__tag54 = null;
  		int __result;
  		
  	    if(_jsp__tag54 == null) {
  	    	_jsp__tag54 = new SpacerTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
  	    }
  	    
      _jsp__tag54.setPageContext(pageContext);
      _jsp__tag54.setParent(_jsp__includeparent);
    
      _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
       __currentTag = _jsp__tag54;
      
    	 __result = _jsp__tag54.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag54);
        return true;
      }
      else {
      	__currentTag = _jsp__tag54.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag54);
        _jsp__tag54.release();
     }
      return false;
  }


  /**
   * Renders the message text from a binding, styled with the OraPromptText class.
   */
  private boolean
  _jsp__tag55(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag55 = null;
  		int __result;
  		
  	    if(_jsp__tag55 == null) {
  	    	_jsp__tag55 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
  	    }
  	    
      _jsp__tag55.setPageContext(pageContext);
      _jsp__tag55.setParent(_jsp__includeparent);
    
      _jsp__tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      _jsp__tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
       __currentTag = _jsp__tag55;
      
    	 __result = _jsp__tag55.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag55);
        return true;
      }
      else {
      	__currentTag = _jsp__tag55.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag55);
        _jsp__tag55.release();
     }
      return false;
  }


  /**
   * Renders the DefaultTag of a SwitcherTag. Its single child row is written only when this tag
   * evaluates its body.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          SwitcherTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	DefaultTag _jsp__tag56 = null;
  		int __result;
  		
  	    if(_jsp__tag56 == null) {
  	    	_jsp__tag56 = new DefaultTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
  	    }
  	    
      _jsp__tag56.setPageContext(pageContext);
      _jsp__tag56.setParent(_jsp__includeparent);
     __currentTag = _jsp__tag56;
      
    	 __result = _jsp__tag56.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text before and after the child differs in indentation depth ("\n        " and "\n
        // "), because it opens the nested row and then closes back to this tag's level.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, __currentTag, _jsp__tag56))
          return true;

        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag56);
        return true;
      }
      else {
      	__currentTag = _jsp__tag56.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag56);
        _jsp__tag56.release();
     }
      return false;
  }


  /**
   * Renders a left-aligned RowLayoutTag inside the default case. It holds a single StyledTextTag
   * with the same bindings as the first row's text.
   */
  private boolean
  _jsp__tag57(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          DefaultTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	RowLayoutTag _jsp__tag57 = null;
  		int __result;
  		
  	    if(_jsp__tag57 == null) {
  	    	_jsp__tag57 = new RowLayoutTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
  	    }
  	    
      _jsp__tag57.setPageContext(pageContext);
      _jsp__tag57.setParent(_jsp__includeparent);
    
      _jsp__tag57.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
       __currentTag = _jsp__tag57;
      
    	 __result = _jsp__tag57.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag57))
          return true;

        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag57);
        return true;
      }
      else {
      	__currentTag = _jsp__tag57.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag57);
        _jsp__tag57.release();
     }
      return false;
  }


  /**
   * Same binding keys as _jsp__tag51: "text", "destination" and "rendered".
   */
  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          RowLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	StyledTextTag _jsp__tag58 = null;
  		int __result;
  		
  	    if(_jsp__tag58 == null) {
  	    	_jsp__tag58 = new StyledTextTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
  	    }
  	    
      _jsp__tag58.setPageContext(pageContext);
      _jsp__tag58.setParent(_jsp__includeparent);
    
      _jsp__tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jsp__tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jsp__tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
       __currentTag = _jsp__tag58;
      
    	 __result = _jsp__tag58.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag58);
        return true;
      }
      else {
      	__currentTag = _jsp__tag58.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag58);
        _jsp__tag58.release();
     }
      return false;
  }


  /**
   * Renders a FormValueTag inside a DataScopeTag. It puts a form value named "packevent" on the
   * page, taking its value from a binding. The value is therefore sent back with the form's next
   * submit.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          DataScopeTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	FormValueTag _jsp__tag59 = null;
  		int __result;
  		
  	    if(_jsp__tag59 == null) {
  	    	_jsp__tag59 = new FormValueTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
  	    }
  	    
      _jsp__tag59.setPageContext(pageContext);
      _jsp__tag59.setParent(_jsp__includeparent);
    
      _jsp__tag59.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

      _jsp__tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
       __currentTag = _jsp__tag59;
      
    	 __result = _jsp__tag59.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag59);
        return true;
      }
      else {
      	__currentTag = _jsp__tag59.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag59);
        _jsp__tag59.release();
     }
      return false;
  }


  /**
   * Renders a LocationTag inside a PageLayoutTag. Its only child is the include below, written
   * between a "\n  " and a "\n".
   */
  private boolean
  _jsp__tag61(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          PageLayoutTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	LocationTag _jsp__tag61 = null;
  		int __result;
  		
  	    if(_jsp__tag61 == null) {
  	    	_jsp__tag61 = new LocationTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
  	    }
  	    
      _jsp__tag61.setPageContext(pageContext);
      _jsp__tag61.setParent(_jsp__includeparent);
     __currentTag = _jsp__tag61;
      
    	 __result = _jsp__tag61.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag61))
          return true;

        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag61);
        return true;
      }
      else {
      	__currentTag = _jsp__tag61.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag61);
        _jsp__tag61.release();
     }
      return false;
  }


  /**
   * Renders an IncludeTag that pulls in the node at /database/globalInclude.jsp. A SKIP_PAGE from
   * the include stops this page as well.
   */
  private boolean
  _jsp__tag62(ServletRequest request, ServletResponse response, 
          PageContext pageContext, JspTag __parentTag, 
          LocationTag _jsp__includeparent)
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  	IncludeTag _jsp__tag62 = null;
  		int __result;
  		
  	    if(_jsp__tag62 == null) {
  	    	_jsp__tag62 = new IncludeTag();
  	    	DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
  	    }
  	    
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_jsp__includeparent);
    
      _jsp__tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
       __currentTag = _jsp__tag62;
      
    	 __result = _jsp__tag62.doStartTag();
    
 
      if (__result != Tag.SKIP_BODY) {
      
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      	__currentTag = null; 
        _releaseTags(pageContext,_jsp__tag62);
        return true;
      }
      else {
      	__currentTag = _jsp__tag62.getParent();
      	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62);
        _jsp__tag62.release();
     }
      return false;
  }

  /**
   * Info message box directly under the page layout. It has no body, so only the start and end tag
   * calls produce output.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written without
    // re-encoding. The cast fails if the writer is of any other type.
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th6 = null;
    int __jspx_eval_x;
    if (_jspx_th6 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
    // convertType is asked for a String and given a String literal, so the value is passed through
    // as written.
    _jspx_th6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    // The three message boxes differ only in message type and binding. Each type must stay paired
    // with its own binding: info, errors and warnings.
    _jspx_th6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jspx_th6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th6;
    __jspx_eval_x = _jspx_th6.doStartTag();
    if (__jspx_eval_x != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has nowhere to buffer its body, so
      // EVAL_BODY_BUFFERED is refused with an exception. Any other non-skip result writes the body
      // straight to the page.
      if (__jspx_eval_x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. Otherwise
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings.
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th6);
      return true;
    }
    else {
      // The active tag goes back to the parent once this tag has finished.
      __jsp_tag = _jspx_th6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
      _jspx_th6.release();
      return false;
    }
  }

  /**
   * Error message box. Apart from type and binding it is the same as the info box.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th8 = null;
    int __jspx_eval_y;
    if (_jspx_th8 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th8 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    _jspx_th8.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jspx_th8.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th8.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th8.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th8;
    __jspx_eval_y = _jspx_th8.doStartTag();
    if (__jspx_eval_y != Tag.SKIP_BODY) {
      if (__jspx_eval_y == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th8);
      return true;
    }
    else {
      __jsp_tag = _jspx_th8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
      _jspx_th8.release();
      return false;
    }
  }

  /**
   * Warning message box. Apart from type and binding it is the same as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th10 = null;
    int __jspx_eval_z;
    if (_jspx_th10 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th10 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    _jspx_th10.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class));
    _jspx_th10.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
    _jspx_th10.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th10.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th10;
    __jspx_eval_z = _jspx_th10.doStartTag();
    if (__jspx_eval_z != Tag.SKIP_BODY) {
      if (__jspx_eval_z == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th10);
      return true;
    }
    else {
      __jsp_tag = _jspx_th10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
      _jspx_th10.release();
      return false;
    }
  }

  /**
   * Full-width row under a header with two cells. The left cell holds the heading text and the
   * right cell holds the refresh controls.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th13 = null;
    int __jspx_eval_A;
    if (_jspx_th13 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
    _jspx_th13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jsp_tag = _jspx_th13;
    __jspx_eval_A = _jspx_th13.doStartTag();
    if (__jspx_eval_A != Tag.SKIP_BODY) {
      if (__jspx_eval_A == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result returns before this row's doEndTag runs, so the row is never closed or
      // released here once the page is being skipped. The child gets this row as its parent and as
      // the active tag.
      if (_jsp__tag68(request, response, pageContext, __jsp_tag, _jspx_th13)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      // The second cell is written only after the first one returns false.
      if (_jsp__tag70(request, response, pageContext, __jsp_tag, _jspx_th13)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th13);
      return true;
    }
    else {
      __jsp_tag = _jspx_th13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
      _jspx_th13.release();
      return false;
    }
  }

  /**
   * Left cell, top-aligned and 60% wide, holding the heading text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th17 = null;
    int __jspx_eval_H;
    if (_jspx_th17 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th17 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th17);
    }
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(parent);
    _jspx_th17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jspx_th17.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jspx_th17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __jsp_tag = _jspx_th17;
    __jspx_eval_H = _jspx_th17.doStartTag();
    if (__jspx_eval_H != Tag.SKIP_BODY) {
      if (__jspx_eval_H == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag, _jspx_th17)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th17);
      return true;
    }
    else {
      __jsp_tag = _jspx_th17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
      _jspx_th17.release();
      return false;
    }
  }

  /**
   * Heading text, shown in instruction style. The text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th18 = null;
    int __jspx_eval_I;
    if (_jspx_th18 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th18 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEADING_MD@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th18;
    __jspx_eval_I = _jspx_th18.doStartTag();
    if (__jspx_eval_I != Tag.SKIP_BODY) {
      if (__jspx_eval_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    else {
      __jsp_tag = _jspx_th18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
      _jspx_th18.release();
      return false;
    }
  }

  /**
   * Right cell, aligned to the right and middle, holding a nested row. No width is set here.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th20 = null;
    int __jspx_eval_L;
    if (_jspx_th20 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th20 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jspx_th20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
    __jsp_tag = _jspx_th20;
    __jspx_eval_L = _jspx_th20.doStartTag();
    if (__jspx_eval_L != Tag.SKIP_BODY) {
      if (__jspx_eval_L == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag, _jspx_th20)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    else {
      __jsp_tag = _jspx_th20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
      _jspx_th20.release();
      return false;
    }
  }

  /**
   * Inner row of the right cell. It renders six children in a fixed order: form value,
   * refreshed-time label, spacer, refresh time and two further tags. The first child that returns
   * true stops the rest.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th21 = null;
    int __jspx_eval_M;
    if (_jspx_th21 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th21 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    __jsp_tag = _jspx_th21;
    __jspx_eval_M = _jspx_th21.doStartTag();
    if (__jspx_eval_M != Tag.SKIP_BODY) {
      if (__jspx_eval_M == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first child. Their combined
      // output is the text of both literals joined in this order.
      bw.write(_wl_block31Bytes, "\n                ");
      bw.write(_wl_block32Bytes, "          ");
      // The form value comes first so it sits inside the row ahead of the visible text.
      if (_jsp__tag72(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      // After the last child a newline and the indent for the closing cell are written.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    else {
      __jsp_tag = _jspx_th21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
      _jspx_th21.release();
      return false;
    }
  }

  /**
   * Form value named refreshButton, with its value set as written. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th24 = null;
    int __jspx_eval_P;
    if (_jspx_th24 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th24 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th24);
    }
    _jspx_th24.setPageContext(pageContext);
    _jspx_th24.setParent(parent);
    _jspx_th24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshButton", java.lang.String.class));
    _jspx_th24.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __jsp_tag = _jspx_th24;
    __jspx_eval_P = _jspx_th24.doStartTag();
    if (__jspx_eval_P != Tag.SKIP_BODY) {
      if (__jspx_eval_P == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th24);
      return true;
    }
    else {
      __jsp_tag = _jspx_th24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
      _jspx_th24.release();
      return false;
    }
  }

  /**
   * Label text for the refreshed time, in tip-text style, read through a binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th25 = null;
    int __jspx_eval_Q;
    if (_jspx_th25 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th25 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th25);
    }
    _jspx_th25.setPageContext(pageContext);
    _jspx_th25.setParent(parent);
    _jspx_th25.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _jspx_th25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th25;
    __jspx_eval_Q = _jspx_th25.doStartTag();
    if (__jspx_eval_Q != Tag.SKIP_BODY) {
      if (__jspx_eval_Q == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th25);
      return true;
    }
    else {
      __jsp_tag = _jspx_th25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
      _jspx_th25.release();
      return false;
    }
  }

  /**
   * Spacer that separates the label from the time. The width "5" is passed as a String and left to
   * the tag to interpret.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th27 = null;
    int __jspx_eval_R;
    if (_jspx_th27 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th27 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th27);
    }
    _jspx_th27.setPageContext(pageContext);
    _jspx_th27.setParent(parent);
    _jspx_th27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag = _jspx_th27;
    __jspx_eval_R = _jspx_th27.doStartTag();
    if (__jspx_eval_R != Tag.SKIP_BODY) {
      if (__jspx_eval_R == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th27);
      return true;
    }
    else {
      __jsp_tag = _jspx_th27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th27);
      _jspx_th27.release();
      return false;
    }
  }

  /**
   * Refresh time itself, in tip-label style, bound to the refreshTime binding. It is shown right
   * after the spacer.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th28 = null;
    int __jspx_eval_S;
    if (_jspx_th28 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th28 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th28);
    }
    _jspx_th28.setPageContext(pageContext);
    _jspx_th28.setParent(parent);
    _jspx_th28.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    _jspx_th28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th28;
    __jspx_eval_S = _jspx_th28.doStartTag();
    if (__jspx_eval_S != Tag.SKIP_BODY) {
      if (__jspx_eval_S == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th28);
      return true;
    }
    else {
      __jsp_tag = _jspx_th28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th28);
      _jspx_th28.release();
      return false;
    }
  }

    /**
     * Renders a spacer 10 wide inside the row layout.
     */
    private boolean  _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
      int __jsp_eval_0=0;
      // The variable was just set to null, so this branch always runs. A fresh tag is created and
      // injected on every call, and no tag object is shared between calls or requests.
      if (__jsp_tag0 ==null) {
          __jsp_tag0= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      // Page context and parent are set before any attribute setter or doStartTag, because the tag
      // may read them while it starts.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      // currentTag follows the innermost open tag. It is what children receive as their active
      // tag.
      currentTag = __jsp_tag0;
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // For a tag without body content, any start result other than SKIP_BODY is accepted, but
      // nothing is written between start and end.
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // These tag classes only implement Tag, so no setBodyContent step exists to hand them a
          // buffer. A buffered-body request cannot be honoured, so it fails the page rather than
          // writing the body unbuffered.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below, and true is returned so every caller up
      // the chain returns as well.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }
      // After a normal end, the active tag falls back to the parent, ready for the caller's next
      // sibling.
      currentTag = __jsp_tag0.getParent();
      // preDestroy pairs with the inject call made when this tag was created, and it runs before
      // release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }


    /**
     * Renders the refresh image inside the row layout. The image source and its tooltip come from
     * bindings rather than literal text.
     */
    private boolean  _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag12 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag12 ==null) {
          __jsp_tag12= new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      __jsp_tag12.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class));
      __jsp_tag12.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class));
      // The click script submits form 'foo' with event doLoad and refreshButton 'yes'. The text is
      // passed through as written, so the quotes and the object literal must stay valid script.
      __jsp_tag12.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class));
      currentTag = __jsp_tag12;
      __jsp_eval_0 = __jsp_tag12.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
      return false;
    }


    /**
     * Renders a spacer 20 high directly under the header.
     */
    private boolean  _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag1 ==null) {
          __jsp_tag1= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(parent);
      __jsp_tag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
      currentTag = __jsp_tag1;
      __jsp_eval_0 = __jsp_tag1.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
      currentTag = __jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }


    /**
     * Renders a row layout under the header that holds the cells from _jsp__tag80, _jsp__tag87 and
     * _jsp__tag91. It returns true as soon as any of them asks to skip the page.
     */
    private boolean  _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag8 ==null) {
          __jsp_tag8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      // Width is the text "100%", so the layout takes the full width of its container.
      __jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __jsp_tag8;
      __jsp_eval_0 = __jsp_tag8.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in source order, and the whitespace blocks between them reproduce the
        // page's indentation in the output.
        bw.write(_wl_block16Bytes,"\n              ");
        // A true result means a tag further down asked to skip the rest of the page. Returning at
        // once keeps the remaining children, the trailing whitespace and this tag's doEndTag from
        // running.
        if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag87(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag8)) {
          return true;
        }
        // This closing whitespace is written only when the body was evaluated. A SKIP_BODY start
        // leaves the row without both children and whitespace.
        bw.write(_wl_block18Bytes, "\n\n         ");
      }
      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      currentTag = __jsp_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }


    /**
     * Renders the first cell, right and top aligned and spanning 3 columns. It holds, in order,
     * the prompt text, a 2-wide spacer and the device list choice.
     */
    private boolean  _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag7 ==null) {
          __jsp_tag7= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      __jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      // The span is given as the string "3". Every attribute here is passed as text and converted
      // to String, numbers and percentages included.
      __jsp_tag7.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = __jsp_tag7;
      __jsp_eval_0 = __jsp_tag7.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag82(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block16Bytes,"\n              ");
      }
      if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      currentTag = __jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }


    /**
     * Renders the prompt label with style class OraPromptText. Its text uses the same bundle key
     * as the choice's short description, so both show the same wording.
     */
    private boolean  _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag2 ==null) {
          __jsp_tag2= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      __jsp_tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __jsp_tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      currentTag = __jsp_tag2;
      __jsp_eval_0 = __jsp_tag2.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }


    /**
     * Renders a spacer 2 wide between the prompt and the choice.
     */
    private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag3 ==null) {
          __jsp_tag3= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = __jsp_tag3;
      __jsp_eval_0 = __jsp_tag3.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }


    /**
     * Renders the device list choice named deviceListOptions. Changing the choice submits form
     * 'foo' with event manageDevices.
     */
    private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag9 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag9 ==null) {
          __jsp_tag9= new oracle.cabo.ui.jsps.tags.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      __jsp_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deviceListOptions",java.lang.String.class));
      // Unlike the refresh image, the event key here is quoted inside the object literal, and both
      // forms must remain valid script.
      __jsp_tag9.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'manageDevices'})",java.lang.String.class));
      __jsp_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest",java.lang.String.class));
      // Both the disabled state and the selected entry come from bindings, so they follow the
      // bean's readOnly and optype values instead of fixed defaults.
      __jsp_tag9.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",java.lang.String.class));
      __jsp_tag9.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
      currentTag = __jsp_tag9;
      __jsp_eval_0 = __jsp_tag9.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three options render in the order problem, active, all, and that is the order they
        // appear in the list.
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag85(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block34Bytes,"\n                        ");
        if (_jsp__tag86(request, response, pageContext, currentTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
      }
      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }


    /**
     * Renders the option with value probDevices and text from bundle key PROBLEM_DEVICES.
     */
    private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag4 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag4 ==null) {
          __jsp_tag4= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      __jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("probDevices",java.lang.String.class));
      currentTag = __jsp_tag4;
      __jsp_eval_0 = __jsp_tag4.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
      currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }


    /**
     * Renders the option with value activeDevices and text from bundle key ACTIVE_DEVICES.
     */
    private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag5 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag5 ==null) {
          __jsp_tag5= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      __jsp_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeDevices",java.lang.String.class));
      currentTag = __jsp_tag5;
      __jsp_eval_0 = __jsp_tag5.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }


    /**
     * Renders the option with value allDevices and text from bundle key ALL_DEVICES.
     */
    private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag6 ==null) {
          __jsp_tag6= new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest",java.lang.String.class));
      __jsp_tag6.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allDevices",java.lang.String.class));
      currentTag = __jsp_tag6;
      __jsp_eval_0 = __jsp_tag6.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }


    /**
     * Renders the second cell: 5% wide, right and top aligned, spanning 3 columns. Its children
     * come from _jsp__tag88, _jsp__tag89 and _jsp__tag90 in that order.
     */
    private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
      int __jsp_eval_0=0;
      if (__jsp_tag10 ==null) {
          __jsp_tag10= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);
      __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",java.lang.String.class));
      __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp_tag10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
      __jsp_tag10.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = __jsp_tag10;
      __jsp_eval_0 = __jsp_tag10.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        bw.write(_wl_block33Bytes,"\n                    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag10)) {
          return true;
        }
        // The shallower whitespace block closes this cell at the row's indentation, matching the
        // one used after the first cell.
        bw.write(_wl_block16Bytes,"\n              ");
      }
      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }
      currentTag = __jsp_tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }

  /**
   * Renders a spacer 10 wide inside a cell format. Returns true only when a tag asked to skip the
   * rest of the page, and every caller then returns true at once without writing more output. The
   * other tag methods here follow the same contract.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY lets the children run, but EVAL_BODY_BUFFERED is rejected.
      // This method never sets up buffered body content for the tag, so that request could not be
      // honored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
    // release pair below. The true result then travels up through every enclosing tag method.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On a normal end, the active tag reverts to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the ADD submit button. It posts the parameter "event" with the value
   * "addDeviceButton".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submit = null;
    int result = Tag.SKIP_BODY;
    if (submit == null) {
      submit = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submit);
    }
    submit.setPageContext(pageContext);
    submit.setParent(parent);
    // The label comes from the binding string "ADD@obBundle@servletRequest". The choice in
    // _jsp__tag92 uses the same string for its short description, so both read the same key.
    submit.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    submit.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submit.setValue((String)JspRuntimeUtils.convertType("addDeviceButton",String.class));
    _activeTag = submit;
    result = submit.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submit.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submit);
      return true;
    }
    _activeTag = submit.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submit);
    submit.release();
    return false;
  }

  /**
   * Same as _jsp__tag88, but with a width of 2 instead of 10.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a cell format inside a row layout that holds the device type choice. The cell is 5%
   * wide, right and top aligned, and spans 3 columns.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%",String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // The children and the closing whitespace are written only when doStartTag lets the body run.
    // On SKIP_BODY the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        // The byte array and the string carry the same characters. Change them together, or the
        // two forms of the page text disagree.
        bw.write(_wl_block33Bytes, "\n                    ");
        // A true result means a nested tag asked to skip the page. Return at once, so this tag's
        // doEndTag, preDestroy and release are not run here and no closing whitespace is written.
        if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat))
        {
          return true;
        }
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the device type choice. Its name is the same string the ADD button sends as its value
   * under "event". Each option below submits one of createLib, createDrive, createACSLSLibrary,
   * createACSLSDrive or createCap under that name. Rename both sides together if either changes.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = Tag.SKIP_BODY;
    if (choice == null) {
      choice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("addDeviceButton",String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest",String.class));
    _activeTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        // Options render in the order of these calls, each preceded by the same indent: TYPE_LIB,
        // TYPE_DRIVE, TYPE_ACSLS_LIBRARY, TYPE_ACSLS_DRIVE, TYPE_CAP. Moving a call moves the
        // option in the list.
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, choice))
        {
          return true;
        }
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,choice);
    choice.release();
    return false;
  }

  /**
   * Renders one option of the device type choice, with text key TYPE_LIB and value createLib.
   * _jsp__tag94 to _jsp__tag97 repeat this with the other keys and values.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_LIB@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createLib",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_DRIVE@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createDrive",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_ACSLS_LIBRARY@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createACSLSLibrary",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_ACSLS_DRIVE@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createACSLSDrive",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = Tag.SKIP_BODY;
    if (option == null) {
      option = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_CAP@obBundle@servletRequest",String.class));
    option.setValue((String)JspRuntimeUtils.convertType("createCap",String.class));
    _activeTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,option);
    option.release();
    return false;
  }

  /**
   * Renders the node stamp of an HGrid. Its only child tag is the column built in _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NodeStampTag nodeStamp = null;
    int result = Tag.SKIP_BODY;
    if (nodeStamp == null) {
      nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject(pageContext,nodeStamp);
    }
    nodeStamp.setPageContext(pageContext);
    nodeStamp.setParent(parent);
    // _activeTag is local to this method. It is set to the current tag before doStartTag and
    // passed down, so each child is called with its own parent as the active tag.
    _activeTag = nodeStamp;
    result = nodeStamp.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, nodeStamp))
        {
          return true;
        }
      }
      // The closing indent is shallower than the opening one, matching the node stamp's own
      // nesting level.
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nodeStamp);
      return true;
    }
    _activeTag = nodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,nodeStamp);
    nodeStamp.release();
    return false;
  }

  /**
   * Renders a column inside the node stamp. The column's only child is the header from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = Tag.SKIP_BODY;
    if (column == null) {
      column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, column))
        {
          return true;
        }
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,column);
    column.release();
    return false;
  }

  /**
   * Renders the column header. Its content is produced by _jsp__tag104, written after one indent.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = Tag.SKIP_BODY;
    if (columnHeader == null) {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Children
      {
        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, columnHeader))
        {
          return true;
        }
      }
      bw.write(_wl_block38Bytes, "\n                      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();
    return false;
  }

    /**
     * Sortable header for the first column, under a ColumnHeaderTag. Its label and sort state come
     * from request-scoped bindings, not from per-column stamp data.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag. The
        // tag may look up its HGridTag or header ancestor and the request while handling them.
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // Binding expressions are passed through as plain text. This page resolves none of them;
        // the tag library reads them at render time.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", java.lang.String.class));
        tag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("firstColSortState@devicesDataSourceBean@servletRequest", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("firstColSortIndex@devicesDataSourceBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        // The body of this tag has no content, so only SKIP_BODY or EVAL_BODY_INCLUDE leads to
        // doEndTag with nothing written in between.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that is only a classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
            // Buffering needs the BodyTag calls, which this method never makes, so a buffered
            // request fails loudly instead of writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
        // of the normal preDestroy and release below, and true tells every caller to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // After the end tag the active tag falls back to the parent, keeping the nesting chain in
        // step for any sibling rendered next.
        currentTag = tag.getParent();
        // preDestroy runs before release, so cleanup of injected members still sees the tag as it
        // was configured. The later release call resets it for reuse.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // After release, this method drops the tag. A new instance is created on each call, so no
        // state carries from one request to the next.
        tag.release();
        return false;
    }

    /**
     * Column header stamp under the HGridTag. Its body is the sortable header in _jsp__tag106, so
     * the same header is produced for every stamped column.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag asked for the body. With SKIP_BODY
            // neither the indent nor the child header appears.
            bw.write(__obmanagedevices._wl_block33Bytes, "\n                    ");
            // A true result means some tag below returned SKIP_PAGE and has already been released,
            // so this method returns at once. It skips its own doEndTag and the closing
            // whitespace, and the true value travels up to the page.
            if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Sortable header placed inside the stamp. Unlike _jsp__tag104, its keys "text", "sortState"
     * and "sortIndex" carry no @-qualified bean or scope.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderStampTag parentTag) throws Throwable {
        // Per-row text cell under the HGridTag, bound to the "type" key. _jsp__tag108, 110, 112,
        // 113 and 114 follow the same pattern for other keys.
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortState", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sortIndex", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dte", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("status", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("state", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link cell whose label and destination both come from bindings. An empty destination is left
     * to LinkTag to handle.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("cleantitle", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("clean", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("host", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("vendor", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("firmware", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Form value for each row, named by the literal "itemName" and holding the row's "text" value.
     * Anything that reads this submitted field depends on that name.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("itemName", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Selection column of the grid. Its body nests a SingleSelectionTag, so at most one device row
     * can be selected.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one level deeper than the one after it. This keeps
            // the child tag nested inside the selection tag in the output.
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block31Bytes, "\n                ");
        }
        // Reached on a normal body, or when doStartTag returned SKIP_BODY. In both cases doEndTag
        // still decides whether the page goes on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Radio-style selection under TableSelectionTag. It nests _jsp__tag118 and passes on that
     * method's true result exactly as the other parents do.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parentTag) throws Throwable {
        oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", java.lang.String.class));
        // The selected row index is read from and written to the devicesBean binding, so the
        // selection survives a round trip through the request.
        tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedD@devicesBean@obBean@servletRequest", java.lang.String.class));
        // The disabled state is bound per row through "disabled", so single rows can be made
        // unselectable while the rest stay active.
        tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabled", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obmanagedevices._wl_block33Bytes, "\n                    ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__obmanagedevices._wl_block39Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders the contents of the enclosing single-selection tag and all of its child tags in a fixed
 * order. It returns true when any tag in this subtree asks to skip the rest of the page, and the
 * caller must then stop writing output at once. It returns false when rendering should carry on
 * after this tag.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag118 = null;

	int result = 0;

	// The variable was set to null just above, so a new handler is created and injected on every
	// call. No handler instance is reused across calls or requests.
	if (__tag118 == null) {
		__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}

	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag lifecycle depends on them being present.
	__tag118.setPageContext(pageContext);
	__tag118.setParent(parent);
	currentTag = __tag118;

	result = __tag118.doStartTag();

	// A start result of 0 skips the body entirely. Any other accepted value writes the children
	// straight to the page writer in the order of the calls below.
	if (result != Tag.SKIP_BODY) {

		// ContentsTag does not implement BodyTag, so there is nowhere to buffer a body. That
		// result is raised as a tag error rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write takes the same whitespace twice, once as bytes and once as text. Both
		// arguments must be kept identical whenever either one is edited.
		byteWriter.write(_wl_block34Bytes, "\n                        ");
		// A true result from a child means the page is being skipped, so no later siblings,
		// whitespace or end-tag handling run here.
		if (_jsp__tag119(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag120(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag121(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n                    ");
		if (_jsp__tag145(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag146(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag147(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag148(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag149(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag161(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag162(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag163(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag164(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag165(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag166(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag167(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag168(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag169(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n                     ");
		if (_jsp__tag170(request, response, pageContext, currentTag, __tag118)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
	}

	// If doEndTag returns SKIP_PAGE, the whole page ends here. The tag goes to _releaseTags
	// instead of the usual preDestroy and release pair, and true is passed up so no outer tag
	// writes more.
	if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag118);
		return true;
	}
	currentTag = __tag118.getParent();
	// On a normal end, injection cleanup runs first and release second. The handler is not touched
	// again after this call.
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();

	return false;
}

private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;

	int result = 0;

	if (__tag119 == null) {
		__tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag119);
	}

	__tag119.setPageContext(pageContext);
	__tag119.setParent(parent);
	// The label text comes from a binding rather than a literal, so it follows whatever the bundle
	// resolves for the current request. The style class is fixed.
	__tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	// Every attribute value goes through convertType to String. For these string literals, the
	// text reaches the tag as it is written here.
	__tag119.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", java.lang.String.class));
	currentTag = __tag119;

	result = __tag119.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag119);
		return true;
	}
	currentTag = __tag119.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag119);
	__tag119.release();

	return false;
}

private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag120 = null;

	int result = 0;

	if (__tag120 == null) {
		__tag120 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag120);
	}

	__tag120.setPageContext(pageContext);
	__tag120.setParent(parent);
	// The width is passed as the string "2", and the tag itself interprets it.
	__tag120.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
	currentTag = __tag120;

	result = __tag120.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag120);
		return true;
	}
	currentTag = __tag120.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	__tag120.release();

	return false;
}

/**
 * Wraps the alternative cases in a switcher. Which child is shown depends on the string that the
 * child-name binding yields for this request.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag121 = null;

	int result = 0;

	if (__tag121 == null) {
		__tag121 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag121);
	}

	__tag121.setPageContext(pageContext);
	__tag121.setParent(parent);
	// The bound value is matched against the names of the child cases. The first case below is
	// named "true", so any other value picks a different child.
	__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("verEqlOrAbove10_3@obBean@servletRequest", java.lang.String.class));
	currentTag = __tag121;

	result = __tag121.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block38Bytes, "\n                      ");
		if (_jsp__tag122(request, response, pageContext, currentTag, __tag121)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
		if (_jsp__tag134(request, response, pageContext, currentTag, __tag121)) {
			return true;
		}
		byteWriter.write(_wl_block43Bytes, "\n                   ");
	}

	if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag121);
		return true;
	}
	currentTag = __tag121.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	__tag121.release();

	return false;
}

private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag122 = null;

	int result = 0;

	if (__tag122 == null) {
		__tag122 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag122);
	}

	__tag122.setPageContext(pageContext);
	__tag122.setParent(parent);
	// This case is picked only when the switcher's bound value is exactly the string "true"; a
	// different spelling or case will not match.
	__tag122.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = __tag122;

	result = __tag122.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block42Bytes, "\n                       ");
		if (_jsp__tag123(request, response, pageContext, currentTag, __tag122)) {
			return true;
		}
		byteWriter.write(_wl_block33Bytes, "\n                    ");
	}

	if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag122);
		return true;
	}
	currentTag = __tag122.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	__tag122.release();

	return false;
}

/**
 * Builds the device action choice list. Options appear in the same order as the calls below, so
 * reordering the calls reorders the list the user sees.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ChoiceTag __tag123 = null;

	int result = 0;

	if (__tag123 == null) {
		__tag123 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
		DependencyInjectionHelper.inject(pageContext, __tag123);
	}

	__tag123.setPageContext(pageContext);
	__tag123.setParent(parent);
	// The name is the field under which the picked value is submitted. Renaming it changes what
	// arrives with the request.
	__tag123.setName((String)JspRuntimeUtils.convertType("deviceAction", java.lang.String.class));
	__tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", java.lang.String.class));
	// The list is disabled according to the readOnly binding. The preselected entry follows the
	// devOp binding, and it only shows as selected when that binding yields one of the option
	// values set below.
	__tag123.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class));
	__tag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", java.lang.String.class));
	currentTag = __tag123;

	result = __tag123.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag125(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag126(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag127(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag128(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag129(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag130(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag131(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag132(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block34Bytes, "\n                        ");
		if (_jsp__tag133(request, response, pageContext, currentTag, __tag123)) {
			return true;
		}
	byteWriter.write(_wl_block42Bytes, "\n                       ");
	}

	if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag123);
		return true;
	}
	currentTag = __tag123.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag123);
	__tag123.release();

	return false;
}

/**
 * From here on, method numbers and handler numbers differ by one; this method builds __tag125.
 * _jsp__tag123 calls each method by its own name, not by its handler's name.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag125 = null;

	int result = 0;

	if (__tag125 == null) {
		__tag125 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag125);
	}

	__tag125.setPageContext(pageContext);
	__tag125.setParent(parent);
	__tag125.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", java.lang.String.class));
	// The value is the text the choice submits when this option is picked. The label shown to the
	// user comes separately from the bundle key. Changing the value also changes what the devOp
	// binding must yield for this option to appear preselected.
	__tag125.setValue((String)JspRuntimeUtils.convertType("showDeviceList", java.lang.String.class));
	currentTag = __tag125;

	result = __tag125.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag125);
		return true;
	}
	currentTag = __tag125.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();

	return false;
}

private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag126 = null;

	int result = 0;

	if (__tag126 == null) {
		__tag126 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag126);
	}

	__tag126.setPageContext(pageContext);
	__tag126.setParent(parent);
	__tag126.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", java.lang.String.class));
	__tag126.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", java.lang.String.class));
	currentTag = __tag126;

	result = __tag126.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag126);
		return true;
	}
	currentTag = __tag126.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	__tag126.release();

	return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag127 = null;

	int result = 0;

	if (__tag127 == null) {
		__tag127 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag127);
	}

	__tag127.setPageContext(pageContext);
	__tag127.setParent(parent);
	__tag127.setTextBinding((String)JspRuntimeUtils.convertType("VERIFY_LIBRARY@obBundle@servletRequest", java.lang.String.class));
	__tag127.setValue((String)JspRuntimeUtils.convertType("verifyLibrary", java.lang.String.class));
	currentTag = __tag127;

	result = __tag127.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag127);
		return true;
	}
	currentTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();

	return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag __tag128 = null;

	int result = 0;

	if (__tag128 == null) {
		__tag128 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject(pageContext, __tag128);
	}

	__tag128.setPageContext(pageContext);
	__tag128.setParent(parent);
	__tag128.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", java.lang.String.class));
	// The value is kept in lower case, exactly as written, because the submitted text must match
	// character for character.
	__tag128.setValue((String)JspRuntimeUtils.convertType("pingdev", java.lang.String.class));
	currentTag = __tag128;

	result = __tag128.doStartTag();

	if (result != Tag.SKIP_BODY) {

		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __tag128);
		return true;
	}
	currentTag = __tag128.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag128);
	__tag128.release();

	return false;
}

    
    
    /**
     * Emits one option of the parent ChoiceTag. The option has no body, so only the start and end
     * calls run.
     */
    private  boolean  _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        // Always true here, because tag was just set to null. A new handler is built and injected
        // on every call, and none is reused between calls.
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute, as the tag lifecycle requires.
        // The parent passed in is the ChoiceTag this option belongs to.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are literal strings, passed through convertType to String before they
        // reach the setters.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("inventory", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        // SKIP_BODY is 0, so a nonzero result asks for the body. EVAL_BODY_BUFFERED is only
        // allowed for BodyTag handlers, so it is rejected with an exception instead of being
        // ignored.
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. _activeTag is cleared, the handlers are released and true is
        // passed up, so no later output is written.
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // matching the inject call made when the handler was created.
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the IMPORT_VOL text with the value "importvol".
     */
    private  boolean  _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("importvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the EXPORT_VOL text with the value "exportvol".
     */
    private  boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("exportvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the EXTRACT_VOL text with the value "extractvol".
     */
    private  boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXTRACT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("extractvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the INSERT_VOL text with the value "insertvol".
     */
    private  boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag128. It emits the MOVE_VOL text with the value "movevol".
     */
    private  boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("movevol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Runs the DefaultTag under the given SwitcherTag. Its body holds the deviceAction choice
     * built by _jsp__tag135.
     */
    private  boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        
        result=tag.doStartTag();
        // The body is written only for a nonzero result. With 0, neither the whitespace nor the
        // choice is emitted, and only doEndTag runs.
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                       ");
            // A true result from the nested choice means its handlers were already released for
            // SKIP_PAGE. This method then returns without calling its own doEndTag.
            if(_jsp__tag135(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Builds the deviceAction choice and then its options in display order, _jsp__tag136 through
     * _jsp__tag144. The DefaultTag from _jsp__tag134 is its parent.
     */
    private  boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("deviceAction", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class));
        // The disabled state and the selected value are given as binding strings, not as resolved
        // values. The selected binding is read through devicesBean.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        // Each option is written between its own whitespace blocks only when doStartTag asks for
        // the body. Otherwise the choice ends with no options.
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            // Options appear in the order of these calls, so moving a call moves that entry in the
            // list. A true result from any option stops the rest and skips this tag's doEndTag.
            if(_jsp__tag136(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag137(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag138(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag139(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag140(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag141(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag142(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag143(request,  response,    pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if(_jsp__tag144(request,  response,    pageContext, _activeTag, tag))
                return true;
            // This block is one space shorter than the separator before each option, and it sits
            // before the closing of the choice.
            bw.write(_wl_block42Bytes, "\n                       ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * First option of the deviceAction choice, with the value "showDeviceList".
     */
    private  boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("showDeviceList", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Option with the value "showDeviceOutput", under the VIEW_DEVICE_LOG text key.
     */
    private  boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Option with the value "pingdev", under the PING_DEV text key.
     */
    private  boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("pingdev", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Uses the same text key and value as _jsp__tag128, but builds and releases its own handler.
     * Its parent is the choice from _jsp__tag135.
     */
    private  boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("inventory", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

    /**
     * Uses the same text key and value as _jsp__tag129, with its own handler instance and the same
     * lifecycle.
     */
    private  boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result=0;
        if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("importvol", String.class));
        _activeTag=tag;
        
        result=tag.doStartTag();
        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag=tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        
        return false;
    }

  /**
   * Writes the export option of the first action list. Returns true only if the option asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter here; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_0 = null;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance carries state from one request to the next.
        if (_jspx_th_ui_option_0 == null) {
          _jspx_th_ui_option_0 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_0);
        }

        // The page context and parent have to be set before any attribute or doStartTag, since the
        // tag resolves its bindings through them.
        _jspx_th_ui_option_0.setPageContext(pageContext);
        _jspx_th_ui_option_0.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "EXPORT_VOL@obBundle@servletRequest",
                String.class));
        // The value submitted when this option is chosen; the label comes from the bundle key
        // above.
        _jspx_th_ui_option_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "exportvol",
                String.class));
        tagParent = _jspx_th_ui_option_0;
        int _jspx_eval_ui_option_0 = _jspx_th_ui_option_0.doStartTag();
        // SKIP_BODY needs no further checks; any other start result is tested only for the
        // buffered-body case.
        if (_jspx_eval_ui_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The check runs only when the tag asked for its body. A buffered body needs a BodyTag,
          // which OptionTag is not, so that return value is rejected instead of silently dropping
          // content.
          if (_jspx_eval_ui_option_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          // Stop path: the option is handed to _releaseTags rather than preDestroy/release, and
          // true makes the caller abandon the rest of the page.
          _releaseTags(pageContext, _jspx_th_ui_option_0);
          return true;
        }
        // Restores the enclosing tag as the current parent once this option is finished.
        tagParent = _jspx_th_ui_option_0.getParent();
        // preDestroy pairs with the inject call above and has to run before release() clears the
        // tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_0);
        _jspx_th_ui_option_0.release();
      return false;

  }

  /**
   * Writes the extract option of the first action list, with the same skip-page contract as the
   * export option.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_1 = null;

        if (_jspx_th_ui_option_1 == null) {
          _jspx_th_ui_option_1 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_1);
        }

        _jspx_th_ui_option_1.setPageContext(pageContext);
        _jspx_th_ui_option_1.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "EXTRACT_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "extractvol",
                String.class));
        tagParent = _jspx_th_ui_option_1;
        int _jspx_eval_ui_option_1 = _jspx_th_ui_option_1.doStartTag();
        if (_jspx_eval_ui_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_1);
          return true;
        }
        tagParent = _jspx_th_ui_option_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_1);
        _jspx_th_ui_option_1.release();
      return false;

  }

  /**
   * Writes the insert option of the first action list, with the same skip-page contract.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_2 = null;

        if (_jspx_th_ui_option_2 == null) {
          _jspx_th_ui_option_2 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_2);
        }

        _jspx_th_ui_option_2.setPageContext(pageContext);
        _jspx_th_ui_option_2.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "INSERT_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "insertvol",
                String.class));
        tagParent = _jspx_th_ui_option_2;
        int _jspx_eval_ui_option_2 = _jspx_th_ui_option_2.doStartTag();
        if (_jspx_eval_ui_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_2);
          return true;
        }
        tagParent = _jspx_th_ui_option_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_2);
        _jspx_th_ui_option_2.release();
      return false;

  }

  /**
   * Writes the move option of the first action list, with the same skip-page contract.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_0) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_3 = null;

        if (_jspx_th_ui_option_3 == null) {
          _jspx_th_ui_option_3 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_3);
        }

        _jspx_th_ui_option_3.setPageContext(pageContext);
        _jspx_th_ui_option_3.setParent(_jspx_th_ui_choice_0);
        _jspx_th_ui_option_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "MOVE_VOL@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "movevol",
                String.class));
        tagParent = _jspx_th_ui_option_3;
        int _jspx_eval_ui_option_3 = _jspx_th_ui_option_3.doStartTag();
        if (_jspx_eval_ui_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_3);
          return true;
        }
        tagParent = _jspx_th_ui_option_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_3);
        _jspx_th_ui_option_3.release();
      return false;

  }

  /**
   * Writes the button that submits the chosen device action. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag _jspx_th_ui_submitButton_3 = null;

        if (_jspx_th_ui_submitButton_3 == null) {
          _jspx_th_ui_submitButton_3 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_3);
        }

        _jspx_th_ui_submitButton_3.setPageContext(pageContext);
        _jspx_th_ui_submitButton_3.setParent(_jspx_th_ui_contents_2);
        // Must name the enclosing form, or the button will not submit it.
        _jspx_th_ui_submitButton_3.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "foo",
                String.class));
        _jspx_th_ui_submitButton_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "GO@obBundle@servletRequest",
                String.class));
        // A submit from this button posts the parameter named "event" with the value
        // "deviceAction". Anything dispatching on that pair depends on both strings staying as
        // they are.
        _jspx_th_ui_submitButton_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event",
                String.class));
        _jspx_th_ui_submitButton_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "deviceAction",
                String.class));
        tagParent = _jspx_th_ui_submitButton_3;
        int _jspx_eval_ui_submitButton_3 = _jspx_th_ui_submitButton_3.doStartTag();
        if (_jspx_eval_ui_submitButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_submitButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_submitButton_3);
          return true;
        }
        tagParent = _jspx_th_ui_submitButton_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_3);
        _jspx_th_ui_submitButton_3.release();
      return false;

  }

  /**
   * Writes a five-unit horizontal gap inside the contents container.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_ui_spacer_5 = null;

        if (_jspx_th_ui_spacer_5 == null) {
          _jspx_th_ui_spacer_5 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_5);
        }

        _jspx_th_ui_spacer_5.setPageContext(pageContext);
        _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_contents_2);
        // The width is passed as the string "5", not as a number.
        _jspx_th_ui_spacer_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5",
                String.class));
        tagParent = _jspx_th_ui_spacer_5;
        int _jspx_eval_ui_spacer_5 = _jspx_th_ui_spacer_5.doStartTag();
        if (_jspx_eval_ui_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_5);
          return true;
        }
        tagParent = _jspx_th_ui_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_5);
        _jspx_th_ui_spacer_5.release();
      return false;

  }

  /**
   * Writes the prompt label for the second device-action list, using the same bundle key as that
   * list's short description.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jspx_th_ui_styledText_4 = null;

        if (_jspx_th_ui_styledText_4 == null) {
          _jspx_th_ui_styledText_4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
        }

        _jspx_th_ui_styledText_4.setPageContext(pageContext);
        _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_styledText_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        _jspx_th_ui_styledText_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DRIVE_ACTION@obBundle@servletRequest",
                String.class));
        tagParent = _jspx_th_ui_styledText_4;
        int _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
        if (_jspx_eval_ui_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_styledText_4);
          return true;
        }
        tagParent = _jspx_th_ui_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_4);
        _jspx_th_ui_styledText_4.release();
      return false;

  }

  /**
   * Writes a two-unit gap between the prompt label and the list.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_ui_spacer_6 = null;

        if (_jspx_th_ui_spacer_6 == null) {
          _jspx_th_ui_spacer_6 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_6);
        }

        _jspx_th_ui_spacer_6.setPageContext(pageContext);
        _jspx_th_ui_spacer_6.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_spacer_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "2",
                String.class));
        tagParent = _jspx_th_ui_spacer_6;
        int _jspx_eval_ui_spacer_6 = _jspx_th_ui_spacer_6.doStartTag();
        if (_jspx_eval_ui_spacer_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_6);
          return true;
        }
        tagParent = _jspx_th_ui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_6);
        _jspx_th_ui_spacer_6.release();
      return false;

  }

  /**
   * Writes the second device-action list, named "deviceAction2", along with its eleven options in
   * a fixed order. If any option stops the page, the options after it are not written.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_ui_contents_2) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ChoiceTag _jspx_th_ui_choice_7 = null;

        if (_jspx_th_ui_choice_7 == null) {
          _jspx_th_ui_choice_7 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choice_7);
        }

        _jspx_th_ui_choice_7.setPageContext(pageContext);
        _jspx_th_ui_choice_7.setParent(_jspx_th_ui_contents_2);
        _jspx_th_ui_choice_7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "deviceAction2",
                String.class));
        _jspx_th_ui_choice_7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "DRIVE_ACTION@obBundle@servletRequest",
                String.class));
        // While the bound readOnly flag is true, the whole list is disabled and none of its
        // options can be picked.
        _jspx_th_ui_choice_7.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "readOnly@obBean@servletRequest",
                String.class));
        // The option whose value equals the bound devOp is shown selected. The option values
        // "reuse", "borrow" and "return" have to match that property's values exactly.
        _jspx_th_ui_choice_7.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "devOp@devicesBean@obBean@servletRequest",
                String.class));
        // tagParent must point at the choice before its body runs, because it is passed as the
        // parent argument to every nested option renderer below.
        tagParent = _jspx_th_ui_choice_7;
        int _jspx_eval_ui_choice_7 = _jspx_th_ui_choice_7.doStartTag();
        if (_jspx_eval_ui_choice_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_choice_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The byte array and the string hold the same whitespace. If one is edited, the other
            // must change with it, or the two write paths will disagree.
            bw.write(_wl_block34Bytes, "\n                        ");
            // Each child renderer returns true only when its tag's doEndTag answered SKIP_PAGE.
            // Returning at once skips the remaining options and this choice's own doEndTag, and
            // passes the stop up to the caller. The callers up the chain must treat true the same
            // way.
            if (_jsp__tag150(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag151(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag153(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag154(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag157(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag158(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag159(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, tagParent, _jspx_th_ui_choice_7)) {
              return true;
            }
            // Uses the shorter indent so the choice's closing markup lines up one level out from
            // its options.
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (_jspx_th_ui_choice_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
          // below, and true tells every caller to stop writing the page.
          _releaseTags(pageContext, _jspx_th_ui_choice_7);
          return true;
        }
        tagParent = _jspx_th_ui_choice_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_7);
        _jspx_th_ui_choice_7.release();
      return false;

  }

  /**
   * Writes the reuse option of the second list. Its value "reuse" is what the list submits and
   * what devOp must equal for it to show as selected.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_8 = null;

        if (_jspx_th_ui_option_8 == null) {
          _jspx_th_ui_option_8 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_8);
        }

        _jspx_th_ui_option_8.setPageContext(pageContext);
        _jspx_th_ui_option_8.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "REUSE_VOL@obBundle@servletRequest",
                String.class));
        // Must match a devOp value for this option to be preselected.
        _jspx_th_ui_option_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "reuse",
                String.class));
        tagParent = _jspx_th_ui_option_8;
        int _jspx_eval_ui_option_8 = _jspx_th_ui_option_8.doStartTag();
        if (_jspx_eval_ui_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_8);
          return true;
        }
        tagParent = _jspx_th_ui_option_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_8);
        _jspx_th_ui_option_8.release();
      return false;

  }

  /**
   * Writes the borrow option of the second list, with value "borrow".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_9 = null;

        if (_jspx_th_ui_option_9 == null) {
          _jspx_th_ui_option_9 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_9);
        }

        _jspx_th_ui_option_9.setPageContext(pageContext);
        _jspx_th_ui_option_9.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "BORROW_DEVICE@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "borrow",
                String.class));
        tagParent = _jspx_th_ui_option_9;
        int _jspx_eval_ui_option_9 = _jspx_th_ui_option_9.doStartTag();
        if (_jspx_eval_ui_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_9);
          return true;
        }
        tagParent = _jspx_th_ui_option_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_9);
        _jspx_th_ui_option_9.release();
      return false;

  }

  /**
   * Writes the return option of the second list, with value "return".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag _jspx_th_ui_choice_7) throws Throwable {
    JspTag tagParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        OptionTag _jspx_th_ui_option_10 = null;

        if (_jspx_th_ui_option_10 == null) {
          _jspx_th_ui_option_10 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_10);
        }

        _jspx_th_ui_option_10.setPageContext(pageContext);
        _jspx_th_ui_option_10.setParent(_jspx_th_ui_choice_7);
        _jspx_th_ui_option_10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "RETURN_DEVICE@obBundle@servletRequest",
                String.class));
        _jspx_th_ui_option_10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "return",
                String.class));
        tagParent = _jspx_th_ui_option_10;
        int _jspx_eval_ui_option_10 = _jspx_th_ui_option_10.doStartTag();
        if (_jspx_eval_ui_option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_ui_option_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_ui_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          tagParent = null;
          _releaseTags(pageContext, _jspx_th_ui_option_10);
          return true;
        }
        tagParent = _jspx_th_ui_option_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_10);
        _jspx_th_ui_option_10.release();
      return false;

  }


  /**
   * Renders one option of the parent ChoiceTag. Besides the page context and parent, the arguments
   * are only copied into locals: activeTag goes into _activeTag. Request and response are not read
   * at all.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag153                  = null;
    int                   __result__tag153          = 0;
      
      // The local was set to null just above, so this branch always runs and every call works on a
      // new OptionTag. Injection therefore happens once per instance, before any attribute is set.
      if (__tag153 == null) {
        __tag153 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag153);
      }
      
      // The page context and parent must be set before the attributes and before doStartTag,
      // because the tag may read both as soon as its life cycle starts.
      __tag153.setPageContext(pageContext);
      __tag153.setParent(parent);
      // The label is a binding string that the tag resolves when it renders, not literal text.
      // Changing the visible wording means changing what the binding refers to, not the value
      // below.
      __tag153.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT@obBundle@servletRequest", String.class));
      // This value, not the label, is what the form submits when the option is selected. Renaming
      // it changes what the request carries.
      __tag153.setValue((String)JspRuntimeUtils.convertType("mountdev", String.class));
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer to take output, so this return value is
        // rejected with an exception rather than ignored. EVAL_BODY_INCLUDE passes through, but
        // the tag has no body, so nothing is written between start and end.
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          // The message names OptionTag explicitly. The same check in the spacer and button
          // methods names their own classes, so copying a method means updating this text as well.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means nothing after this tag may be written. On this path the tag is handed to
      // _releaseTags instead of going through the preDestroy and release steps below, and
      // returning true tells the caller to stop rendering the page.
      if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag153);
        return true;
      }
    // Normal end: the active tag goes back to the parent before this tag is torn down. It is the
    // same pattern in every method below.
    _activeTag = __tag153.getParent();
    // The destroy callbacks for injected resources run before release. Both run only on the path
    // where the page continues.
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
    return false;
  }

  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag154                  = null;
    int                   __result__tag154          = 0;
      
      if (__tag154 == null) {
        __tag154 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag154);
      }
      
      __tag154.setPageContext(pageContext);
      __tag154.setParent(parent);
      // Same steps as the option above; only the binding and the submitted value differ. Each
      // option of one choice needs a distinct value, since the submitted value is the only thing
      // that tells the selections apart.
      __tag154.setTextBinding((String)JspRuntimeUtils.convertType("UNMOUNT@obBundle@servletRequest", String.class));
      __tag154.setValue((String)JspRuntimeUtils.convertType("unmountdev", String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag154);
        return true;
      }
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
    return false;
  }

  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag155                  = null;
    int                   __result__tag155          = 0;
      
      if (__tag155 == null) {
        __tag155 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag155);
      }
      
      __tag155.setPageContext(pageContext);
      __tag155.setParent(parent);
      __tag155.setTextBinding((String)JspRuntimeUtils.convertType("IDENTIFY_VOL@obBundle@servletRequest", String.class));
      __tag155.setValue((String)JspRuntimeUtils.convertType("identifyvol", String.class));
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag155);
        return true;
      }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
    return false;
  }

  
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag156                  = null;
    int                   __result__tag156          = 0;
      
      if (__tag156 == null) {
        __tag156 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag156);
      }
      
      __tag156.setPageContext(pageContext);
      __tag156.setParent(parent);
      __tag156.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_VOL@obBundle@servletRequest", String.class));
      __tag156.setValue((String)JspRuntimeUtils.convertType("labelvol", String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag156);
        return true;
      }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
    return false;
  }

  
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag157                  = null;
    int                   __result__tag157          = 0;
      
      if (__tag157 == null) {
        __tag157 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag157);
      }
      
      __tag157.setPageContext(pageContext);
      __tag157.setParent(parent);
      __tag157.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_VOL@obBundle@servletRequest", String.class));
      __tag157.setValue((String)JspRuntimeUtils.convertType("loadvol", String.class));
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag157);
        return true;
      }
    _activeTag = __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
    return false;
  }

  
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag158                  = null;
    int                   __result__tag158          = 0;
      
      if (__tag158 == null) {
        __tag158 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      
      __tag158.setPageContext(pageContext);
      __tag158.setParent(parent);
      __tag158.setTextBinding((String)JspRuntimeUtils.convertType("UNLABEL_VOL@obBundle@servletRequest", String.class));
      __tag158.setValue((String)JspRuntimeUtils.convertType("unlabelvol", String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
        return true;
      }
    _activeTag = __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
    return false;
  }

  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag159                  = null;
    int                   __result__tag159          = 0;
      
      if (__tag159 == null) {
        __tag159 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      
      __tag159.setPageContext(pageContext);
      __tag159.setParent(parent);
      __tag159.setTextBinding((String)JspRuntimeUtils.convertType("UNLOAD_VOL@obBundle@servletRequest", String.class));
      __tag159.setValue((String)JspRuntimeUtils.convertType("unloadvol", String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return true;
      }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
    return false;
  }

  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    OptionTag             __tag160                  = null;
    int                   __result__tag160          = 0;
      
      if (__tag160 == null) {
        __tag160 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag160);
      }
      
      __tag160.setPageContext(pageContext);
      __tag160.setParent(parent);
      __tag160.setTextBinding((String)JspRuntimeUtils.convertType("CLEAN_DRIVE@obBundle@servletRequest", String.class));
      // The submitted value is "clean". It does not end in "dev" or "vol" like the other options
      // of this choice, so any matching on those endings would miss it.
      __tag160.setValue((String)JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag160);
        return true;
      }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
    return false;
  }

  
  /**
   * Renders a fixed-width spacer inside the ContentsTag parent. Width is its only attribute and it
   * has no body.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag161                  = null;
    int                   __result__tag161          = 0;
      
      if (__tag161 == null) {
        __tag161 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag161);
      }
      
      __tag161.setPageContext(pageContext);
      __tag161.setParent(parent);
      // The width is passed as the string "2", not as a number. convertType is asked for a String,
      // so the tag receives it as text.
      __tag161.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag161);
        return true;
      }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
    return false;
  }

  
  /**
   * Renders a submit button. All three buttons in this group use the name "event", so a submission
   * carries one event parameter. Its value tells which button was pressed.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag162                  = null;
    int                   __result__tag162          = 0;
      
      if (__tag162 == null) {
        __tag162 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
      }
      
      __tag162.setPageContext(pageContext);
      __tag162.setParent(parent);
      // All three buttons name the same form, "foo". Renaming that form means changing each of
      // these setFormName calls together.
      __tag162.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag162.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
      __tag162.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The button label comes from the GO binding, but "deviceAction2" is what the event
      // parameter carries. Anything keyed on the pressed button must use this value.
      __tag162.setValue((String)JspRuntimeUtils.convertType("deviceAction2", String.class));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
        return true;
      }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
    return false;
  }

  
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag163                  = null;
    int                   __result__tag163          = 0;
      
      if (__tag163 == null) {
        __tag163 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
      }
      
      __tag163.setPageContext(pageContext);
      __tag163.setParent(parent);
      // This spacer is wider than the first one: "5" against "2". The same width is repeated for
      // the spacer before the last button.
      __tag163.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
        return true;
      }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
    return false;
  }

  
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag164                  = null;
    int                   __result__tag164          = 0;
      
      if (__tag164 == null) {
        __tag164 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      
      __tag164.setPageContext(pageContext);
      __tag164.setParent(parent);
      __tag164.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag164.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class));
      __tag164.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Sends "editDevice" as the event value; the label comes from the EDIT binding and is not
      // submitted.
      __tag164.setValue((String)JspRuntimeUtils.convertType("editDevice", String.class));
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        return true;
      }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
    return false;
  }

  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SpacerTag             __tag165                  = null;
    int                   __result__tag165          = 0;
      
      if (__tag165 == null) {
        __tag165 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      
      __tag165.setPageContext(pageContext);
      __tag165.setParent(parent);
      __tag165.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != Tag.SKIP_BODY) {
        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        return true;
      }
    _activeTag = __tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
    return false;
  }

  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)        throws Throwable {
    
    JspTag                _activeTag                = activeTag;
    JspWriter             out                       = pageContext.getOut();
    ByteWriter            bw                        = (ByteWriter) out;
    SubmitButtonTag       __tag166                  = null;
    int                   __result__tag166          = 0;
      
      if (__tag166 == null) {
        __tag166 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      
      __tag166.setPageContext(pageContext);
      __tag166.setParent(parent);
      __tag166.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      __tag166.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
      __tag166.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The value sent is "confirmRemoveDevice", which does not match the REMOVE label binding.
      // Matching on the label text would not find this button's submission.
      __tag166.setValue((String)JspRuntimeUtils.convertType("confirmRemoveDevice", String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != Tag.SKIP_BODY) {
        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        return true;
      }
    _activeTag = __tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
    return false;
  }
  
  /**
   * Spacer of width 2 inside a ContentsTag. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because nested bodies write prebuilt byte
    // arrays through it. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Attribute values go through convertType so that literal and converted attributes share one
    // path. The value is a String already.
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value means the body is wanted, and this tag has no body to
    // emit.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Accepting it would leave
      // a body buffer that is never set up or popped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. The tag is then handed to _releaseTags instead of the preDestroy/release
    // path below, and true stops the rest of the page.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    // Normal end of the tag. preDestroy must run before release(), while the tag's state is still
    // intact.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Check box named "migrate" that submits "yes" when checked. Its disabled state, label and
   * tooltip come from binding strings instead of literal text.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag checkBox = null;
    int result = 0;
    
    if (checkBox == null)
    {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    checkBox.setName((String)JspRuntimeUtils.convertType("migrate", String.class));
    
    // The text after each '@' names where the tag looks the value up. The string is passed through
    // unchanged.
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    
    // The label and the tooltip share one bundle key, so both show the same text.
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE@obBundle@servletRequest", String.class));
    
    checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE@obBundle@servletRequest", String.class));
    
    checkBox.setValue((String)JspRuntimeUtils.convertType("yes", String.class));
    
    currentTag = checkBox;
    
    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (checkBox.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }
  
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Drop-down named "newdevicename" whose options come from the deviceNames binding. Only here
   * does a leaf tag write text when its body is evaluated.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
    choice.setName((String)JspRuntimeUtils.convertType("newdevicename", String.class));
    
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class));
    
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("deviceNames@devicesBean@obBean@servletRequest", String.class));
    
    currentTag = choice;
    
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag asks for the body. With SKIP_BODY the choice renders with no
      // trailing indentation.
      bw.write(_wl_block45Bytes, "\n                     ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }
  
  /**
   * Full-width row holding one cell (_jsp__tag172). Together they form the chain RowLayout >
   * CellFormat > ExtendedTip > StyledText.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the child matches its nesting depth. Each write must pair
      // with the byte array that encodes the same string.
      bw.write(_wl_block16Bytes, "\n              ");
      
      // A true result from the child means SKIP_PAGE. Returning at once skips this tag's doEndTag,
      // closing text and release.
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // Closing indentation is written only if the child returned normally.
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Left- and top-aligned cell at 100% width that wraps an extended tip. The child is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Extended tip whose body is the instruction text from _jsp__tag174. The tip itself sets no
   * attributes.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTip = null;
    int result = 0;
    
    if (extendedTip == null)
    {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    
    currentTag = extendedTip;
    
    result = extendedTip.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag174(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  
  /**
   * Instruction text in the OraInstructionText style. Its text comes from the ACSLS_TIP bundle
   * key.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_TIP@obBundle@servletRequest", String.class));
    
    currentTag = styledText;
    
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second row with the same structure as _jsp__tag171. It differs only in the text shown by its
   * innermost tag (_jsp__tag178).
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Same cell settings as _jsp__tag172, but the nested chain leads to the RMDEV_MIGRATE_TIP text.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      
      if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTip = null;
    int result = 0;
    
    if (extendedTip == null)
    {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    
    currentTag = extendedTip;
    
    result = extendedTip.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag178(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    // This key is also the choice tooltip in _jsp__tag170, so the instruction and the tooltip show
    // the same text.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class));
    
    currentTag = styledText;
    
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Vertical spacer 10 high placed directly under the PageLayoutTag. The spacers in _jsp__tag167
   * and _jsp__tag169 set width instead.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

	/**
	 * Runs the header tag under the given page layout and then its table body. A true result means
	 * the page must end here.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  ((ByteWriter) out);
        
        HeaderTag __headerTag = null;
        int __evalTag0 = 0 ;
        
        // The tag handler is new for every call, so injection runs once per request on a fresh
        // instance before any setter is called.
        if (__headerTag == null) {
            __headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        
        __headerTag.setPageContext(pageContext);
        __headerTag.setParent(parent);
        // The text binding string is handed to the header as is. The header's own title comes from
        // it, not from any text written in the body.
        __headerTag.setTextBinding( (String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", String.class));
        _activeParent = __headerTag;
        
        __evalTag0 = __headerTag.doStartTag();
        
        // SKIP_BODY leaves out the whitespace and the nested table. The end tag still runs either
        // way.
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			// These handlers do not implement BodyTag and so have no body buffer to give. A start
			// tag that asks for buffering is an error, not something to ignore.
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			// Each write gets the pre-encoded bytes along with the same text as a String, so both
			// forms must be kept equal when the page whitespace changes.
			bw.write(_wl_block14Bytes, "\n          ");
			
			// A true result from a nested tag means SKIP_PAGE was already handled below. The
			// header then gets neither the trailing whitespace nor doEndTag.
			if ( _jsp__tag181( request, response, pageContext, _activeParent, __headerTag) )
								
        			return true;

			bw.write(_wl_block13Bytes, "\n        ");
						
		}
        // The returned value is doEndTag's result, despite the local's name.
        int __evalDoAfterBody0 = __headerTag.doEndTag();
        
        // On SKIP_PAGE, _releaseTags takes over clean-up in place of the preDestroy and release
        // pair below, and true tells every caller up the chain to stop.
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __headerTag);
            return true;
            
        }
        
        // This goes back to the enclosing tag. It only changes a local, so nothing after this
        // point depends on it.
        _activeParent = __headerTag.getParent();
        
        // preDestroy must run before release so that lifecycle callbacks still see the handler's
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, __headerTag);  
        __headerTag.release();
        
        return false;
		
        
    }


	/**
	 * Runs the table layout inside the header. The table spans 70% of the available width, with
	 * cell spacing of 5.
	 */
	private boolean _jsp__tag181( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        TableLayoutTag __tableLayoutTag = null;
        int __evalTag0 = 0 ;
        if ( __tableLayoutTag == null ) {
            __tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tableLayoutTag );
        }
        __tableLayoutTag.setPageContext( pageContext );
        __tableLayoutTag.setParent( parent );
		// Attribute values are literals converted to String, the type the setters take, so they
		// reach the tag unchanged.
		__tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
		__tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("70%", String.class));
        
		_activeParent = __tableLayoutTag;
        __evalTag0 = __tableLayoutTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block15Bytes, "\n            ");
			
			// The single row is the table's whole body. If the row stops the page, the closing
			// whitespace and doEndTag are both skipped.
			if ( _jsp__tag182( request, response, pageContext, _activeParent, __tableLayoutTag) ) {
								
                return true;
            
            }
			bw.write(_wl_block19Bytes, "\n           ");
		}
		int __evalDoAfterBody0 = __tableLayoutTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __tableLayoutTag);
            return true;
        }
        _activeParent = __tableLayoutTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);  
        __tableLayoutTag.release();
        return false;

    }

	/**
	 * Runs the one row and its four cells in a fixed order: volumes, media families, locations,
	 * rotations. The same whitespace block is written before each cell, which keeps the output
	 * indentation even.
	 */
	private boolean _jsp__tag182( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        RowLayoutTag __rowLayoutTag = null;
        int __evalTag0 = 0 ;
        if ( __rowLayoutTag == null ) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __rowLayoutTag );
        }
        __rowLayoutTag.setPageContext( pageContext );
        __rowLayoutTag.setParent( parent );
		_activeParent = __rowLayoutTag;
        __evalTag0 = __rowLayoutTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block21Bytes, "\n               ");
			
			// The first cell to report a page skip stops the row, and the later cells are never
			// rendered.
			if ( _jsp__tag183( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag185( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag187( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
			
			if ( _jsp__tag189( request, response, pageContext, _activeParent, __rowLayoutTag) )
								
                return true;

			// This is shorter indentation than between cells, because it closes the row's body.
			bw.write(_wl_block20Bytes, "\n             ");
		}
		int __evalDoAfterBody0 = __rowLayoutTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        _activeParent = __rowLayoutTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);  
        __rowLayoutTag.release();
        return false;

    }

	/**
	 * The first cell is 30% wide and left-aligned, holding the volumes link.
	 */
	private boolean _jsp__tag183( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		// The setter name sethAlign is spelled as the tag class defines it.
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag184( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * A link with no body: nothing is written between its start and end tags.
	 */
	private boolean _jsp__tag184( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		// The link text comes from the MANAGE_VOLUMES binding, not from literal text.
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", String.class));
		// On click this submits form 'foo' with event doLoad and pageNum 5. The links differ only
		// in pageNum: 5, 2, 50 and 51.
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        // Even with no body, a start tag that returns EVAL_BODY_BUFFERED is still rejected, so
        // every handler fails the same way.
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		// The end tag still runs when the start tag skipped the body, so the link is rendered
		// either way.
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	private boolean _jsp__tag185( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag186( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The media families link posts pageNum 2 to the same form and event as the other links.
	 */
	private boolean _jsp__tag186( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("MEDIA_FAMILIES@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	private boolean _jsp__tag187( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag188( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The locations link posts pageNum 50.
	 */
	private boolean _jsp__tag188( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'50'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }

	/**
	 * The fourth cell matches the other three except that wrapping is turned off, so the rotations
	 * link stays on one line.
	 */
	private boolean _jsp__tag189( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        CellFormatTag __cellFormatTag = null;
        int __evalTag0 = 0 ;
        if ( __cellFormatTag == null ) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __cellFormatTag );
        }
        __cellFormatTag.setPageContext( pageContext );
        __cellFormatTag.setParent( parent );
		__cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
		__cellFormatTag.setWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
		// The flag goes in as the String "true", not a boolean, matching the setter's type.
		__cellFormatTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
        
		_activeParent = __cellFormatTag;
        __evalTag0 = __cellFormatTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
			bw.write(_wl_block46Bytes, "\n                 ");
			
			if ( _jsp__tag190( request, response, pageContext, _activeParent, __cellFormatTag) )
								
                return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}
		int __evalDoAfterBody0 = __cellFormatTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeParent = __cellFormatTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);  
        __cellFormatTag.release();
        return false;

    }

	/**
	 * The rotations link posts pageNum 51 and is the last tag in the row.
	 */
	private boolean _jsp__tag190( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag _activeParent = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ( ByteWriter ) out );
        
        LinkTag __linkTag = null;
        int __evalTag0 = 0 ;
        if ( __linkTag == null ) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __linkTag );
        }
        __linkTag.setPageContext( pageContext );
        __linkTag.setParent( parent );
		__linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest", String.class));
		__linkTag.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})", String.class));
        
		_activeParent = __linkTag;
        __evalTag0 = __linkTag.doStartTag();
        if (__evalTag0 != Tag.SKIP_BODY) {
        									
			if (__evalTag0 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			
		}
		int __evalDoAfterBody0 = __linkTag.doEndTag();
        if (__evalDoAfterBody0 == Tag.SKIP_PAGE) {
            _activeParent = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeParent = __linkTag.getParent();      
        
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);  
        __linkTag.release();
        return false;

    }
}
