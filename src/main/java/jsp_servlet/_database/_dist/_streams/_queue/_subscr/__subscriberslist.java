package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;


// JSP page class for the subscribers list: releases tag handlers, checks whether
// the page is stale, and holds the page's literal output blocks as strings and encoded bytes.
public final class __subscriberslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its parents and releases each one on the way. A null
   * handler does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          // Runs before release() so that pre-destroy callbacks still see a handler that has not
          // been released.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() runs, because a released handler may no longer
              // report its parent.
              t = ((Tag)t).getParent();
              try {
                  // A failing release() must not stop the walk, so the rest of the parent chain is
                  // still released.
                  tmp.release();
              } catch (Exception e) { /* Can be safely ignored */ }
          } else {
              // Any handler that is not a classic Tag is cast to SimpleTag. Such handlers are
              // never released, only passed to preDestroy and then left for the walk to continue.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each file it includes. It returns true on the first stale one, so later
   * entries are not checked once one matches.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if ( sci.isResourceStale("/database/dist/streams/queue/subscr/subscribersList.jsp", 1236777308000L, "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) return true;
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true;
    return false;
  }

  /**
   * Declared before any _getBytes call so that its initializer runs first. Declared after them, it
   * would reset a false set during encoding back to true. Once false, nothing shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields are initialized in textual order, and this value is not a compile-time constant.
   * It must stay above the first byte-array field, or _getBytes would read it as null.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0="\n";

  /**
   * Returns null, and clears _WL_ENCODED_BYTES_OK, only if the encoding is unsupported. UTF-8 is a
   * charset every Java platform must support, so a null result is not expected here.
   */
  private static byte[] _getBytes(String block) {
      byte [] returnBytes = null;
      try {
          returnBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
      }
      return returnBytes;
  }

  /**
   * Each literal block is kept both as a String and as pre-encoded bytes, encoded once when the
   * class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4=" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5="   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6="    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9="\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10="    \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11="\n                    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13="\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26=" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
   * is written after it stays inside that string until block 29 closes the quote.
   */
  private static final String _wl_block28="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a single-quoted 'event' value. Whatever is written after it stays
   * quoted until block 30 closes it, so a stray quote in that output would end the script string
   * early.
   */
  private static final String _wl_block29="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Closes the event value, the submitForm call, submitFooter and the script element opened in
   * block 28.
   */
  private static final String _wl_block30="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Blocks 32 and 50 carry the HTML comments that mark where the search contents begin and end.
   */
  private static final String _wl_block32="\n                        \n                            <!--  Search contents begin   -->\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33="\n\n                                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34="\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35="\n                                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36="\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37="\n                                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38="\n                                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39="\n                                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40="\n                                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41="\n                                        \n                                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42="                                        \n                                        \n                                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43="\n                                        \n                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44="\n                                      \n                                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45="\n\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46="                                    \n                                    \n                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47="\n                                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48="\n                                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49="\n\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50="                        \n                        \n                            <!--   Search contents end  -->                        \n                        \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51="\n                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52="\n               \n                                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53=" \n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54="\n                  \n                                                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55="\n                                                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56="\t\t\n                                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57=" \n                                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58="\n\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59="\n                      \n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request in a single pass: it creates every tag fresh, writes fixed text between
     * them and stops early whenever a tag or helper ends the page. Exceptions inside the try go to
     * the page context; anything thrown before the try goes straight to the container.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, an 8192-byte buffer and autoflush on. Once 8192
        // bytes are pending they are flushed, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again at the top of the try. Keep both values, and
        // _WL_ORIGINAL_ENCODING, naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. It sits outside the try, so
        // a ClassCastException here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body writers until out is back to this reference.
        Object originalOut = out;
        // Creating the session before any output is written keeps the response uncommitted, so the
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result0 = 0;
            // The local was just set to null, so this branch always runs. Every request builds and
            // injects new tag instances, and the same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the new instance before setPageContext and before any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the page attribute name read back below as renderingContext, so the
            // two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost started tag. It is what the catch block
            // releases if anything below throws.
            _activeTag = __tag0;
            // JSP result codes used throughout: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. For doEndTag, 5 is SKIP_PAGE.
            __result0 = __tag0.doStartTag();
            // A zero result skips every statement in this block, including all nested tags and
            // helper calls.
            if (__result0 != Tag.SKIP_BODY) {
                // Buffered evaluation needs a BodyContent, and only RawTextTag below is given one.
                // Here a 2 is rejected before any body output is written.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches every scope by the id set above and yields null if the
                // tag stored nothing under it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tag helper writes its part of the page under the parent passed in. A
                // true result means the page must end, so nothing further is written and no open
                // tag here gets its end call.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "    \n    ");
                DocumentTag __tag8 = null;
                int __result8 = 0;
                if (__tag8 == null) {
                    __tag8 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                // Parent links mirror the nesting of these blocks, and findAncestorWithClass walks
                // this chain.
                __tag8.setParent(__tag0);
                _activeTag = __tag8;
                __result8 = __tag8.doStartTag();
                if (__result8 != Tag.SKIP_BODY) {
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag11 = null;
                    int __result11 = 0;
                    if (__tag11 == null) {
                        // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not
                        // the javax.servlet.jsp.tagext interface. That is why a buffered result is
                        // rejected below like for any other tag.
                        __tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag8);
                    _activeTag = __tag11;
                    __result11 = __tag11.doStartTag();
                    if (__result11 != Tag.SKIP_BODY) {
                        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            ");
                        FormTag __tag12 = null;
                        int __result12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form's name, method and destination are fixed strings. submitFooter
                        // below submits document.forms[0], which is this form only when it is the
                        // first form on the page.
                        __tag12.setName((String) JspRuntimeUtils.convertType("subscribersList", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSubscriber",
                                String.class));
                        // This is one comma-separated string, passed to the form tag without being
                        // split here.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,QTYPE,QNAME, QTABLENAME, QSCHEMA, IS_80_COMPATIBLE, IS_RENDEREDFOR_80_COMPATIBLE, IS_SECURE_QTABLE",
                                String.class));
                        _activeTag = __tag12;
                        __result12 = __tag12.doStartTag();
                        if (__result12 != Tag.SKIP_BODY) {
                            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "    \n                ");
                            PageLayoutTag __tag14 = null;
                            int __result14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag12);
                            // The page title is read under the key header from the servletRequest
                            // data source.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result14 = __tag14.doStartTag();
                            if (__result14 != Tag.SKIP_BODY) {
                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result17 = __tag17.doStartTag();
                                if (__result17 != Tag.SKIP_BODY) {
                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The branding image below reads image, destination and text
                                    // from this ProductBranding data. The rendered binding decides
                                    // whether the tab area is shown at all.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result18 = __tag18.doStartTag();
                                    if (__result18 != Tag.SKIP_BODY) {
                                        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result19 = __tag19.doStartTag();
                                        if (__result19 != Tag.SKIP_BODY) {
                                            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The branding cell is aligned left and to the bottom,
                                            // the same vertical alignment as the right-hand cell,
                                            // so both rows line up.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result20 = __tag20.doStartTag();
                                            if (__result20 != Tag.SKIP_BODY) {
                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // These relative keys resolve against the
                                                // ProductBranding data made current by the enclosing
                                                // data scope.
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name read back just below
                                                // as productBrandingImage.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result21 = __tag21.doStartTag();
                                                if (__result21 != Tag.SKIP_BODY) {
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean __bean21 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE: nothing after this
                                                // point is written. _activeTag is cleared before
                                                // _releaseTags, so a throw from there reaches the
                                                // catch with a null active tag.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Stepping back to the parent means a failure while
                                                // building the next sibling is cleared up from the
                                                // enclosing tag, not from this already released one.
                                                _activeTag = __tag21.getParent();
                                                // preDestroy runs before release, the reverse of
                                                // creation, where inject runs before the tag is
                                                // configured.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // Wrapping is disabled, so this cell's content stays
                                            // on one line, aligned right and to the bottom.
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result22 = __tag22.doStartTag();
                                            if (__result22 != Tag.SKIP_BODY) {
                                                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result23 = __tag23.doStartTag();
                                                if (__result23 != Tag.SKIP_BODY) {
                                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Only rendered when neither standalone DB mode nor single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result46 = __tag46.doStartTag();
                                if (__result46 != Tag.SKIP_BODY) {
                                    if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // Everything inside the about section resolves against the
                                    // AboutApplication data of the request.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result47 = __tag47.doStartTag();
                                    if (__result47 != Tag.SKIP_BODY) {
                                        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // This binding decides whether the submitFooter script is
                                        // written. When it is not written, nothing on the page
                                        // defines submitFooter.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result65 = __tag65.doStartTag();
                                        if (__result65 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A result of 2 (EVAL_BODY_BUFFERED) sends output
                                                    // into a BodyContent handed to the tag. bw must be
                                                    // re-read from the new out, because the writes below
                                                    // go through bw, not out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The body is always written at least once. It is
                                                // written again each time doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), so a tag that repeats would
                                                // emit submitFooter more than once.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // This value is printed as is, between the double
                                                    // quotes of document.location.href.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter prints as an empty value
                                                    // instead of the text null, which JspWriter.print
                                                    // would write for a null String. The value goes
                                                    // through URLUtil.encode before it lands inside the
                                                    // single quotes of the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This restores the enclosing writer even when the
                                                // body throws. Later writes, and the catch block's
                                                // unwinding, then start from the right writer level.
                                                if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                    ");
                                bw.write(_wl_block11Bytes, "\n                    ");
                                ContentsTag __tag70 = null;
                                int __result70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result70 = __tag70.doStartTag();
                                if (__result70 != Tag.SKIP_BODY) {
                                    if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // _jsp__tag71 writes the first part of the contents area,
                                    // ahead of the search header.
                                    bw.write(_wl_block31Bytes, "\n                        ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes,
                                            "\n                        \n                            <!--  Search contents begin   -->\n                        ");
                                    HeaderTag __tag72 = null;
                                    int __result72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag70);
                                    // The search fields and the results table both sit under this
                                    // one header, whose text comes from the dbMsgs key SEARCH.
                                    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result72 = __tag72.doStartTag();
                                    if (__result72 != Tag.SKIP_BODY) {
                                        if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n\n                                ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        TableLayoutTag __tag75 = null;
                                        int __result75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag72);
                                        // The search grid spans half the width, with 5 pixels of
                                        // spacing between cells.
                                        __tag75.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag75;
                                        __result75 = __tag75.doStartTag();
                                        if (__result75 != Tag.SKIP_BODY) {
                                            if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                                  ");
                                            ContentsTag __tag76 = null;
                                            int __result76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result76 = __tag76.doStartTag();
                                            if (__result76 != Tag.SKIP_BODY) {
                                                if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                // First of three search rows, for the subscriber
                                                // name. The address row and the database link row
                                                // follow.
                                                RowLayoutTag __tag77 = null;
                                                int __result77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                __tag77.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result77 = __tag77.doStartTag();
                                                if (__result77 != Tag.SKIP_BODY) {
                                                    if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag78 = null;
                                                    int __result78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag77);
                                                    _activeTag = __tag78;
                                                    __result78 = __tag78.doStartTag();
                                                    if (__result78 != Tag.SKIP_BODY) {
                                                        if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                __tag78)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag78)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes,
                                                                "\n                                        \n                                        ");
                                                        CellFormatTag __tag83 = null;
                                                        int __result83 = 0;
                                                        if (__tag83 == null) {
                                                            __tag83 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                        }
                                                        __tag83.setPageContext(pageContext);
                                                        __tag83.setParent(__tag78);
                                                        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag83;
                                                        __result83 = __tag83.doStartTag();
                                                        if (__result83 != Tag.SKIP_BODY) {
                                                            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag84 = null;
                                                            int __result84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag83);
                                                            _activeTag = __tag84;
                                                            __result84 = __tag84.doStartTag();
                                                            if (__result84 != Tag.SKIP_BODY) {
                                                                if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageTextInputTag __tag85 = null;
                                                                int __result85 = 0;
                                                                if (__tag85 == null) {
                                                                    __tag85 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag85);
                                                                }
                                                                __tag85.setPageContext(pageContext);
                                                                __tag85.setParent(__tag84);
                                                                // The name is the form field sent on submit, and the
                                                                // id is the attribute read back below. The text
                                                                // binding fills the field from subscriberSearchName
                                                                // in subscribersListBean.
                                                                __tag85.setName((String) JspRuntimeUtils.convertType("subscriberSearchName",
                                                                        String.class));
                                                                __tag85.setId((String) JspRuntimeUtils.convertType("subscriberSearchName",
                                                                        String.class));
                                                                __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",
                                                                        String.class));
                                                                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("subscriberSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag85;
                                                                __result85 = __tag85.doStartTag();
                                                                if (__result85 != Tag.SKIP_BODY) {
                                                                    if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean __bean85 = (MessageTextInputBean) pageContext.findAttribute("subscriberSearchName");
                                                                }
                                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag85);
                                                                    return;
                                                                }
                                                                _activeTag = __tag85.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag85);
                                                                __tag85.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                                return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block42Bytes,
                                                                "                                        \n                                        \n                                      ");
                                                    }
                                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block43Bytes,
                                                        "\n                                        \n                                    ");
                                                // Second search row, for the address.
                                                RowLayoutTag __tag86 = null;
                                                int __result86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag76);
                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result86 = __tag86.doStartTag();
                                                if (__result86 != Tag.SKIP_BODY) {
                                                    if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag87 = null;
                                                    int __result87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result87 = __tag87.doStartTag();
                                                    if (__result87 != Tag.SKIP_BODY) {
                                                        if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes,
                                                                "\n                                      \n                                        ");
                                                        CellFormatTag __tag92 = null;
                                                        int __result92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag87);
                                                        __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag92;
                                                        __result92 = __tag92.doStartTag();
                                                        if (__result92 != Tag.SKIP_BODY) {
                                                            if (__result92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag93 = null;
                                                            int __result93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            _activeTag = __tag93;
                                                            __result93 = __tag93.doStartTag();
                                                            if (__result93 != Tag.SKIP_BODY) {
                                                                if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageTextInputTag __tag94 = null;
                                                                int __result94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setName((String) JspRuntimeUtils.convertType("addressSearchName",
                                                                        String.class));
                                                                __tag94.setId((String) JspRuntimeUtils.convertType("addressSearchName",
                                                                        String.class));
                                                                // This label comes from subsMsgs, while the name
                                                                // field's label comes from dbMsgs.
                                                                __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs",
                                                                        String.class));
                                                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("addressSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result94 = __tag94.doStartTag();
                                                                if (__result94 != Tag.SKIP_BODY) {
                                                                    if (__result94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean __bean94 = (MessageTextInputBean) pageContext.findAttribute("addressSearchName");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag87)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block45Bytes, "\n\n                                    ");
                                                // Third search row, for the database link, which
                                                // uses a list of values field.
                                                RowLayoutTag __tag96 = null;
                                                int __result96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag76);
                                                __tag96.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag96;
                                                __result96 = __tag96.doStartTag();
                                                if (__result96 != Tag.SKIP_BODY) {
                                                    if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "\n                                      ");
                                                    ContentsTag __tag97 = null;
                                                    int __result97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag96);
                                                    _activeTag = __tag97;
                                                    __result97 = __tag97.doStartTag();
                                                    if (__result97 != Tag.SKIP_BODY) {
                                                        if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block44Bytes,
                                                                "\n                                      \n                                        ");
                                                        CellFormatTag __tag102 = null;
                                                        int __result102 = 0;
                                                        if (__tag102 == null) {
                                                            __tag102 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag97);
                                                        __tag102.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag102;
                                                        __result102 = __tag102.doStartTag();
                                                        if (__result102 != Tag.SKIP_BODY) {
                                                            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes,
                                                                    "\n                                          ");
                                                            ContentsTag __tag103 = null;
                                                            int __result103 = 0;
                                                            if (__tag103 == null) {
                                                                __tag103 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            _activeTag = __tag103;
                                                            __result103 = __tag103.doStartTag();
                                                            if (__result103 != Tag.SKIP_BODY) {
                                                                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                MessageLovFieldTag __tag104 = null;
                                                                int __result104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new MessageLovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("dbLinkSearchName",
                                                                        String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("dbLinkSearchName",
                                                                        String.class));
                                                                // The short description and the search description
                                                                // use the same message key.
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs",
                                                                        String.class));
                                                                __tag104.setSearchDescBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs",
                                                                        String.class));
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("dbLinkSearchName@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                // The first startLov argument repeats this field's
                                                                // name and id, dbLinkSearchName, so rename all three
                                                                // together.
                                                                __tag104.setOnClick((String) JspRuntimeUtils.convertType("startLov('dbLinkSearchName', 'ListSchemaDBLink')",
                                                                        String.class));
                                                                _activeTag = __tag104;
                                                                __result104 = __tag104.doStartTag();
                                                                if (__result104 != Tag.SKIP_BODY) {
                                                                    if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageLovFieldBean __bean104 = (MessageLovFieldBean) pageContext.findAttribute("dbLinkSearchName");
                                                                }
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                                          ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            _activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        _activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                __tag97)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                      ");
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block46Bytes,
                                                        "                                    \n                                    \n                                    ");
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n                                  ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                                ");
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        // The search area ends here, but the results table below
                                        // is still inside the same header.
                                        bw.write(_wl_block50Bytes,
                                                "                        \n                        \n                            <!--   Search contents end  -->                        \n                        \n                        ");
                                        TableLayoutTag __tag115 = null;
                                        int __result115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag72);
                                        __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag115;
                                        __result115 = __tag115.doStartTag();
                                        if (__result115 != Tag.SKIP_BODY) {
                                            if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                            ");
                                            ContentsTag __tag116 = null;
                                            int __result116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag115);
                                            _activeTag = __tag116;
                                            __result116 = __tag116.doStartTag();
                                            if (__result116 != Tag.SKIP_BODY) {
                                                if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                RowLayoutTag __tag122 = null;
                                                int __result122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag116);
                                                _activeTag = __tag122;
                                                __result122 = __tag122.doStartTag();
                                                if (__result122 != Tag.SKIP_BODY) {
                                                    if (__result122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                    ");
                                                    ContentsTag __tag123 = null;
                                                    int __result123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag122);
                                                    _activeTag = __tag123;
                                                    __result123 = __tag123.doStartTag();
                                                    if (__result123 != Tag.SKIP_BODY) {
                                                        if (__result123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "\n                                        ");
                                                        DataScopeTag __tag124 = null;
                                                        int __result124 = 0;
                                                        if (__tag124 == null) {
                                                            __tag124 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                        }
                                                        __tag124.setPageContext(pageContext);
                                                        __tag124.setParent(__tag123);
                                                        // This makes subscribersListBean the current data
                                                        // for the table. Its relative bindings (rowData,
                                                        // startIndex, blockTab, numRows, tableAlternateText)
                                                        // then resolve inside that bean.
                                                        __tag124.setCurrentDataBinding((String) JspRuntimeUtils.convertType("subscribersListBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag124;
                                                        __result124 = __tag124.doStartTag();
                                                        if (__result124 != Tag.SKIP_BODY) {
                                                            if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes,
                                                                    "\n                                            ");
                                                            TableTag __tag125 = null;
                                                            int __result125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag124);
                                                            // The table name, this data scope and the search
                                                            // fields' bindings all refer to subscribersListBean.
                                                            // A rename must cover every one of them.
                                                            __tag125.setName((String) JspRuntimeUtils.convertType("subscribersListBean",
                                                                    String.class));
                                                            __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                                    String.class));
                                                            // The table is marked as submitted through its
                                                            // enclosing form.
                                                            __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag125.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                    String.class));
                                                            // Range navigation takes startIndex as its current
                                                            // value, 1 as the lowest value and numRows as the
                                                            // highest, stepping by blockTab. With blockTab 10
                                                            // and numRows 25, the ranges start at 1, 11 and 21,
                                                            // and the last range holds 5 rows.
                                                            __tag125.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                    String.class));
                                                            __tag125.setBlockSizeBinding("blockTab");
                                                            __tag125.setMaxValueBinding("numRows");
                                                            __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs",
                                                                    String.class));
                                                            __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("SUBSCRIBERS_LIST@subsMsgs",
                                                                    String.class));
                                                            _activeTag = __tag125;
                                                            __result125 = __tag125.doStartTag();
                                                            if (__result125 != Tag.SKIP_BODY) {
                                                                if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n               \n                                            ");
                                                                if (_jsp__tag126(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag127 = null;
                                                                int __result127 = 0;
                                                                if (__tag127 == null) {
                                                                    __tag127 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag127);
                                                                }
                                                                __tag127.setPageContext(pageContext);
                                                                __tag127.setParent(__tag125);
                                                                _activeTag = __tag127;
                                                                __result127 = __tag127.doStartTag();
                                                                if (__result127 != Tag.SKIP_BODY) {
                                                                    if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag130(request, response, pageContext,
                                                                            _activeTag, __tag127)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    LinkTag __tag131 = null;
                                                                    int __result131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag127);
                                                                    // NAME, ADDRESS, DBLINK, RULE and TRANSFORMATION are
                                                                    // keys read from each row of rowData. On screen the
                                                                    // columns follow the order of these blocks.
                                                                    __tag131.setTextBinding("NAME");
                                                                    _activeTag = __tag131;
                                                                    __result131 = __tag131.doStartTag();
                                                                    // This tag has no body, so only the buffered check
                                                                    // remains. Any start result goes straight on to
                                                                    // doEndTag.
                                                                    if (__result131 != Tag.SKIP_BODY && __result131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag131);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag131.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag131);
                                                                    __tag131.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag127);
                                                                    return;
                                                                }
                                                                _activeTag = __tag127.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag127);
                                                                __tag127.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag132 = null;
                                                                int __result132 = 0;
                                                                if (__tag132 == null) {
                                                                    __tag132 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag132);
                                                                }
                                                                __tag132.setPageContext(pageContext);
                                                                __tag132.setParent(__tag125);
                                                                _activeTag = __tag132;
                                                                __result132 = __tag132.doStartTag();
                                                                if (__result132 != Tag.SKIP_BODY) {
                                                                    if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag133(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag136 = null;
                                                                    int __result136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag132);
                                                                    __tag136.setTextBinding("ADDRESS");
                                                                    _activeTag = __tag136;
                                                                    __result136 = __tag136.doStartTag();
                                                                    if (__result136 != Tag.SKIP_BODY && __result136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag132);
                                                                    return;
                                                                }
                                                                _activeTag = __tag132.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag132);
                                                                __tag132.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag137 = null;
                                                                int __result137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag125);
                                                                _activeTag = __tag137;
                                                                __result137 = __tag137.doStartTag();
                                                                if (__result137 != Tag.SKIP_BODY) {
                                                                    if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag138(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag141 = null;
                                                                    int __result141 = 0;
                                                                    if (__tag141 == null) {
                                                                        __tag141 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag141);
                                                                    }
                                                                    __tag141.setPageContext(pageContext);
                                                                    __tag141.setParent(__tag137);
                                                                    __tag141.setTextBinding("DBLINK");
                                                                    _activeTag = __tag141;
                                                                    __result141 = __tag141.doStartTag();
                                                                    if (__result141 != Tag.SKIP_BODY && __result141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag141);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag141.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag141);
                                                                    __tag141.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag142 = null;
                                                                int __result142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag125);
                                                                // The RULE column is written only when
                                                                // Is80Compatible in subscribersListBean holds.
                                                                __tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("Is80Compatible@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag142;
                                                                __result142 = __tag142.doStartTag();
                                                                if (__result142 != Tag.SKIP_BODY) {
                                                                    if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag143(request, response, pageContext,
                                                                            _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag145(request, response, pageContext,
                                                                            _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag146 = null;
                                                                    int __result146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag142);
                                                                    __tag146.setTextBinding("RULE");
                                                                    _activeTag = __tag146;
                                                                    __result146 = __tag146.doStartTag();
                                                                    if (__result146 != Tag.SKIP_BODY && __result146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                ColumnTag __tag147 = null;
                                                                int __result147 = 0;
                                                                if (__tag147 == null) {
                                                                    __tag147 = new ColumnTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag147);
                                                                }
                                                                __tag147.setPageContext(pageContext);
                                                                __tag147.setParent(__tag125);
                                                                // The TRANSFORMATION column is written only when
                                                                // IsTransRendered in subscribersListBean holds.
                                                                __tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("IsTransRendered@subscribersListBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag147;
                                                                __result147 = __tag147.doStartTag();
                                                                if (__result147 != Tag.SKIP_BODY) {
                                                                    if (__result147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    if (_jsp__tag148(request, response, pageContext,
                                                                            _activeTag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block53Bytes,
                                                                            " \n                                            ");
                                                                    if (_jsp__tag150(request, response, pageContext,
                                                                            _activeTag, __tag147)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                    StyledTextTag __tag151 = null;
                                                                    int __result151 = 0;
                                                                    if (__tag151 == null) {
                                                                        __tag151 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag147);
                                                                    __tag151.setTextBinding("TRANSFORMATION");
                                                                    _activeTag = __tag151;
                                                                    __result151 = __tag151.doStartTag();
                                                                    if (__result151 != Tag.SKIP_BODY && __result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag151);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag151.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag151);
                                                                    __tag151.release();
                                                                    bw.write(_wl_block40Bytes,
                                                                            "\n                                            ");
                                                                }
                                                                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                                _activeTag = __tag147.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag147);
                                                                __tag147.release();
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                                            ");
                                                                // _jsp__tag152 is the table's last child and follows
                                                                // all the columns.
                                                                if (_jsp__tag152(request, response, pageContext,
                                                                        _activeTag, __tag125)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block56Bytes,
                                                                        "\t\t\n                                            ");
                                                            }
                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag125);
                                                                return;
                                                            }
                                                            _activeTag = __tag125.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                            __tag125.release();
                                                            bw.write(_wl_block57Bytes,
                                                                    " \n                                        ");
                                                        }
                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        bw.write(_wl_block45Bytes,
                                                                "\n\n                                    ");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                }
                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                __tag122.release();
                                                bw.write(_wl_block51Bytes, "\n                            ");
                                            }
                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            _activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                            __tag116.release();
                                            bw.write(_wl_block31Bytes, "\n                        ");
                                        }
                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block31Bytes, "\n                        ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                // _jsp__tag157 writes after the contents area, still inside the
                                // page layout.
                                bw.write(_wl_block58Bytes, "\n\n                    ");
                                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block59Bytes, "\n                      \n                ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block12Bytes, "\n\n\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The outermost tag was given a null parent, so _activeTag is null from here on.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is how a nested tag ends the page on purpose, so it is dropped
            // here without any error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // The writers are unwound first so this release runs against the page's own
                // writer. _activeTag is the innermost tag open when the throw happened, or null if
                // none was open.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the failure is
                // left to the page context's default handling.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Sets up the URL encoder tag with id "renderingContext" under a rendering context tag.
     * Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the whitespace blocks are written through it
        // as bytes. Any other writer fails this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        // tag was just set to null, so this branch always runs. Every call builds a new tag
        // instance and injects its dependencies before any setter runs.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context first, then parent, then attributes, and only then doStartTag, so the tag
        // has all of them when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are fixed literals, so every request gets the same id.
        tag.setId(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "renderingContext" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        // A body is allowed here, but buffering is not. This tag class does not implement BodyTag,
        // so a start result of EVAL_BODY_BUFFERED fails with a JspTagException.
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the normal release
        // path, and true tells every caller to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        // Normal end: the parent becomes the current tag again, then pre-destroy hooks run, and
        // release comes last.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Emits a script tag for "/database/LOV.js". Same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/LOV.js" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Emits a script tag for "/database/utils.js". Same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSrc(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/utils.js" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Pairs the name "dbMsgs" with the bundle class oracle.sysman.db.rsc.DBObjectMsg. The class is
     * named by a string, so a renamed or missing class is not caught when this file compiles.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "dbMsgs" , java.lang.String.class));
        tag.setBundleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.DBObjectMsg" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Pairs the name "subsMsgs" with the subscriber bundle class. Same lifecycle as _jsp__tag4.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "subsMsgs" , java.lang.String.class));
        // A class name given as a string, like the other bundle classes, so it is checked only
        // when the page runs.
        tag.setBundleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.streams.SubscriberMsg" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Pairs the name "aqMsgs" with the AQ bundle class. Same lifecycle as _jsp__tag4.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "aqMsgs" , java.lang.String.class));
        tag.setBundleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.streams.AQMsg" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Pairs the name "streamsMsgs" with the streams bundle class. Same lifecycle as _jsp__tag4.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "streamsMsgs" , java.lang.String.class));
        tag.setBundleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "oracle.sysman.db.rsc.streams.StreamsMsg" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Meta container under the document tag. Its only body is the head tag from _jsp__tag10,
     * framed by a newline-and-indent block on each side.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output happens only when doStartTag did not return SKIP_BODY. On SKIP_BODY
            // neither the whitespace nor the head tag is written.
            bw.write(_wl_block8Bytes, "\n            ");
            // A true from the child returns at once, with no doEndTag or release for this tag
            // here. A SKIP_PAGE anywhere below unwinds every level without writing any more
            // output.
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Head tag whose title comes from the binding "title@servletRequest". The parent type allows
     * it only under a meta container.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as a plain string, so a typo here is not caught until the page
        // runs.
        tag.setTitleBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "title@servletRequest" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Hidden form value "pageName" inside the form tag. Its value matches the package path of this
     * class, so moving the page means changing this literal as well.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "pageName" , java.lang.String.class));
        tag.setValue(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "/database/dist/streams/queue/subscr/subscribersList" , java.lang.String.class));
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Global buttons under the page layout, with one data scope tag as body. If _jsp__tag16
     * returns true, this method returns true without ending this tag.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing block is a bare newline, unlike the indented opener, so output after the
            // buttons starts at column zero.
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Data scope tag with no attributes and no body. It only runs its start and end steps, then is
     * released.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

    /**
     * Global button bar inside a stack layout. Its body is _jsp__tag25, written between two indent
     * blocks of different widths.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null; 
        int _jspx_eval_tag_1 = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jspx_eval_tag_1 = tag.doStartTag();
        if (_jspx_eval_tag_1 != Tag.SKIP_BODY) { 
            if (_jspx_eval_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            // Same early return as in _jsp__tag9: a true from _jsp__tag25 skips this tag's
            // doEndTag and release.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing block has one space less than the opening block, so the end of the bar
            // lines up with the enclosing markup rather than with its body.
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;                
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;                
    }

	
  /**
   * Renders the global button list inside the button bar, with one GlobalButtonTag (_jsp__tag26)
   * as the repeated child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag25 = null;
    int result25 = 0;
    // The local is always null here, so a fresh instance is built and injected on every call.
    // Injection comes before any setter, so injected fields are ready when attributes arrive.
    if (tag25==null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    // The page context and parent must be set before attributes and before doStartTag, as the tag
    // lifecycle requires.
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // childDataBinding
    tag25.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag25;

    // The result is either SKIP_BODY or a body mode. Buffered body mode is refused below because
    // this tag class does not implement BodyTag and has no body content to buffer into.
    result25 = tag25.doStartTag();

    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body's whitespace and the nested tag are written only when doStartTag allows the body.
      bw.write(_wl_block16Bytes, "\n              ");
      // A true from the child means doEndTag somewhere below returned SKIP_PAGE; returning at once
      // stops all further output.
      if (_jsp__tag26(request, response, pageContext,currentTag,tag25)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }



    // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag and ends the page.
    // Otherwise the tag is torn down normally below.
    if (tag25.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag25);
      return true;
    }

    // On a normal exit the active tag moves back to the enclosing tag.
    currentTag = tag25.getParent();
    // preDestroy must come before release so injected resources are dropped while the tag is still
    // in a usable state.
    DependencyInjectionHelper.preDestroy(pageContext,tag25);{
    tag25.release();
  }
  return false;
}


  /**
   * A single global button. Its body is empty, so any body mode other than buffered writes
   * nothing.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26==null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // textBinding
    tag26.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // destinationBinding
    tag26.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    // renderedBinding
    tag26.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag26.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag26;

    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag26.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    }

    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag26);{
    tag26.release();
  }
  return false;
}

  /**
   * A spacer of height "1" between layout items. Its body is empty.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27==null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // height
    tag27.setHeight( (String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag27;

    result27 = tag27.doStartTag();

    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag27.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag27);{
    tag27.release();
  }
  return false;
}

  /**
   * The tab bar. Its tabs come from the ContentsTag in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28==null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;

    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext,currentTag,tag28)) {
        return true;
      }
      // Closing whitespace after the tabs. It is not written if a nested tag ended the page.
      bw.write(_wl_block19Bytes, "\n           ");
    }



    if (tag28.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag28);{
    tag28.release();
  }
  return false;
}


  /**
   * Contents of the tab bar. Each tab is a LinkTag, reached through the LicenseCheckTag in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29==null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // childDataBinding
    tag29.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext,currentTag,tag29)) {
        return true;
      }
      // This reuses the block20 array because its text is the same as this closing whitespace.
      bw.write(_wl_block20Bytes, "\n             ");
    }



    if (tag29.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag29);{
    tag29.release();
  }
  return false;
}


  /**
   * The link is wrapped in a license check. If doStartTag returns SKIP_BODY, no link and no
   * surrounding whitespace are written, but doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30==null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation array is written before and after the link.
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext,currentTag,tag30)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }



    if (tag30.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag30);{
    tag30.release();
  }
  return false;
}

  /**
   * One tab link. The binding names are the same as the global button's, in a different order. The
   * setters are independent, so the order does not matter.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31==null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // textBinding
    tag31.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // renderedBinding
    tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag31.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    // destinationBinding
    tag31.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag31;

    result31 = tag31.doStartTag();

    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag31.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag31);{
    tag31.release();
  }
  return false;
}

  /**
   * The page header, holding the global header in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32==null) {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext,currentTag,tag32)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }



    if (tag32.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    }

    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag32);{
    tag32.release();
  }
  return false;
}


  /**
   * The global header. Its renderedBinding names a request-scoped value, so whether it is shown is
   * decided per request.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33==null) {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // renderedBinding
    tag33.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = tag33;

    result33 = tag33.doStartTag();

    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext,currentTag,tag33)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n  ");
    }



    if (tag33.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33);{
    tag33.release();
  }
  return false;
}


  /**
   * Contents of the global header, with one LinkTag (_jsp__tag35) as the repeated child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34==null) {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // childDataBinding
    tag34.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext,currentTag,tag34)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }



    if (tag34.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);{
    tag34.release();
  }
  return false;
}

  /**
   * One global header link.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35==null) {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // textBinding
    tag35.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // shortDescBinding
    tag35.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class));
    // renderedBinding
    tag35.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class));
    // selectedBinding
    tag35.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class));
    // destinationBinding
    tag35.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }



    if (tag35.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag35);{
    tag35.release();
  }
  return false;
}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36==null) {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;

    result36 = tag36.doStartTag();

    if (result36 != Tag.SKIP_BODY) {
      if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext,currentTag,tag36)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }



    // As with every tag here, SKIP_PAGE from the footer stops the page after this tag's release.
    if (tag36.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag36);{
    tag36.release();
  }
  return false;
}


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast so that fixed whitespace can be written from prebuilt byte arrays. A
        // page writer that is not a ByteWriter fails here with ClassCastException before any tag
        // is created.
        ByteWriter byteWriter = (ByteWriter)out;
DataScopeTag dataScope = null;
int result  = Tag.SKIP_BODY;
if (dataScope == null) {
    dataScope = new DataScopeTag();
    // A new tag instance is created and injected on each call. Injection comes before
    // setPageContext, so injected fields are in place before the tag sees the page.
    DependencyInjectionHelper.inject(pageContext, dataScope);
}
// Page context and parent must be set before any attribute setter or doStartTag, since the tag may
// look up ancestors or scoped objects while starting.
dataScope.setPageContext(pageContext);
dataScope.setParent(parent);
currentTag = dataScope;
result = dataScope.doStartTag();
if (result != Tag.SKIP_BODY) {
// These tag classes do not implement BodyTag, so no body content buffer can be pushed for them. A
// buffered-body answer is treated as a broken contract and aborts rendering rather than writing
// the body unbuffered.
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // Whitespace between child tags is written only when the body is evaluated. Each call
            // passes the cached bytes together with the same text as a String.
            byteWriter.write(_wl_block3Bytes, "\n    ");

// At this point currentTag is the DataScopeTag, so the child receives it both as its active tag
// and as its parent.
if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
return true;
}

            byteWriter.write(_wl_block25Bytes, "\n\n    ");

if (_jsp__tag39(request, response, pageContext, currentTag, dataScope)) {
return true;
}

            byteWriter.write(_wl_block26Bytes, " \n  ");
}

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and reports true to the caller, instead of taking the normal preDestroy and release path
    // below.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
        
    }

    // Normal exit: restore the parent as current tag, then run the pre-destroy hook that matches
    // the inject call above, then release. The instance is not used again after this.
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg", loaded from the given bundle class.
     * The tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
BundleTag bundle = null;
int result  = Tag.SKIP_BODY;
if (bundle == null) {
    bundle = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundle);
}
bundle.setPageContext(pageContext);
bundle.setParent(parent);
bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
currentTag = bundle;
result = bundle.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundle);
        return true;
        
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
StackLayoutTag stackLayout = null;
int result  = Tag.SKIP_BODY;
if (stackLayout == null) {
    stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayout);
}
stackLayout.setPageContext(pageContext);
stackLayout.setParent(parent);
currentTag = stackLayout;
result = stackLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");

if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
        
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SpacerTag spacer = null;
int result  = Tag.SKIP_BODY;
if (spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
}
spacer.setPageContext(pageContext);
spacer.setParent(parent);
// The width is set as the String "10", like every attribute value on this page.
spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = spacer;
result = spacer.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
        
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SwitcherTag switcher = null;
int result  = Tag.SKIP_BODY;
if (switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = switcher;
result = switcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
        
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
CaseTag firstCase = null;
int result  = Tag.SKIP_BODY;
if (firstCase == null) {
    firstCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, firstCase);
}
firstCase.setPageContext(pageContext);
firstCase.setParent(parent);
firstCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = firstCase;
result = firstCase.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag43(request, response, pageContext, currentTag, firstCase)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
}

    if (firstCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, firstCase);
        return true;
        
    }

    currentTag = firstCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstCase);
    firstCase.release();
    return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
FormattedTextTag formattedText = null;
int result  = Tag.SKIP_BODY;
if (formattedText == null) {
    formattedText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedText);
}
formattedText.setPageContext(pageContext);
formattedText.setParent(parent);
formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
currentTag = formattedText;
result = formattedText.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedText);
        return true;
        
    }

    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
DefaultTag defaultTag = null;
int result  = Tag.SKIP_BODY;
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

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
FormattedTextTag copyrightText = null;
int result  = Tag.SKIP_BODY;
if (copyrightText == null) {
    copyrightText = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, copyrightText);
}
copyrightText.setPageContext(pageContext);
copyrightText.setParent(parent);
copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = copyrightText;
result = copyrightText.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}

    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightText);
        return true;
        
    }

    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
    }

    /**
     * Switcher on the "flag@showPackInfo@servletRequest" binding with three children rendered in
     * order: a case named "false" (_jsp__tag49), then _jsp__tag54 and _jsp__tag61. A SKIP_PAGE
     * from any of them stops the ones after it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
SwitcherTag packInfoSwitcher = null;
int result  = Tag.SKIP_BODY;
if (packInfoSwitcher == null) {
    packInfoSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
}
packInfoSwitcher.setPageContext(pageContext);
packInfoSwitcher.setParent(parent);
packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = packInfoSwitcher;
result = packInfoSwitcher.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag49(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag54(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag61(request, response, pageContext, currentTag, packInfoSwitcher)) {
return true;
}

            byteWriter.write(_wl_block3Bytes, "\n    ");
}

    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfoSwitcher);
        return true;
        
    }

    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
CaseTag packInfoCase = null;
int result  = Tag.SKIP_BODY;
if (packInfoCase == null) {
    packInfoCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, packInfoCase);
}
packInfoCase.setPageContext(pageContext);
packInfoCase.setParent(parent);
packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = packInfoCase;
result = packInfoCase.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block7Bytes, "\n        ");

if (_jsp__tag50(request, response, pageContext, currentTag, packInfoCase)) {
return true;
}

            byteWriter.write(_wl_block14Bytes, "\n      ");
}

    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, packInfoCase);
        return true;
        
    }

    currentTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
    }

    /**
     * Left-aligned row holding three children (_jsp__tag51 to _jsp__tag53). Each child is preceded
     * by a newline and ten spaces of indentation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
RowLayoutTag rowLayout = null;
int result  = Tag.SKIP_BODY;
if (rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block15Bytes, "\n          ");

if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
return true;
}

            byteWriter.write(_wl_block7Bytes, "\n        ");
}

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the text element of the row with its text and destination bound to the "text" and
	 * "destination" keys. It returns true only when the tag asks to skip the rest of the page, and
	 * the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach its enclosing layout while it configures itself.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Binding attributes take key names, not values, so the literal passes through convertType
		// as a String unchanged.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		
		activeTag = styledText;
		
		
		// No body is ever written here, so any result other than SKIP_BODY only goes through the
		// check below.
		result = styledText.doStartTag();
		
	
		// This tag does not implement BodyTag, so a buffered body cannot be supplied. That result
		// is rejected instead of being silently treated as an included body.
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// With SKIP_PAGE, cleanup goes to _releaseTags rather than the preDestroy/release pair
		// below. Returning true makes every caller up the chain return at once.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// Once this tag has finished, the enclosing tag is the active one again.
		activeTag = styledText.getParent();
		
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Adds a 10-wide spacer between the text and the image in the same row.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Renders the expand image of the pack information toggle. A click calls submitFooter('true')
	 * and the destination "#" keeps the link from navigating. Its minimize counterpart is the
	 * image rendered with the collapsed layout.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		ImageTag image = null;

		int result = Tag.SKIP_BODY;
		
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image); 
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// The static rendered value is false, and the displayLink@showPackInfo@servletRequest
		// binding is set next to it. Both must be kept together when this image is changed.
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		activeTag = image;
		
		
		result = image.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		activeTag = image.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,image); 
		image.release();
		return false; //{not skip_page}
	}

	/**
	 * Switcher case named "true". Its body holds the expanded row of pack information. The default
	 * case holds the other layout.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = Tag.SKIP_BODY;
		
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag); 
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		
		activeTag = caseTag;
		
		
		result = caseTag.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The markup whitespace around the nested row is written only when the case body is
			// evaluated, so a skipped case writes nothing.
			bw.write(_wl_block7Bytes, "\n        ");
			// A true result from the nested tag means the page is being skipped. This case then
			// returns without reaching its own doEndTag or release.
			if (_jsp__tag55(request, response, pageContext, activeTag, caseTag))
		{
			return true;
		}
			bw.write(_wl_block14Bytes, "\n      ");
			
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		activeTag = caseTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,caseTag); 
		caseTag.release();
		return false; //{not skip_page}
	}

	/**
	 * Row of the expanded case, left-aligned. Its five children render in this order: text,
	 * 10-wide spacer, minimize image, 5-wide spacer, pack message. Each is preceded by the same
	 * separator.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout); 
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		activeTag = rowLayout;
		
		
		result = rowLayout.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The separator goes before each child, so reordering the children keeps the spacing
			// consistent.
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			// Closing whitespace after the last child, written only when the row body is
			// evaluated.
			bw.write(_wl_block27Bytes, "            \n          ");
			
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
		rowLayout.release();
		return false; //{not skip_page}
	}

	/**
	 * Text element of the expanded row. Unlike the other text element, it also has a rendered
	 * binding, so it can be hidden by the "rendered" key.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		
		activeTag = styledText;
		
		
		result = styledText.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This separator is written only if the tag chooses to include its body.
			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Adds a 10-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Renders the minimize image. It matches the expand image except for its source and for
	 * calling submitFooter('false'), so the two clicks send opposite values.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		ImageTag image = null;

		int result = Tag.SKIP_BODY;
		
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image); 
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		
		activeTag = image;
		
		
		result = image.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		activeTag = image.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,image); 
		image.release();
		return false; //{not skip_page}
	}

	/**
	 * A narrower spacer, 5 wide, separates the image from the pack message that follows.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;
		
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer); 
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		
		activeTag = spacer;
		
		
		result = spacer.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		activeTag = spacer.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,spacer); 
		spacer.release();
		return false; //{not skip_page}
	}

	/**
	 * Pack message text taken from packMsgText@showPackInfo@servletRequest and drawn with the
	 * OraPromptText style class. It has no destination, so it renders as plain text.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText); 
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		
		activeTag = styledText;
		
		
		result = styledText.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		activeTag = styledText.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,styledText); 
		styledText.release();
		return false; //{not skip_page}
	}

	/**
	 * Default case of the switcher, used when no named case applies. Its body is the single-child
	 * row below.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		DefaultTag defaultTag = null;

		int result = Tag.SKIP_BODY;
		
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag); 
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		
		activeTag = defaultTag;
		
		
		result = defaultTag.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n        ");
			// As in the named case, a true result means the page is being skipped, and this tag's
			// end and release steps are left undone here.
			if (_jsp__tag62(request, response, pageContext, activeTag, defaultTag))
		{
			return true;
		}
			bw.write(_wl_block14Bytes, "\n      ");
			
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		activeTag = defaultTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag); 
		defaultTag.release();
		return false; //{not skip_page}
	}

	/**
	 * Row of the default case, left-aligned, holding one nested element.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout); 
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		
		activeTag = rowLayout;
		
		
		result = rowLayout.doStartTag();
		
	
		if ( result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, activeTag, rowLayout))
		{
			return true;
		}
			// The closing whitespace uses the shallower indent of the enclosing case, not the
			// separator used between children.
			bw.write(_wl_block7Bytes, "\n        ");
			
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		activeTag = rowLayout.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout); 
		rowLayout.release();
		return false; //{not skip_page}
	}

  /**
   * Renders a StyledTextTag inside a RowLayoutTag with text, destination and rendered bindings.
   * Returns true only when the page must stop because doEndTag returned SKIP_PAGE, and false to
   * let the caller go on.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    StyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new StyledTextTag();
  // Injection runs right after construction, before the handler sees a page context or attributes.
  DependencyInjectionHelper.inject(pageContext, tag);
}
// The page context and parent must be set before any attribute setter or doStartTag, as the JSP
// tag lifecycle requires. The getParent call after doEndTag reads the parent set here.
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        // Only a BodyTag handler can be given a BodyContent buffer. If a plain Tag asks for one,
        // the page fails here instead of rendering the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
      // body leaves no text at all.
      bw.write(_wl_block15Bytes, "\n          ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below. Only one of the two cleanup paths ever runs for a handler.
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    // Normal cleanup order is preDestroy, then release. Each call builds a fresh handler, so
    // nothing is reused after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a FormValueTag named packevent inside a DataScopeTag. It has no body content, so
   * nothing is written between start and end. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    FormValueTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setName(((String)JspRuntimeUtils.convertType("packevent", String.class)));
    tag.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag. Its body holds only the IncludeTag, framed by a
   * newline with two spaces before and a plain newline after. Returns true only on SKIP_PAGE, from
   * this tag or the include.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    LocationTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      // True means some handler below returned SKIP_PAGE and has already been released. Returning
      // at once skips this tag's doEndTag and its trailing text, and every caller up the chain
      // must do the same.
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node is /database/globalInclude.jsp. The parent type ties it to a
   * LocationTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    IncludeTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setNode(((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the info message box, bound to info@servletRequest. It shares the titleText and
   * mainText keys with the error box below. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageBoxTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setMessageType(((String)JspRuntimeUtils.convertType("info", String.class)));
    tag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    tag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the error message box, bound to errors@servletRequest. It differs from the info box
   * only in message type and binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageBoxTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
    tag.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    tag.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag 10 by 10 inside a ContentsTag. Height and width are passed as the string
   * "10". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    SpacerTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a MessageStyledTextTag with the OraInstructionText style class under a HeaderTag. No
   * text binding is set here. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageStyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag 10 by 10 under a HeaderTag. It has the same settings as the spacer inside
   * ContentsTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    SpacerTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag. Its body is the chain ContentsTag, then
   * MessageStyledTextTag, and each level gets its own indentation block. Returns true only on
   * SKIP_PAGE anywhere in that chain.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    CellFormatTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                          ");
      // A true result from the ContentsTag chain ends the page. This CellFormatTag's doEndTag and
      // trailing whitespace are then skipped.
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                                        ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a ContentsTag that the CellFormatTag passes in as its parent. It wraps the single
   * label text tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    ContentsTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                            ");
      // Propagates a SKIP_PAGE from the label text without writing the closing indentation.
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing whitespace reuses the CellFormatTag's opening block, so both lines keep the
      // same indentation.
      bw.write(_wl_block39Bytes, "\n                                          ");
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the label text from NAME@dbMsgs with the OraInstructionText style. labeledNodeId is
   * set to subscriberSearchName. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// start tag handler
    MessageStyledTextTag tag = null;
    int result = 0;

    // start tag

if(tag == null) {
  tag = new MessageStyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);

    tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class)));
    tag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("subscriberSearchName", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) { // tag does not want to skip body
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag wants buffer and evaluate body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) { // tag wants to end page
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
    
    /**
     * Emits one empty cell format under a contents parent. Returns true only when the tag's
     * doEndTag answers SKIP_PAGE, and then the caller must return true at once so nothing more of
     * the page is written.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        // The page writer must be a ByteWriter, or the cast below throws ClassCastException before
        // any tag is built.
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // Starts from null, so the check below always passes and every call builds and injects a
        // fresh tag; no instance is shared between calls or requests.
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle expects; a tag started without them has no writer or enclosing tag to work
        // with.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body could not be set up
            // for them; a start result asking for one fails the page instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here ends the whole page. The tag is handed to _releaseTags instead of the
        // normal preDestroy and release below, and true travels up through every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        // Normal path: preDestroy runs before release, while the tag still holds its page context
        // and parent.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Right-aligned cell whose body is the contents block from _jsp__tag89. If doStartTag returns
     * SKIP_BODY, neither the whitespace nor the child is written, but doEndTag still runs.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is a fixed literal, so every render gets the same value; the conversion to
        // String leaves a String as it is.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child at the next depth, then the return to this depth after
            // it.
            bw.write(_wl_block39Bytes, "\n                                          ");
            // The child receives this cell both as its active tag and as its parent. If the child
            // reports SKIP_PAGE, this method returns straight away and skips its own doEndTag and
            // release.
            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block inside a cell format; its only body is the styled message text from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            // A true result means the page was stopped further down; this tag's doEndTag is then
            // never called.
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Styled message text with no body. Its style class, text binding and labeled node id are
     * fixed literals, so only the tag itself decides what is shown.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {

        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        MessageStyledTextTag messageText;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        messageText = null;
        result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The binding string is passed on exactly as written; changing its spelling changes what
        // the tag looks up.
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("ADDRESS@subsMsgs", java.lang.String.class));
        messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("addressSearchName", java.lang.String.class));
        
        currentTag = messageText;
                
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();

        return false;
    }

    /**
     * Empty cell format with no body; the same shape as _jsp__tag82, so an EVAL_BODY_INCLUDE start
     * result writes nothing.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Another empty cell format, identical in behaviour to _jsp__tag82 and _jsp__tag91.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell wrapping the contents from _jsp__tag99; same shape as _jsp__tag88 but
     * leading to the second message text.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
            // SKIP_PAGE from the nested contents or message text returns here before this cell's
            // doEndTag.
            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block inside the right-aligned cell of _jsp__tag98; its body is the message text
     * from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Styled message text like _jsp__tag90, bound to a different message key and labeled node id.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        MessageStyledTextTag messageText;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        messageText = null;
        result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("DBLINK@subsMsgs", java.lang.String.class));
        messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLinkSearchName", java.lang.String.class));
        
        currentTag = messageText;
                
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();

        return false;
    }

    /**
     * Empty cell format with no body, the same as _jsp__tag82.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Empty cell format with no body, the same as _jsp__tag82.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        cellFormat = null;
        result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
        currentTag = cellFormat;
                
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row layout at full width whose body is the contents block from _jsp__tag107. SKIP_BODY from
     * doStartTag drops that whole block, including its three children.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag rowLayout;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        rowLayout = null;
        result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // A percentage string given as text; its meaning is left to the tag.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        
        currentTag = rowLayout;
                
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens the body one level deeper; the write after the child returns to the
            // indentation of the row itself.
            bw.write(_wl_block38Bytes, "\n                                        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents block holding three children, run in order: _jsp__tag108, _jsp__tag109,
     * _jsp__tag110. Each is preceded by the same indentation block because they sit at one depth.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        
        // DECLARATIONS
        JspTag currentTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents;
        int result;
        // /DECLARATIONS

        currentTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        contents = null;
        result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        currentTag = contents;
                
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            // If the first child stopped the page, this second child is never reached; the same
            // holds for the third.
            if (_jsp__tag109(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                            ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // Writes the shallower indentation only after all three children finish normally.
            bw.write(_wl_block38Bytes, "\n                                        ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Renders an empty CellFormatTag under the given ContentsTag. It sets no attributes, so it
     * runs with the tag's defaults. Returns true only if the tag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag108(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag108 = null;
	int result108 = Tag.SKIP_BODY;
	// The local is always null at this point, so every call builds and injects a fresh tag. No
	// instance is reused between requests.
	if (cellFormatTag108 == null) {
	    cellFormatTag108 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag108);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag may read either of them during start.
	cellFormatTag108.setPageContext(pageContext);
	cellFormatTag108.setParent(parent);
	currentTag = cellFormatTag108;
	result108 = cellFormatTag108.doStartTag();
	// CellFormatTag is used as a plain Tag with no body-content support, so a buffered body result
	// cannot be honoured. Any other non-skip result is allowed, and nothing is written because
	// this tag has no body on the page.
	if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.CellFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE stops all further output. The tag is released through _releaseTags instead of the
	// usual preDestroy and release pair, and true is passed up so every caller stops too.
	if (cellFormatTag108.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag108);
	    return true;
	} else {
	    // On the normal path, currentTag moves back to the parent. preDestroy runs before release
	    // so injected resources are torn down while the tag is still set up.
	    currentTag = cellFormatTag108.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag108);
	    cellFormatTag108.release();
	}
	return false;
    }

    /**
     * Second empty CellFormatTag under a ContentsTag, with the same lifecycle and return rule as
     * _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag109 = null;
	int result109 = Tag.SKIP_BODY;
	if (cellFormatTag109 == null) {
	    cellFormatTag109 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
	}
	cellFormatTag109.setPageContext(pageContext);
	cellFormatTag109.setParent(parent);
	currentTag = cellFormatTag109;
	result109 = cellFormatTag109.doStartTag();
	if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.CellFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (cellFormatTag109.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag109);
	    return true;
	} else {
	    currentTag = cellFormatTag109.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag109);
	    cellFormatTag109.release();
	}
	return false;
    }

    /**
     * Left-aligned cell taking 75% of the row width, holding the contents that wrap the search
     * button. When doStartTag skips the body, the child and its whitespace are not rendered, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag110(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag110 = null;
	int result110 = Tag.SKIP_BODY;
	if (cellFormatTag110 == null) {
	    cellFormatTag110 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag110);
	}
	cellFormatTag110.setPageContext(pageContext);
	cellFormatTag110.setParent(parent);
	cellFormatTag110.sethAlign((String) JspRuntimeUtils.convertType("left",
									String.class));
	cellFormatTag110.setWidth((String) JspRuntimeUtils.convertType("75%",
								       String.class));
	currentTag = cellFormatTag110;
	result110 = cellFormatTag110.doStartTag();
	if (result110 != Tag.SKIP_BODY) {
	    if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Indentation is written before the child and a one-step shallower block after it, so the
	    // markup nests as it does on the page. A child returning true skips the closing whitespace
	    // and this tag's doEndTag.
	    bw.write(_wl_block47Bytes, "\n                                                ");
	    if (_jsp__tag111(request, response, pageContext, currentTag,
			     cellFormatTag110))
		return true;
	    bw.write(_wl_block40Bytes, "\n                                            ");
	}
	// doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result ends the
	// page.
	if (cellFormatTag110.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag110);
	    return true;
	} else {
	    currentTag = cellFormatTag110.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag110);
	    cellFormatTag110.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the left cell of _jsp__tag110. Its body is the search button
     * rendered by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 CellFormatTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag111 = null;
	int result111 = Tag.SKIP_BODY;
	if (contentsTag111 == null) {
	    contentsTag111 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag111);
	}
	contentsTag111.setPageContext(pageContext);
	contentsTag111.setParent(parent);
	currentTag = contentsTag111;
	result111 = contentsTag111.doStartTag();
	if (result111 != Tag.SKIP_BODY) {
	    if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block48Bytes, "\n                                                    ");
	    if (_jsp__tag112(request, response, pageContext,
			     currentTag, contentsTag111))
		return true;
	    bw.write(_wl_block47Bytes, "\n                                                ");
	}
	if (contentsTag111.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag111);
	    return true;
	} else {
	    currentTag = contentsTag111.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
	    contentsTag111.release();
	}
	return false;
    }

    /**
     * Search submit button. It is a leaf tag, so no body output is written even if doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag112(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag submitButtonTag112 = null;
	int result112 = Tag.SKIP_BODY;
	if (submitButtonTag112 == null) {
	    submitButtonTag112 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, submitButtonTag112);
	}
	submitButtonTag112.setPageContext(pageContext);
	submitButtonTag112.setParent(parent);
	// The visible text and the short description use the same binding, so both show the same
	// message.
	submitButtonTag112.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
									       String.class));
	submitButtonTag112.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
										    String.class));
	submitButtonTag112.setOnFocus((String) JspRuntimeUtils.convertType("true",
									   String.class));
	submitButtonTag112.setSelected((String) JspRuntimeUtils.convertType("true",
									    String.class));
	// This button shares the name "event" with the create button in _jsp__tag121. The value
	// "search" is what tells the two apart when the form is posted.
	submitButtonTag112.setName((String) JspRuntimeUtils.convertType("event",
									String.class));
	submitButtonTag112.setValue((String) JspRuntimeUtils.convertType("search",
									 String.class));
	currentTag = submitButtonTag112;
	result112 = submitButtonTag112.doStartTag();
	if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButtonTag112.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, submitButtonTag112);
	    return true;
	} else {
	    currentTag = submitButtonTag112.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag112);
	    submitButtonTag112.release();
	}
	return false;
    }

    /**
     * Hint text shown under a HeaderTag, with its wording taken from the SEARCH_HINT binding and
     * the OraInlineInfoText style class.
     */
    private boolean _jsp__tag113(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 HeaderTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag formattedTextTag113 = null;
	int result113 = Tag.SKIP_BODY;
	if (formattedTextTag113 == null) {
	    formattedTextTag113 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag113);
	}
	formattedTextTag113.setPageContext(pageContext);
	formattedTextTag113.setParent(parent);
	formattedTextTag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",
									       String.class));
	formattedTextTag113.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",
										String.class));
	currentTag = formattedTextTag113;
	result113 = formattedTextTag113.doStartTag();
	if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (formattedTextTag113.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag113);
	    return true;
	} else {
	    currentTag = formattedTextTag113.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag113);
	    formattedTextTag113.release();
	}
	return false;
    }

    /**
     * Separator drawn under a HeaderTag. It takes no attributes and writes no body.
     */
    private boolean _jsp__tag114(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 HeaderTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SeparatorTag separatorTag114 = null;
	int result114 = Tag.SKIP_BODY;
	if (separatorTag114 == null) {
	    separatorTag114 = new SeparatorTag();
	    DependencyInjectionHelper.inject(pageContext, separatorTag114);
	}
	separatorTag114.setPageContext(pageContext);
	separatorTag114.setParent(parent);
	currentTag = separatorTag114;
	result114 = separatorTag114.doStartTag();
	if (result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SeparatorTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (separatorTag114.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, separatorTag114);
	    return true;
	} else {
	    currentTag = separatorTag114.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, separatorTag114);
	    separatorTag114.release();
	}
	return false;
    }

    /**
     * Full-width row holding the create button. The nesting runs row (117), contents (118),
     * right-aligned cell (119), contents (120), button (121). Each level writes indentation one
     * step deeper than its parent.
     */
    private boolean _jsp__tag117(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayoutTag117 = null;
	int result117 = Tag.SKIP_BODY;
	if (rowLayoutTag117 == null) {
	    rowLayoutTag117 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
	}
	rowLayoutTag117.setPageContext(pageContext);
	rowLayoutTag117.setParent(parent);
	rowLayoutTag117.setWidth((String) JspRuntimeUtils.convertType("100%",
								      String.class));
	currentTag = rowLayoutTag117;
	result117 = rowLayoutTag117.doStartTag();
	if (result117 != Tag.SKIP_BODY) {
	    if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block36Bytes, "\n                                    ");
	    if (_jsp__tag118(request, response, pageContext, currentTag,
			     rowLayoutTag117))
		return true;
	    bw.write(_wl_block34Bytes, "\n                                ");
	}
	if (rowLayoutTag117.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag117);
	    return true;
	} else {
	    currentTag = rowLayoutTag117.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag117);
	    rowLayoutTag117.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the row from _jsp__tag117. Its only child is the right-aligned cell.
     */
    private boolean _jsp__tag118(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 RowLayoutTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag118 = null;
	int result118 = Tag.SKIP_BODY;
	if (contentsTag118 == null) {
	    contentsTag118 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag118);
	}
	contentsTag118.setPageContext(pageContext);
	contentsTag118.setParent(parent);
	currentTag = contentsTag118;
	result118 = contentsTag118.doStartTag();
	if (result118 != Tag.SKIP_BODY) {
	    if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block38Bytes, "\n                                        ");
	    if (_jsp__tag119(request, response, pageContext, currentTag,
			     contentsTag118))
		return true;
	    bw.write(_wl_block36Bytes, "\n                                    ");
	}
	if (contentsTag118.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag118);
	    return true;
	} else {
	    currentTag = contentsTag118.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag118);
	    contentsTag118.release();
	}
	return false;
    }

    /**
     * Right-aligned cell that pushes the create button to the far edge of the full-width row.
     */
    private boolean _jsp__tag119(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag119 = null;
	int result119 = Tag.SKIP_BODY;
	if (cellFormatTag119 == null) {
	    cellFormatTag119 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag119);
	}
	cellFormatTag119.setPageContext(pageContext);
	cellFormatTag119.setParent(parent);
	cellFormatTag119.sethAlign((String) JspRuntimeUtils.convertType("right",
									String.class));
	currentTag = cellFormatTag119;
	result119 = cellFormatTag119.doStartTag();
	if (result119 != Tag.SKIP_BODY) {
	    if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.CellFormatTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block40Bytes, "\n                                            ");
	    if (_jsp__tag120(request, response, pageContext, currentTag,
			     cellFormatTag119))
		return true;
	    bw.write(_wl_block38Bytes, "\n                                        ");
	}
	if (cellFormatTag119.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag119);
	    return true;
	} else {
	    currentTag = cellFormatTag119.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag119);
	    cellFormatTag119.release();
	}
	return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its body is the create button.
     */
    private boolean _jsp__tag120(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 CellFormatTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contentsTag120 = null;
	int result120 = Tag.SKIP_BODY;
	if (contentsTag120 == null) {
	    contentsTag120 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag120);
	}
	contentsTag120.setPageContext(pageContext);
	contentsTag120.setParent(parent);
	currentTag = contentsTag120;
	result120 = contentsTag120.doStartTag();
	if (result120 != Tag.SKIP_BODY) {
	    if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
					  "Since tag class "
					  + "oracle.cabo.ui.jsps.tags.ContentsTag"
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block47Bytes, "\n                                                ");
	    if (_jsp__tag121(request, response, pageContext,
			     currentTag, contentsTag120))
		return true;
	    bw.write(_wl_block40Bytes, "\n                                            ");
	}
	if (contentsTag120.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag120);
	    return true;
	} else {
	    currentTag = contentsTag120.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag120);
	    contentsTag120.release();
	}
	return false;
    }

    /**
     * Create submit button. It posts "event=create", and its label and tooltip come from two
     * different message bindings.
     */
    private boolean _jsp__tag121(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 ContentsTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag submitButtonTag121 = null;
	int result121 = Tag.SKIP_BODY;
	if (submitButtonTag121 == null) {
	    submitButtonTag121 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, submitButtonTag121);
	}
	submitButtonTag121.setPageContext(pageContext);
	submitButtonTag121.setParent(parent);
	// Whether the button is disabled comes from the createButtonDisabled binding. This lets the
	// page grey it out per request without changing this code.
	submitButtonTag121.setDisabledBinding((String) JspRuntimeUtils.convertType("createButtonDisabled@servletRequest",
										   String.class));
	submitButtonTag121.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs",
									       String.class));
	submitButtonTag121.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SUBSCRIBER@subsMsgs",
										    String.class));
	// The name is shared with the search button, so the value "create" is what identifies this
	// action.
	submitButtonTag121.setName((String) JspRuntimeUtils.convertType("event",
									String.class));
	submitButtonTag121.setValue((String) JspRuntimeUtils.convertType("create",
									 String.class));
	currentTag = submitButtonTag121;
	result121 = submitButtonTag121.doStartTag();
	if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (submitButtonTag121.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, submitButtonTag121);
	    return true;
	} else {
	    currentTag = submitButtonTag121.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag121);
	    submitButtonTag121.release();
	}
	return false;
    }

    /**
     * Table formatting under a TableTag, set to rowBanding. It is a leaf tag with no body output,
     * and it follows the same SKIP_PAGE rule as the other tags.
     */
    private boolean _jsp__tag126(ServletRequest request,
				 ServletResponse response,
				 PageContext pageContext,
				 JspTag activeTag,
				 TableTag parent)
	throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableFormatTag tableFormatTag126 = null;
	int result126 = Tag.SKIP_BODY;
	if (tableFormatTag126 == null) {
	    tableFormatTag126 = new TableFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tableFormatTag126);
	}
	tableFormatTag126.setPageContext(pageContext);
	tableFormatTag126.setParent(parent);
	tableFormatTag126.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
									       String.class));
	currentTag = tableFormatTag126;
	result126 = tableFormatTag126.doStartTag();
	if (result126 != Tag.SKIP_BODY && result126 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException(
				      "Since tag class "
				      + "oracle.cabo.ui.jsps.tags.TableFormatTag"
				      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tableFormatTag126.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tableFormatTag126);
	    return true;
	} else {
	    currentTag = tableFormatTag126.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag126);
	    tableFormatTag126.release();
	}
	return false;
    }

    /**
     * Renders the column header of the NAME column, with _jsp__tag129 as its body. Returns true
     * only when some tag returned SKIP_PAGE, and every caller must then stop rendering the rest of
     * the page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                // Injection runs once per new instance and before setPageContext, so injected
                // fields are in place before the tag sees the page.
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            // Page context and parent must both be set before doStartTag, as the tag lifecycle
            // requires.
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            // _activeTag tracks the innermost open tag. It goes back to the parent when the tag
            // ends normally, and to null on SKIP_PAGE.
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            // Zero is SKIP_BODY, so the whitespace and the nested header are written only when the
            // tag asks for its body.
            if (result != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it has no body content to buffer. That return
                // value is rejected here rather than treated like EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                // The header tag is passed as parent so the nested tag is linked to it. On a true
                // result this method returns at once, without calling doEndTag on the header.
                if (_jsp__tag129(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below. True is returned so each caller up the chain stops too.
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            // preDestroy runs before release, while the tag still holds its page context and
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Renders the sortable NAME header inside its column header. It never writes a body, so only
     * start, end and teardown happen. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            // Attributes are set after the parent and before doStartTag. The binding text is
            // passed through convertType to String.
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            // A nonzero result writes nothing here, because this tag has no nested content. Only
            // the EVAL_BODY_BUFFERED check applies.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            // Normal end restores the caller's active tag before teardown.
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Sets "textFormat" as the data format of the NAME column. Only doStartTag and doEndTag run,
     * with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            // Must be set before doStartTag so the format is in place when the tag starts.
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the ADDRESS column, with _jsp__tag134 as its body. The skip and teardown
     * rules match _jsp__tag128.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                // A true result from the nested header means SKIP_PAGE. This header is then left
                // without doEndTag, as in _jsp__tag128.
                if (_jsp__tag134(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable ADDRESS header. It is built and torn down the same way as the NAME header, with
     * only the binding text changed.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the ADDRESS column. Returns true only on SKIP_PAGE, so the caller
     * stops.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the DBLINK column, with _jsp__tag139 as its body. The same start, body, end
     * and teardown order applies.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable DBLINK header, marked sortable like the NAME and ADDRESS headers.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DBLINK@subsMsgs", String.class));
            sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the DBLINK column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header of the RULE column, with _jsp__tag144 as its body. The same skip and teardown
     * rules apply.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag144(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Sortable RULE header. Unlike the NAME, ADDRESS and DBLINK headers, setSortable is never
     * called here, so the tag keeps its own default for that attribute.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            SortableHeaderTag sortableHeaderTag = null;
            int result = 0;
            if (sortableHeaderTag == null) {
                sortableHeaderTag = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
            }
            sortableHeaderTag.setPageContext(pageContext);
            sortableHeaderTag.setParent(parent);
            // Only the binding text is set before doStartTag for this header.
            sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("RULE@subsMsgs", String.class));
            _activeTag = sortableHeaderTag;
            result = sortableHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeaderTag);
                return true;
            }
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
        }
        return false;
    }

    /**
     * Text data format for the RULE column. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnFormatTag columnFormatTag = null;
            int result = 0;
            if (columnFormatTag == null) {
                columnFormatTag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
            }
            columnFormatTag.setPageContext(pageContext);
            columnFormatTag.setParent(parent);
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            _activeTag = columnFormatTag;
            result = columnFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormatTag);
                return true;
            }
            _activeTag = columnFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
            columnFormatTag.release();
        }
        return false;
    }

    /**
     * Column header whose body is _jsp__tag149, built with the same order of steps. It returns
     * true, skipping doEndTag on this header, if the nested tag reports SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        {
            ColumnHeaderTag columnHeaderTag = null;
            int result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block47Bytes, "\n                                                ");
                if (_jsp__tag149(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                            ");
            }
            // SKIP_PAGE from this header also ends the page: the tag goes to _releaseTags and true
            // is returned.
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * Renders the sortable header of a column. The return value is true only when rendering of the
     * whole page must stop.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
                
        
        //--------------sortableHeader--------------
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, as the
        // JSP tag lifecycle requires; setters that read the context would otherwise see null.
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // Binding values take the form "KEY@source"; they reach the tag as plain strings, and the
        // tag resolves them when it renders.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs", String.class));
  
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // The JSP API fixes SKIP_BODY at 0, EVAL_BODY_INCLUDE at 1 and EVAL_BODY_BUFFERED at 2.
        // This tag is not a BodyTag, so a buffered body has nowhere to go and is rejected instead
        // of being treated as an include.
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means SKIP_PAGE: every caller returns true at once, so no further markup
        // of the page is written after this tag.
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and the active tag is cleared because rendering stops here.
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        // On the normal path, control goes back to the parent and preDestroy runs before release,
        // so injected resources are torn down while the tag's state is still intact.
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
                
        
        //--------------columnFormat--------------
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
  
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Renders the table's selection area, which wraps single selection, contents and the edit and
     * delete buttons. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = 0;
                
        
        //--------------Selection--------------
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
  
        _activeTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        // Children are rendered only when doStartTag returns non-zero, that is, when it asks for
        // the body to be included. A zero result skips straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written around each child so the output keeps the indentation of the
            // page source. Each block is passed both as pre-encoded bytes and as its string form.
            bw.write(_wl_block47Bytes, "\n                                                ");
            // A SKIP_PAGE from the nested selection returns here before the trailing whitespace
            // and this tag's doEndTag, so this tag is never ended or released on that path.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tableSelectionTag)) { return true;  }
            bw.write(_wl_block40Bytes, "\n                                            ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int result = 0;
                
        
        //--------------singleSelection--------------
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            // The column's data format is the literal "textFormat", passed through unchanged.
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // The selected index is given as the string "0", not an int.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@aqMsgs", String.class));
  
        _activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                    ");
            // The contents block sits inside the single-selection tag, so the buttons appear
            // within the table's selection area.
            if (_jsp__tag154(request, response, pageContext, _activeTag, singleSelectionTag)) { return true;  }
            bw.write(_wl_block47Bytes, "\n                                                ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
                
        
        //--------------contents--------------
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
  
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Edit is rendered before delete, and each child's SKIP_PAGE result stops the rest of
            // the contents.
            bw.write(_wl_block54Bytes, "\n                  \n                                                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) { return true;  }
            bw.write(_wl_block55Bytes, "\n                                                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) { return true;  }
            bw.write(_wl_block48Bytes, "\n                                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = 0;
                
        
        //--------------editButton--------------
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        // Unlike the delete button, the edit button carries a rendered binding, so it can be
        // hidden while delete still shows.
        editButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("IS_RENDEREDFOR_80_COMPATIBLE@servletRequest", String.class));
        editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // Edit and delete both submit under the request parameter "event". Only the value ("edit"
        // or "delete") tells the handler which button was pressed, so the two values must stay
        // distinct.
        editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editButtonTag.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
  
        _activeTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        _activeTag = editButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = 0;
                
        
        //--------------deleteButton--------------
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        // This shares the parameter name "event" with the edit button; a change to either name
        // breaks the check on the value.
        deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
  
        _activeTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        _activeTag = deleteButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Renders the related-links header inside the page layout. It returns true only when a tag in
     * its subtree ends the page.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
                
        
        //--------------header--------------
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        // The related-links header and its bulleted list and spacer are shown only when this
        // binding allows it. Its children, tag158 and tag160, are evaluated only if doStartTag
        // asks for the body.
        headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("IsVersion90OrAbove@subscribersListBean@servletRequest", String.class));
  
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            // The bulleted list comes first, then the spacer; a SKIP_PAGE from the list means the
            // spacer is never written.
            if (_jsp__tag158(request, response, pageContext, _activeTag, headerTag)) { return true;  }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, headerTag)) { return true;  }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
        int result = 0;
                
        
        //--------------bulletedList--------------
        if (bulletedListTag == null) {
            bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
  
        _activeTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                            ");
            // The link is the list's only item; its SKIP_PAGE result ends the list without
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, bulletedListTag)) { return true;  }
            bw.write(_wl_block31Bytes, "\n                        ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        _activeTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
                
        
        //--------------Link--------------
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_TRANSFORMATIONS@streamsMsgs", String.class));
        // The link's target comes from a request-scoped binding and is not fixed in the page.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TransformationsURL@servletRequest", String.class));
  
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
                
        
        //--------------spacer--------------
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are both the string "10" and reach the tag unconverted.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result ==  BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
}
