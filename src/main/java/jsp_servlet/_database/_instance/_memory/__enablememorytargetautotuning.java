/*
 * Renders an HTML page whose form lets a user enter a maximum memory size and a memory target,
 * each with an MB or GB unit choice, and submit it with OK or Cancel buttons whose values are
 * okEnableMemoryTargetAutoTuning and cancelEnableMemoryTargetAutoTuning. _jspService opens the
 * outer UI tag handlers inline and hands each remaining subtree to a private _jsp__tagN method.
 * Each such method builds a fresh handler, sets its page context, parent and attributes, runs
 * doStartTag, renders its children and fixed text, then runs doEndTag and releases the handler. A
 * helper returns true only when a doEndTag somewhere in its subtree returned SKIP_PAGE; by then
 * _releaseTags has released that handler and every ancestor, so each caller simply returns.
 * Literal text between tags is encoded once at class load into static byte arrays, and
 * _staticIsStale lets the container ask whether the page or any of its included fragments has
 * changed.
 */
package jsp_servlet._database._instance._memory;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for this one page. It extends JspBase and implements StaleIndicator so the container can
 * call _isStale. It keeps no per-request instance fields: every tag handler, writer and result
 * code lives in locals of _jspService or of the helper methods, so concurrent requests share only
 * the static text blocks and flags below.
 */
public final class __enablememorytargetautotuning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases handler t and then each ancestor reached through getParent, stopping when a parent is
   * null. It is called when a doEndTag returns SKIP_PAGE and from the catch block of _jspService.
   * Because the walk follows parent links, handlers opened inline in _jspService are released too
   * when the starting handler belongs to a helper. For example, releasing a handler nested three
   * levels under the rendering-context root handles four handlers in total, ending with the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      for (; t != null;) {
          // preDestroy runs for both kinds of handler, before the type test decides how to move
          // upward.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          // For a classic Tag the parent is read before release runs, because release is the point
          // where a handler gives up its state, and the walk must not depend on what survives it.
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              t = ((Tag) t).getParent();
              // An exception thrown by release is caught and ignored so the walk still reaches the
              // outer handlers; a failure in one handler does not leave its ancestors unreleased.
              try {
                  tmp.release();
              } catch (Exception e) {
            }
          } else
              t = ((SimpleTag) t).getParent();
      }
  }



  /**
   * Called by the container on an instance. It casts the servlet context to StaleChecker, so it
   * relies on the context implementing that interface; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Checks this page first and then six fragments in a fixed order, returning true as soon as the
   * checker reports one of them stale. It returns false only after all seven calls have reported
   * the resource current. Each call passes the resource path with a fixed long value and two fixed
   * strings; their meaning lies with the checker, which compares them against the resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page's own path is the first resource checked, so a change to it is found before any
    // fragment is looked at.
    if (checker.isResourceStale("/database/instance/memory/enableMemoryTargetAutoTuning.jsp",1214557640000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    // From here each check covers a fragment included into this page, so a change to a fragment
    // also marks the servlet stale even when the page itself is unchanged.
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    // Last fragment in the list; reaching the return below means the checker reported every listed
    // resource as current.
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,
                                "10.3.2.0","PST8PDT")
) { return true; }
    return false;

  }

  /**
   * Starts as true and is set to false by _getBytes only when the encoding is not supported. It is
   * declared ahead of every byte-array field, so its initializer runs first during class
   * initialization; declared after them, its initializer would run later and overwrite a false
   * already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  // Declared before the blocks, whose byte initializers depend on it.
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;


  /**
   * Pairs of fields hold the page's literal text: each String is a run of output between two tags,
   * and the byte array beside it holds the same text encoded once with _WL_ORIGINAL_ENCODING, so
   * requests write bytes without encoding the text again.
   */
  private static final java.lang.String  _wl_block0 =" \n";


  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING for a static byte field. When the JVM does
   * not support that encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null,
   * leaving that byte field null; _jspService passes the flag to the writer together with the
   * encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
  	    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        // One failure turns the flag false for the whole class; later successful calls do not set
        // it back to true.
        _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Computed once during class initialization, in declaration order; the field is null only if
   * _getBytes hit an unsupported encoding.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes(_wl_block0);




  private static final java.lang.String  _wl_block1 ="\n";



  private static final byte[]
    _wl_block1Bytes = _getBytes(_wl_block1);




  /**
   * Written near the top of the response: a noscript element whose text tells the user the page
   * needs JavaScript to render completely.
   */
  private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



  private static final byte[]
    _wl_block2Bytes = _getBytes(_wl_block2);




  private static final java.lang.String  _wl_block3 ="\n\n";



  private static final byte[]
    _wl_block3Bytes = _getBytes(_wl_block3);




  /**
   * Blocks such as this one contain only line breaks and spaces; they carry the page's indentation
   * between tags into the output, and several differ only in how many spaces follow the newline.
   */
  private static final java.lang.String  _wl_block4 ="\n ";



  private static final byte[]
    _wl_block4Bytes = _getBytes(_wl_block4);




  private static final java.lang.String  _wl_block5 ="\n  ";



  private static final byte[]
    _wl_block5Bytes = _getBytes(_wl_block5);




  private static final java.lang.String  _wl_block6 ="\n    ";



  private static final byte[]
    _wl_block6Bytes = _getBytes(_wl_block6);




  /**
   * Body text of the RawTextTag inside the head: a meta element with http-equiv Cache-Control and
   * content max-age=0, surrounded by whitespace.
   */
  private static final java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";



  private static final byte[]
    _wl_block7Bytes = _getBytes(_wl_block7);




  private static final java.lang.String  _wl_block8 =" \n  ";



  private static final byte[]
    _wl_block8Bytes = _getBytes(_wl_block8);




  private static final java.lang.String  _wl_block9 ="\n\n    ";



  private static final byte[]
    _wl_block9Bytes = _getBytes(_wl_block9);




  private static final java.lang.String  _wl_block10 ="\n    \n      ";



  private static final byte[]
    _wl_block10Bytes = _getBytes(_wl_block10);




  private static final java.lang.String  _wl_block11 ="\n\n\n";



  private static final byte[]
    _wl_block11Bytes = _getBytes(_wl_block11);




  private static final java.lang.String  _wl_block12 ="\n      ";



  private static final byte[]
    _wl_block12Bytes = _getBytes(_wl_block12);




  private static final java.lang.String  _wl_block13 ="\n        ";



  private static final byte[]
    _wl_block13Bytes = _getBytes(_wl_block13);




  private static final java.lang.String  _wl_block14 ="\n          ";



  private static final byte[]
    _wl_block14Bytes = _getBytes(_wl_block14);




  private static final java.lang.String  _wl_block15 ="\n            ";



  private static final byte[]
    _wl_block15Bytes = _getBytes(_wl_block15);




  private static final java.lang.String  _wl_block16 ="\n              ";



  private static final byte[]
    _wl_block16Bytes = _getBytes(_wl_block16);




  private static final java.lang.String  _wl_block17 ="\n         ";



  private static final byte[]
    _wl_block17Bytes = _getBytes(_wl_block17);




  private static final java.lang.String  _wl_block18 ="\n\n         ";



  private static final byte[]
    _wl_block18Bytes = _getBytes(_wl_block18);




  private static final java.lang.String  _wl_block19 ="\n           ";



  private static final byte[]
    _wl_block19Bytes = _getBytes(_wl_block19);




  private static final java.lang.String  _wl_block20 ="\n             ";



  private static final byte[]
    _wl_block20Bytes = _getBytes(_wl_block20);




  private static final java.lang.String  _wl_block21 ="\n               ";



  private static final byte[]
    _wl_block21Bytes = _getBytes(_wl_block21);




  private static final java.lang.String  _wl_block22 ="\n       ";



  private static final byte[]
    _wl_block22Bytes = _getBytes(_wl_block22);




  private static final java.lang.String  _wl_block23 ="\n     ";



  private static final byte[]
    _wl_block23Bytes = _getBytes(_wl_block23);




  private static final java.lang.String  _wl_block24 ="\n   ";



  private static final byte[]
    _wl_block24Bytes = _getBytes(_wl_block24);




  /**
   * Whitespace block used once, after the last child of the row that shows the pack message.
   */
  private static final java.lang.String  _wl_block25 ="            \n          ";



  private static final byte[]
    _wl_block25Bytes = _getBytes(_wl_block25);




  /**
   * First part of an inline script defining submitFooter(showMsgValue). When the document has no
   * forms[0], the function sets document.location.href to a quoted value that _jspService prints
   * right after this block; otherwise it goes on to the submitForm call that the next block opens.
   */
  private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";



  private static final byte[]
    _wl_block26Bytes = _getBytes(_wl_block26);




  /**
   * Closes the href string and the first branch, then opens a call to submitForm(0, 1, ...) whose
   * object carries showPackMsg set to the function argument and an event entry whose quoted value
   * is printed right after this block.
   */
  private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";



  private static final byte[]
    _wl_block27Bytes = _getBytes(_wl_block27);




  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element.
   */
  private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";



  private static final byte[]
    _wl_block28Bytes = _getBytes(_wl_block28);




  /**
   * Whitespace written between the spacer and the start of the input table.
   */
  private static final java.lang.String  _wl_block29 ="\n\n      ";



  private static final byte[]
    _wl_block29Bytes = _getBytes(_wl_block29);




  private static final java.lang.String  _wl_block30 ="            \n            ";



  private static final byte[]
    _wl_block30Bytes = _getBytes(_wl_block30);




  private static final java.lang.String  _wl_block31 ="      \n        ";



  private static final byte[]
    _wl_block31Bytes = _getBytes(_wl_block31);




  private static final java.lang.String  _wl_block32 ="\n        \n        ";



  private static final byte[]
    _wl_block32Bytes = _getBytes(_wl_block32);




  private static final java.lang.String  _wl_block33 ="\n                ";



  private static final byte[]
    _wl_block33Bytes = _getBytes(_wl_block33);




  private static final java.lang.String  _wl_block34 ="\n                    ";



  private static final byte[]
    _wl_block34Bytes = _getBytes(_wl_block34);




  private static final java.lang.String  _wl_block35 ="    \n                    ";



  private static final byte[]
    _wl_block35Bytes = _getBytes(_wl_block35);




  private static final java.lang.String  _wl_block36 ="    \n                ";



  private static final byte[]
    _wl_block36Bytes = _getBytes(_wl_block36);




  private static final java.lang.String  _wl_block37 ="\n                       ";



  private static final byte[]
    _wl_block37Bytes = _getBytes(_wl_block37);




  private static final java.lang.String  _wl_block38 ="\n                        ";



  private static final byte[]
    _wl_block38Bytes = _getBytes(_wl_block38);




  private static final java.lang.String  _wl_block39 ="    \n                        ";



  private static final byte[]
    _wl_block39Bytes = _getBytes(_wl_block39);




  private static final java.lang.String  _wl_block40 ="                \n                    ";



  private static final byte[]
    _wl_block40Bytes = _getBytes(_wl_block40);




  private static final java.lang.String  _wl_block41 =" \n            ";



  private static final byte[]
    _wl_block41Bytes = _getBytes(_wl_block41);




  private static final java.lang.String  _wl_block42 ="\n                            ";



  private static final byte[]
    _wl_block42Bytes = _getBytes(_wl_block42);




  /**
   * Whitespace written at the start of the memory-target row, before its label cell.
   */
  private static final java.lang.String  _wl_block43 ="          \n          ";



  private static final byte[]
    _wl_block43Bytes = _getBytes(_wl_block43);




  private static final java.lang.String  _wl_block44 ="  \n            ";



  private static final byte[]
    _wl_block44Bytes = _getBytes(_wl_block44);




  private static final java.lang.String  _wl_block45 ="\n\n            ";



  private static final byte[]
    _wl_block45Bytes = _getBytes(_wl_block45);




  private static final java.lang.String  _wl_block46 ="                \n                ";



  private static final byte[]
    _wl_block46Bytes = _getBytes(_wl_block46);




  private static final java.lang.String  _wl_block47 ="\n\n        ";



  private static final byte[]
    _wl_block47Bytes = _getBytes(_wl_block47);




  private static final java.lang.String  _wl_block48 ="\n\n\n      ";



  private static final byte[]
    _wl_block48Bytes = _getBytes(_wl_block48);




  private static final java.lang.String  _wl_block49 ="  \n          ";



  private static final byte[]
    _wl_block49Bytes = _getBytes(_wl_block49);




  private static final java.lang.String  _wl_block50 ="  \n        ";



  private static final byte[]
    _wl_block50Bytes = _getBytes(_wl_block50);




/**
 * Function mapper fetched once, when the class is initialized, and shared by all requests.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // Renders the memory auto-tuning page: walks the nested tag tree and writes the static text between the tags.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is kept as application because the tab-bar condition further down asks
    // EMServletUtil about it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag  _activeTag=null;
    Object page = this;
    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true,8192, true);
    // The content type is set here as a raw header and again through setContentType inside the try
    // block, both to HTML with a UTF-8 charset.
    response.setHeader("Content-Type" , "text/html; charset=UTF-8");
    // out is typed Object because it is reassigned between the page writer and pushed BodyContent
    // writers around the RawTextTag body; initialOut keeps the page-level writer so the catch
    // block can unwind back to it.
    Object out = pageContext.getOut();
    // The page writer is used as a ByteWriter so it accepts the pre-encoded byte blocks; each
    // write below passes the byte array together with the same text as a String.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the byte blocks and whether every block was encoded
    // without failure.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;
    // Creates an HTTP session when the request has none, before any output is written.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text of the page, including the noscript notice, written before any tag handler is
      // opened.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Root handler, opened inline. Its id is renderingContext, and after a start that does not
      // skip its body the page looks up a ServletRenderingContext stored under that name; every
      // later handler is a descendant of this one.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null on the line above, so this branch runs on every request: a
      // new handler is built for each render and handed to DependencyInjectionHelper.inject before
      // any setter.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before attribute setters and doStartTag, as the Tag
      // contract requires; as the root this handler gets a null parent, which is where
      // _releaseTags stops.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class));
      // _activeTag is set before doStartTag so that if the start call throws, the catch block
      // begins its release at this handler.
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();

      // These handlers are driven as plain Tags, so a start result asking for a buffered body
      // cannot be honoured; it is turned into a JspTagException that names the handler class
      // instead of being ignored.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, renders the body straight
      // into the current writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A helper returns true only after a doEndTag in its subtree returned SKIP_PAGE; it has
        // already released that handler and, through the parent links, every handler open here, so
        // this method just returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n ");

        // Document handler nested in the rendering context; the head section and the page body are
        // rendered inside it.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent link must name the enclosing handler; both the handlers and _releaseTags
        // follow it upward.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;

        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag2 != Tag.SKIP_BODY) {
          bw.write(_wl_block5Bytes, "\n  ");
          // _jsp__tag3 renders the meta container, the head with its title binding and the
          // cache-control meta text.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n  ");

          // The UI library's own BodyTag class, written with its full name because the simple name
          // BodyTag refers to the javax.servlet.jsp.tagext interface used in the result checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;

          __result__tag6 = __tag6.doStartTag();

          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__result__tag6 != Tag.SKIP_BODY) {
            bw.write(_wl_block6Bytes, "\n    ");

            // Form handler named foo, using POST, with destination
            // /console/database/instance/memory and copyParams target,type. Every input and button
            // on the page is a descendant of this handler.
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType( "foo" , String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType( "post" , String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/memory" , String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class));
            _activeTag = __tag7;

            __result__tag7 = __tag7.doStartTag();

            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result__tag7 != Tag.SKIP_BODY) {
              bw.write(_wl_block6Bytes, "\n    ");
              // _jsp__tag8 adds a form value named pageName whose value is this page's own path.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block9Bytes, "\n\n    ");

              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType( "ENABLEAUTOMEMORYTARGET@memoryMsgBundle@servletRequest" , String.class));
              _activeTag = __tag9;

              __result__tag9 = __tag9.doStartTag();

              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__result__tag9 != Tag.SKIP_BODY) {
                bw.write(_wl_block10Bytes, "\n    \n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons area, built by _jsp__tag10 and _jsp__tag11.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Tabs handler holding the branding image and the stack of global buttons, spacer
                // and tab bar.
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                _activeTag = __tag12;

                __result__tag12 = __tag12.doStartTag();

                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag12 != Tag.SKIP_BODY) {
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Data-scope handler whose current data comes from the ProductBranding request
                  // binding and whose rendering follows the tabsEnabled binding; the image below
                  // binds to the short keys image, destination and text.
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = __tag13;

                  __result__tag13 = __tag13.doStartTag();

                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    bw.write(_wl_block6Bytes, "\n    ");

                    // Row layout spanning 100 percent of the width, split into a left-aligned
                    // branding cell and a right-aligned navigation cell.
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setWidth((String) JspRuntimeUtils.convertType( "100%" , String.class));
                    _activeTag = __tag14;

                    __result__tag14 = __tag14.doStartTag();

                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Left cell, aligned to the bottom, holding the branding image.
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      _activeTag = __tag15;

                      __result__tag15 = __tag15.doStartTag();

                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // Branding image whose source, destination and short description come from
                        // the bindings image, destination and text; its id productBrandingImage is
                        // the name looked up after a non-skip start.
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType( "image" , String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
                        __tag16.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" , String.class));
                        _activeTag = __tag16;

                        __result__tag16 = __tag16.doStartTag();

                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from doEndTag ends the response: the handler and
                        // every ancestor are released through _releaseTags and the method returns
                        // without running any ancestor's doEndTag.
                        if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;_releaseTags(pageContext,__tag16);return;
                        }
                        // Normal close: _activeTag steps back to the parent so that a later
                        // exception releases from the handler still open, then this handler goes
                        // through preDestroy and release.
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16); __tag16.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag15);return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15); __tag15.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Right cell, bottom aligned with wrapping disabled, holding the stack of
                      // global buttons, spacer and tab bar.
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag14);
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom" , String.class));
                      _activeTag = __tag17;

                      __result__tag17 = __tag17.doStartTag();

                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // Stack layout that places the button bar, a spacer and, in some modes,
                        // the tab bar one above another.
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        _activeTag = __tag18;

                        __result__tag18 = __tag18.doStartTag();

                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          bw.write(_wl_block14Bytes, "\n          ");
                          // Global button bar, built by _jsp__tag19 through _jsp__tag21.
                          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          // One-unit-high spacer from _jsp__tag22 between the buttons and the tab
                          // bar.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar and its license-checked links are rendered only when both
                          // isDBStandaloneMode and isSingleNodeMode return false for the
                          // application context; otherwise that stretch of output, including its
                          // whitespace, is left out entirely.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Stack layout closes; the same SKIP_PAGE rule applies at every level on
                        // the way out.
                        if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;_releaseTags(pageContext,__tag18);return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18); __tag18.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      // Right cell closes; after it the row, the data scope and the tabs close in
                      // turn.
                      if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag17);return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17); __tag17.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag14);return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14); __tag14.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag13);return;
                  }
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13); __tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                // Tabs close; the remaining children of the page layout follow.
                if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;_releaseTags(pageContext,__tag12);return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12); __tag12.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header with global header links, built by _jsp__tag27 through _jsp__tag30.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // About section: a data scope over the AboutApplication request binding that holds
                // the pack-information switcher, a form value named packevent and the footer
                // script.
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                _activeTag = __tag41;

                __result__tag41 = __tag41.doStartTag();

                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag41 != Tag.SKIP_BODY) {
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Data scope for the about section; its three children below share it as parent.
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = __tag42;

                  __result__tag42 = __tag42.doStartTag();

                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switcher over the flag binding of showPackInfo, with two cases and a
                    // default, built by _jsp__tag43 onward.
                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Form value named packevent, built by _jsp__tag59.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    // RawTextTag rendered according to the displayLink binding of showPackInfo. It
                    // is the only handler opened in this method whose buffered-body result is
                    // accepted rather than rejected.
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = __tag60;

                    __result__tag60 = __tag60.doStartTag();

                    // The body runs for any result other than SKIP_BODY; the buffered case is set
                    // up inside the try so the finally can undo it.
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          // Buffered case: a BodyContent is pushed onto the page context and
                          // becomes the current writer, so the script text goes into the handler's
                          // body content instead of straight to the response; bw is switched with
                          // it.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          // doInitBody runs after setBodyContent and before the first pass, as the
                          // BodyTag contract requires.
                          __tag60.doInitBody();
                        }

                        // The script is written once per pass and written again while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // Writes the script head; the next statement prints the licenseDest
                          // request attribute as the href value, and JspWriter.print writes the
                          // text null when the attribute is absent.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // Writes the middle of the script; the next statement prints the event
                          // request parameter passed through URLUtil.encode, and an empty string
                          // is encoded instead when the request carries no event parameter.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Runs even when writing the body throws: the pushed body is popped so out
                        // and bw point at the enclosing writer again; nothing is popped when no
                        // body was pushed.
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // After the script handler closes, the data scope and the about handler close
                    // in the same way as the other inline handlers.
                    if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag60);return;
                    }
                    _activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60); __tag60.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag42);return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42); __tag42.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;_releaseTags(pageContext,__tag41);return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41); __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location handler that includes /database/globalInclude.jsp, built by _jsp__tag61
                // and _jsp__tag62.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                // Message box fed by the msgBox, msgUrls and messageType request bindings, built
                // by _jsp__tag63.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block12Bytes, "\n      ");
                // Page status text describing automatic memory management, built by _jsp__tag64
                // and _jsp__tag65.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block12Bytes, "\n      ");
                // Spacer 15 wide before the input table, built by _jsp__tag66.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block29Bytes, "\n\n      ");

                // Table layout with cell spacing 5 holding, in order, the current-usage row, the
                // maximum-size row, an optional hint row and the memory-target row.
                TableLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null) {
                  __tag67 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag9);
                __tag67.setCellSpacing((String) JspRuntimeUtils.convertType( "5" , String.class));
                _activeTag = __tag67;

                __result__tag67 = __tag67.doStartTag();

                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__result__tag67 != Tag.SKIP_BODY) {
                  bw.write(_wl_block13Bytes, "\n        ");
                  // Current memory usage row, built by _jsp__tag68 through _jsp__tag76.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block32Bytes, "\n        \n        ");

                  // Row for the maximum memory size: a right-aligned label cell, then a
                  // left-aligned cell with the input, unit choice and error text.
                  RowLayoutTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag67);
                  _activeTag = __tag77;

                  __result__tag77 = __tag77.doStartTag();

                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag77 != Tag.SKIP_BODY) {
                    bw.write(_wl_block15Bytes, "\n            ");

                    // Contents handler grouping the two cells of the row.
                    ContentsTag __tag78 = null;
                    int __result__tag78 = 0;
                    if (__tag78 == null) {
                      __tag78 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag78);
                    }
                    __tag78.setPageContext(pageContext);
                    __tag78.setParent(__tag77);
                    _activeTag = __tag78;

                    __result__tag78 = __tag78.doStartTag();

                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag78 != Tag.SKIP_BODY) {
                      bw.write(_wl_block33Bytes, "\n                ");
                      // Label cell, built by _jsp__tag79 and _jsp__tag80.
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                        return;
                      bw.write(_wl_block36Bytes, "    \n                ");

                      // Left-aligned cell for the input, the unit choice and the error message.
                      CellFormatTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag78);
                      __tag81.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                      _activeTag = __tag81;

                      __result__tag81 = __tag81.doStartTag();

                      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag81 != Tag.SKIP_BODY) {
                        bw.write(_wl_block34Bytes, "\n                    ");

                        // Text input named memoryMaxTarget, 10 columns wide, with the same id; its
                        // text comes from the memoryMaxTarget binding and its disabled state from
                        // memoryMaxTargetReadOnly, both under memObj and pageBean. The label in
                        // _jsp__tag80 points at this id through labeledNodeId.
                        TextInputTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null) {
                          __tag82 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        __tag82.setName((String) JspRuntimeUtils.convertType( "memoryMaxTarget" , String.class));
                        __tag82.setId((String) JspRuntimeUtils.convertType( "memoryMaxTarget" , String.class));
                        __tag82.setColumns((String) JspRuntimeUtils.convertType( "10" , String.class));
                        __tag82.setDisabledBinding((String) JspRuntimeUtils.convertType( "memoryMaxTargetReadOnly@memObj@pageBean@servletRequest" , String.class));
                        __tag82.setTextBinding((String) JspRuntimeUtils.convertType( "memoryMaxTarget@memObj@pageBean@servletRequest" , String.class));
                        _activeTag = __tag82;

                        __result__tag82 = __tag82.doStartTag();

                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__result__tag82 != Tag.SKIP_BODY) {
                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("memoryMaxTarget");
                        }
                        if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;_releaseTags(pageContext,__tag82);return;
                        }
                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag82); __tag82.release();
                        bw.write(_wl_block34Bytes, "\n                    ");
                        // MB or GB unit choice for the maximum size, built by _jsp__tag83 through
                        // _jsp__tag85.
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
                          return;
                        bw.write(_wl_block34Bytes, "\n                    ");
                        // Error text for this field, built by _jsp__tag86.
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
                          return;
                        bw.write(_wl_block33Bytes, "\n                ");
                      }
                      if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag81);return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81); __tag81.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag78);return;
                    }
                    _activeTag = __tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag78); __tag78.release();
                    bw.write(_wl_block31Bytes, "      \n        ");
                  }
                  if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag77);return;
                  }
                  _activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77); __tag77.release();
                  bw.write(_wl_block13Bytes, "\n        ");
                  // Switcher on the userName binding whose only case is named SYS and adds a hint
                  // row, built by _jsp__tag87 through _jsp__tag93.
                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag67))
                    return;
                  bw.write(_wl_block32Bytes, "\n        \n        ");

                  // Row for the memory target, laid out like the maximum-size row above.
                  RowLayoutTag __tag94 = null;
                  int __result__tag94 = 0;
                  if (__tag94 == null) {
                    __tag94 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag94);
                  }
                  __tag94.setPageContext(pageContext);
                  __tag94.setParent(__tag67);
                  _activeTag = __tag94;

                  __result__tag94 = __tag94.doStartTag();

                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__result__tag94 != Tag.SKIP_BODY) {
                    bw.write(_wl_block43Bytes, "          \n          ");
                    // Label cell for the memory target, built by _jsp__tag95 through _jsp__tag97.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                      return;
                    bw.write(_wl_block45Bytes, "\n\n            ");

                    // Left-aligned cell for the memory-target input, unit choice and error text.
                    CellFormatTag __tag98 = null;
                    int __result__tag98 = 0;
                    if (__tag98 == null) {
                      __tag98 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }
                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag94);
                    __tag98.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class));
                    _activeTag = __tag98;

                    __result__tag98 = __tag98.doStartTag();

                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag98 != Tag.SKIP_BODY) {
                      bw.write(_wl_block33Bytes, "\n                ");

                      // Text input named memoryTarget, 10 columns wide, with the same id. Its text
                      // comes from the currentMemoryUsage binding, the same value the
                      // current-usage row displays, and its disabled state from
                      // memoryTargetReadOnly. The label in _jsp__tag97 points at this id.
                      TextInputTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag98);
                      __tag99.setName((String) JspRuntimeUtils.convertType( "memoryTarget" , String.class));
                      __tag99.setId((String) JspRuntimeUtils.convertType( "memoryTarget" , String.class));
                      __tag99.setColumns((String) JspRuntimeUtils.convertType( "10" , String.class));
                      __tag99.setDisabledBinding((String) JspRuntimeUtils.convertType( "memoryTargetReadOnly@memObj@pageBean@servletRequest" , String.class));
                      __tag99.setTextBinding((String) JspRuntimeUtils.convertType( "currentMemoryUsage@memObj@pageBean@servletRequest" , String.class));
                      _activeTag = __tag99;

                      __result__tag99 = __tag99.doStartTag();

                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__result__tag99 != Tag.SKIP_BODY) {
                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("memoryTarget");
                      }
                      if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;_releaseTags(pageContext,__tag99);return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99); __tag99.release();
                      bw.write(_wl_block33Bytes, "\n                ");
                      // Unit choice for the memory target, built by _jsp__tag100 through
                      // _jsp__tag102.
                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98))
                        return;
                      bw.write(_wl_block33Bytes, "\n                ");
                      // Error text for the memory target, built by _jsp__tag103.
                      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag98))
                        return;
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;_releaseTags(pageContext,__tag98);return;
                    }
                    _activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98); __tag98.release();
                    bw.write(_wl_block47Bytes, "\n\n        ");
                  }
                  if (__tag94.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;_releaseTags(pageContext,__tag94);return;
                  }
                  _activeTag = __tag94.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag94); __tag94.release();
                  bw.write(_wl_block12Bytes, "\n      ");
                }
                // The table closes; the page buttons follow as the last child of the page layout.
                if (__tag67.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;_releaseTags(pageContext,__tag67);return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67); __tag67.release();
                bw.write(_wl_block48Bytes, "\n\n\n      ");
                // Cancel and OK buttons, built by _jsp__tag104 through _jsp__tag107.
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag9))
                  return;
                bw.write(_wl_block9Bytes, "\n\n    ");
              }
              // After the page layout, the form, the body, the document and the root close in that
              // order, each with the same SKIP_PAGE rule.
              if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag=null;_releaseTags(pageContext,__tag9);return;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9); __tag9.release();
              bw.write(_wl_block24Bytes, "\n   ");
            }
            if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;_releaseTags(pageContext,__tag7);return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;_releaseTags(pageContext,__tag6);return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
          bw.write(_wl_block4Bytes, "\n ");
        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null;_releaseTags(pageContext,__tag2);return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last; with its release every handler opened by this request has been
      // released.
      if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,__tag0);return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }

    catch (Throwable __ee) {
      // SkipPageException is the standard way for a handler to stop the page, so it is caught and
      // dropped with no release and no error handling.
      if (__ee instanceof SkipPageException)
        ;
      else {
        {
          // Pops any BodyContent writers still pushed so the page-level writer is current again
          // before the error page logic runs.
          while (out != null && out != initialOut)
            out = pageContext.popBody();
        }
        {
          // Releases from the handler last recorded in _activeTag up to the root, then passes the
          // throwable to handlePageException. Handlers opened inside the helper methods are not
          // recorded in _activeTag, so for those the release starts at the handler that was passed
          // to the helper.
          _releaseTags(pageContext,_activeTag);pageContext.handlePageException(__ee);
        }
      }
    }
  }

  /**
   * Runs a SetURLEncoderTag with id renderingContext as a child of the rendering-context handler.
   * It has no body text, so only start and end run. It returns true after releasing the handler
   * and its ancestors if doEndTag returned SKIP_PAGE, and false after a normal release otherwise.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, RenderingContextTag __jsp_th_0)	throws Throwable 
  {

    // __jsp_tag is local to this method, so changes to it never reach the _activeTag of
    // _jspService.
    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;
    SetURLEncoderTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      __jsp_th_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass; only a buffered-body result is rejected. With
      // no body defined, nothing is written between start and end whichever of the two was
      // returned.
      if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      // Normal end: only this handler is destroyed and released, and its parent stays open for the
      // caller to close.
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Runs a MetaContainerTag under the document handler; when its body is evaluated it writes
   * indentation and calls _jsp__tag4 for the head. If that call returns true this method returns
   * true without running its own doEndTag, since the nested release already covered this handler
   * through the parent links.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, DocumentTag __jsp_th_0)	throws Throwable 
  {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      __jsp_tag = __jsp_th_1;
      // The start result decides whether the head is rendered; after SKIP_BODY the method goes
      // straight to doEndTag.
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsp_out.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag4(request,response,pageContext,__jsp_tag,__jsp_th_1))
        return true;
        jsp_out.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Runs a HeadTag whose title binding is _emSDK_PageTitle on the request; its body holds the
   * RawTextTag that writes the cache-control meta element.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, MetaContainerTag __jsp_th_0)	throws Throwable 
  {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter jsp_out = (ByteWriter) out;
    HeadTag __jsp_th_1 = null;
    {
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      // The title comes from a request-bound value named by this binding string rather than from
      // literal text.
      __jsp_th_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jsp_out.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag5(request,response,pageContext,__jsp_tag,__jsp_th_1))
        return true;
        jsp_out.write(_wl_block8Bytes, " \n  ");
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Runs a RawTextTag inside the head whose body is the cache-control meta text. Unlike most
   * handlers here it may ask for a buffered body: the text is then collected into a pushed
   * BodyContent, and it may be repeated while doAfterBody asks for it.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, HeadTag __jsp_th_0)	throws Throwable 
  {

  	JspTag __jsp_tag = __jsp_tag_parent;
  	JspWriter out = pageContext.getOut();
  	ByteWriter jsp_out = (ByteWriter) out;
  	RawTextTag __jsp_th_1 = null;
  	{
      int __jsp_eval_1=0;
      if (__jsp_th_1 == null) {
          __jsp_th_1 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
      }
      __jsp_th_1.setPageContext(pageContext);
      __jsp_th_1.setParent(__jsp_th_0);
      __jsp_tag = __jsp_th_1;
      __jsp_eval_1 =	__jsp_th_1.doStartTag();
      if (__jsp_eval_1!=Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered case: the local jsp_out switches to the pushed BodyContent, so the meta
            // text goes into the handler's body content.
            BodyContent __jsp_th_1__body=pageContext.pushBody();
            jsp_out= (ByteWriter) __jsp_th_1__body;
            __jsp_th_1.setBodyContent(__jsp_th_1__body);
            __jsp_th_1.doInitBody();
          }
          // One pass writes the meta text; further passes follow while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            jsp_out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__jsp_th_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pushed body is popped in a finally so the enclosing writer is current again even
          // when writing throws.
          if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            jsp_out = (ByteWriter)out;
          }
        }
      }
      if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag = null;
        _releaseTags(pageContext,__jsp_th_1);
        return true;
      }
      __jsp_tag=__jsp_th_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
      __jsp_th_1.release();
    }
    return false;
  }
  /**
   * Runs a FormValueTag named pageName whose value is this page's path, as a child of the form
   * handler; it has no body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, FormTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	FormValueTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_th_1.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
	  __jsp_th_1.setValue((String)JspRuntimeUtils.convertType("/database/instance/memory/enableMemoryTargetAutoTuning.jsp",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Runs a GlobalButtonsTag under the page layout; its body holds a data scope with no attributes,
   * built by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, PageLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonsTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonsTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block5Bytes, "\n  ");
	    if(_jsp__tag11(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block1Bytes, "\n");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Runs a DataScopeTag with no attributes and no body text under the global-buttons handler.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, GlobalButtonsTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	DataScopeTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new DataScopeTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }
  /**
   * Runs a GlobalButtonBarTag under the stack layout; its body holds the contents handler that
   * lists the global buttons.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonBarTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block15Bytes, "\n            ");
	    if(_jsp__tag20(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block17Bytes, "\n         ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is the GlobalButtons request binding; the
   * GlobalButtonTag inside binds to the short keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, GlobalButtonBarTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	ContentsTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_th_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block16Bytes, "\n              ");
	    if(_jsp__tag21(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block15Bytes, "\n            ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from the
   * bindings of the same names; it has no body.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, ContentsTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	GlobalButtonTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_th_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	  __jsp_th_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	  __jsp_th_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	  __jsp_th_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global buttons and the tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	SpacerTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_th_1.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY&& __jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

  /**
   * Runs a TabBarTag whose body holds the contents handler for the global tabs; _jspService calls
   * it only in the mode checked before the call.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent, StackLayoutTag __jsp_th_0)	throws Throwable 
  {

	JspTag __jsp_tag = __jsp_tag_parent;
	JspWriter out = pageContext.getOut();
	ByteWriter jsp_out = (ByteWriter) out;
	TabBarTag __jsp_th_1 = null;
	{
	  int __jsp_eval_1=0;
	  if (__jsp_th_1 == null) {
	      __jsp_th_1 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
	  }
	  __jsp_th_1.setPageContext(pageContext);
	  __jsp_th_1.setParent(__jsp_th_0);
	  __jsp_tag = __jsp_th_1;
	  __jsp_eval_1 =	__jsp_th_1.doStartTag();
	  if (__jsp_eval_1!=Tag.SKIP_BODY) {
	    if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    jsp_out.write(_wl_block20Bytes, "\n             ");
	    if(_jsp__tag24(request,response,pageContext,__jsp_tag,__jsp_th_1))
	    return true;
	    jsp_out.write(_wl_block19Bytes, "\n           ");
	  }
	  if (__jsp_th_1.doEndTag()==Tag.SKIP_PAGE) {
	    __jsp_tag = null;
	    _releaseTags(pageContext,__jsp_th_1);
	    return true;
	  }
	  __jsp_tag=__jsp_th_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,__jsp_th_1);
	  __jsp_th_1.release();
	}
	return false;
  }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalTabs request binding, and renders
     * the license-check handler inside it. currentTag is local, so nothing here changes the
     * caller's active-tag record.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        ContentsTag _activeTag12 = null;

        if (_activeTag12 == null) {
            _activeTag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag12);
        }

        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(parent);

        _activeTag12.setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class));
        currentTag = _activeTag12;

        // After SKIP_BODY the license check and link are not rendered and the method goes straight
        // to doEndTag.
        __result = _activeTag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            // A true result means a nested doEndTag skipped the page and the nested release has
            // already covered this handler, so it is not ended here.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    _activeTag12))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");

        }

        if (_activeTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag12);
            return true;
        }
        currentTag = _activeTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
        _activeTag12.release();

        return false;
    }

    /**
     * Runs a LicenseCheckTag with no attributes around the tab link; whether the link appears
     * follows from the handler's start result, since SKIP_BODY leaves out its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LicenseCheckTag _activeTag13 = null;

        if (_activeTag13 == null) {
            _activeTag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag13);
        }

        _activeTag13.setPageContext(pageContext);
        _activeTag13.setParent(parent);

        currentTag = _activeTag13;

        __result = _activeTag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    _activeTag13))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");

        }

        if (_activeTag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag13);
            return true;
        }
        currentTag = _activeTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
        _activeTag13.release();

        return false;
    }

    /**
     * Runs a LinkTag whose text, rendered, selected and destination values come from the bindings
     * of the same names; it has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LinkTag _activeTag14 = null;

        if (_activeTag14 == null) {
            _activeTag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag14);
        }

        _activeTag14.setPageContext(pageContext);
        _activeTag14.setParent(parent);

        _activeTag14
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        _activeTag14
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));

        _activeTag14
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType("selected", String.class));

        _activeTag14
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = _activeTag14;

        __result = _activeTag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag14);
            return true;
        }
        currentTag = _activeTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
        _activeTag14.release();

        return false;
    }

    /**
     * Runs a PageHeaderTag under the page layout; its body holds the global header and its links.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        PageHeaderTag _activeTag2 = null;

        if (_activeTag2 == null) {
            _activeTag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }

        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(parent);

        currentTag = _activeTag2;

        __result = _activeTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag,
                    _activeTag2))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag2);
            return true;
        }
        currentTag = _activeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
        _activeTag2.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag rendered according to the tabsEnabled request binding, the same
     * binding the tab data scope uses in _jspService.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        GlobalHeaderTag _activeTag3 = null;

        if (_activeTag3 == null) {
            _activeTag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }

        _activeTag3.setPageContext(pageContext);
        _activeTag3.setParent(parent);

        _activeTag3
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
        currentTag = _activeTag3;

        __result = _activeTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag,
                    _activeTag3))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");

        }

        if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag3);
            return true;
        }
        currentTag = _activeTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
        _activeTag3.release();

        return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalHeader request binding, with one
     * link inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        ContentsTag _activeTag4 = null;

        if (_activeTag4 == null) {
            _activeTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }

        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(parent);

        _activeTag4.setChildDataBinding((String) JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));
        currentTag = _activeTag4;

        __result = _activeTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag,
                    _activeTag4))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag4);
            return true;
        }
        currentTag = _activeTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
        _activeTag4.release();

        return false;
    }

    /**
     * Runs a LinkTag whose text and short description both come from the binding text, and whose
     * rendered, selected and destination values come from their own bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        LinkTag _activeTag5 = null;

        if (_activeTag5 == null) {
            _activeTag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }

        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(parent);

        _activeTag5
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        _activeTag5
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));

        _activeTag5
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("rendered", String.class));

        _activeTag5
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType("selected", String.class));

        _activeTag5
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = _activeTag5;

        __result = _activeTag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag5);
            return true;
        }
        currentTag = _activeTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
        _activeTag5.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        CopyrightTag _activeTag6 = null;

        if (_activeTag6 == null) {
            _activeTag6 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }

        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(parent);

        currentTag = _activeTag6;

        __result = _activeTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag,
                    _activeTag6))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }

        if (_activeTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag6);
            return true;
        }
        currentTag = _activeTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
        _activeTag6.release();

        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes whose body holds the bundle handler and the stack
     * layout, in that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        DataScopeTag _activeTag7 = null;

        if (_activeTag7 == null) {
            _activeTag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }

        _activeTag7.setPageContext(pageContext);
        _activeTag7.setParent(parent);

        currentTag = _activeTag7;

        __result = _activeTag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle handler runs before the stack layout, so it has finished its start and
            // end before anything in the stack layout starts.
            if (_jsp__tag33(request, response, pageContext, currentTag,
                    _activeTag7))
                return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag,
                    _activeTag7))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");

        }

        if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag7);
            return true;
        }
        currentTag = _activeTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
        _activeTag7.release();

        return false;
    }

    /**
     * Runs a BundleTag named sdkUIMsg with the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        BundleTag _activeTag8 = null;

        if (_activeTag8 == null) {
            _activeTag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }

        _activeTag8.setPageContext(pageContext);
        _activeTag8.setParent(parent);

        _activeTag8
                .setName((String) JspRuntimeUtils
                        .convertType("sdkUIMsg", String.class));

        _activeTag8
                .setBundleClass((String) JspRuntimeUtils
                        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));
        currentTag = _activeTag8;

        __result = _activeTag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag8);
            return true;
        }
        currentTag = _activeTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
        _activeTag8.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        StackLayoutTag _activeTag9 = null;

        if (_activeTag9 == null) {
            _activeTag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }

        _activeTag9.setPageContext(pageContext);
        _activeTag9.setParent(parent);

        currentTag = _activeTag9;

        __result = _activeTag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag,
                    _activeTag9))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag,
                    _activeTag9))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");

        }

        if (_activeTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag9);
            return true;
        }
        currentTag = _activeTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
        _activeTag9.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        // Start Tag
        SpacerTag _activeTag10 = null;

        if (_activeTag10 == null) {
            _activeTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }

        _activeTag10.setPageContext(pageContext);
        _activeTag10.setParent(parent);

        _activeTag10.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = _activeTag10;

        __result = _activeTag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_activeTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _activeTag10);
            return true;
        }
        currentTag = _activeTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
        _activeTag10.release();

        return false;
    }

    /**
     * Runs a SwitcherTag whose child-name binding is showCopyright on the request. Both children,
     * a case named false and a default, are started and ended here one after another; any choice
     * between them is made by the handler classes, not by this method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag36 = null;
        int result36 = 0;
        if (switcherTag36 == null) {
            switcherTag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag36);
        }

        switcherTag36.setPageContext(pageContext);
        switcherTag36.setParent(parent);
        // The switcher receives a binding string, not a literal child name.
        switcherTag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag36;
        result36 = switcherTag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // The case is handled before the default, matching their order in the body text.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag36)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag36);
            return true;
        } else {
            _activeTag = switcherTag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag36);
            switcherTag36.release();
            return false;
        }
    }

    /**
     * Runs a CaseTag named false whose body is a formatted text with empty text.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag37 = null;
        int result37 = 0;
        if (caseTag37 == null) {
            caseTag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag37);
        }

        caseTag37.setPageContext(pageContext);
        caseTag37.setParent(parent);
        caseTag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag37;
        result37 = caseTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag37)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag37);
            return true;
        } else {
            _activeTag = caseTag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
            caseTag37.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag with an empty literal text and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }

        formattedTextTag38.setPageContext(pageContext);
        formattedTextTag38.setParent(parent);
        formattedTextTag38.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        } else {
            _activeTag = formattedTextTag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
            formattedTextTag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag39 = null;
        int result39 = 0;
        if (defaultTag39 == null) {
            defaultTag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag39);
        }

        defaultTag39.setPageContext(pageContext);
        defaultTag39.setParent(parent);
        _activeTag = defaultTag39;
        result39 = defaultTag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag39);
            return true;
        } else {
            _activeTag = defaultTag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
            defaultTag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = 0;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }

        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag40);
            return true;
        } else {
            _activeTag = formattedTextTag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
            formattedTextTag40.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag whose child-name binding is the flag of showPackInfo, with three children
     * in order: a case named false, a case named true and a default. All three are started and
     * ended here; which one produces output is up to the handler classes.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag43 = null;
        int result43 = 0;
        if (switcherTag43 == null) {
            switcherTag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag43);
        }

        switcherTag43.setPageContext(pageContext);
        switcherTag43.setParent(parent);
        switcherTag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag43;
        result43 = switcherTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // The true case runs even when the false case has rendered; any exclusion between
            // cases belongs to the switcher and case handlers.
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag43);
            return true;
        } else {
            _activeTag = switcherTag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag43);
            switcherTag43.release();
            return false;
        }
    }

    /**
     * Runs a CaseTag named false whose body is a left-aligned row with a text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag44 = null;
        int result44 = 0;
        if (caseTag44 == null) {
            caseTag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag44);
        }

        caseTag44.setPageContext(pageContext);
        caseTag44.setParent(parent);
        caseTag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag44;
        result44 = caseTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag44);
            return true;
        } else {
            _activeTag = caseTag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
            caseTag44.release();
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag aligned left holding, in order, a styled text, a spacer 10 wide and the
     * expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag45 = null;
        int result45 = 0;
        if (rowLayoutTag45 == null) {
            rowLayoutTag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag45);
        }

        rowLayoutTag45.setPageContext(pageContext);
        rowLayoutTag45.setParent(parent);
        rowLayoutTag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag45;
        result45 = rowLayoutTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag45);
            return true;
        } else {
            _activeTag = rowLayoutTag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag45);
            rowLayoutTag45.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag whose text and destination come from the bindings text and destination.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag46 = null;
        int result46 = 0;
        if (styledTextTag46 == null) {
            styledTextTag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag46);
        }

        styledTextTag46.setPageContext(pageContext);
        styledTextTag46.setParent(parent);
        styledTextTag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag46;
        result46 = styledTextTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag46);
            return true;
        } else {
            _activeTag = styledTextTag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag46);
            styledTextTag46.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag47 = null;
        int result47 = 0;
        if (spacerTag47 == null) {
            spacerTag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag47);
        }

        spacerTag47.setPageContext(pageContext);
        spacerTag47.setParent(parent);
        spacerTag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag47;
        result47 = spacerTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag47);
            return true;
        } else {
            _activeTag = spacerTag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag47);
            spacerTag47.release();
            return false;
        }
    }

    /**
     * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination #
     * and an onClick that calls submitFooter('true') from the footer script. It gets both a
     * literal rendered value of false and a rendered binding on displayLink; how the two combine
     * is decided by ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag48 = null;
        int result48 = 0;
        if (imageTag48 == null) {
            imageTag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag48);
        }

        imageTag48.setPageContext(pageContext);
        imageTag48.setParent(parent);
        imageTag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') sends showPackMsg as true, or navigates to the licenseDest value
        // when the document has no form.
        imageTag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag48;
        result48 = imageTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag48);
            return true;
        } else {
            _activeTag = imageTag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag48);
            imageTag48.release();
            return false;
        }
    }

    /**
     * Runs a CaseTag named true whose body is the row with the minimize image and the pack message
     * text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag49 = null;
        int result49 = 0;
        if (caseTag49 == null) {
            caseTag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag49);
        }

        caseTag49.setPageContext(pageContext);
        caseTag49.setParent(parent);
        caseTag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag49;
        result49 = caseTag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag49);
            return true;
        } else {
            _activeTag = caseTag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
            caseTag49.release();
            return false;
        }
    }
	
    /**
     * Runs a left-aligned RowLayoutTag with five children: a styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text. The first child returning true
     * stops the row at once, and later children are not started.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
        int __result50 = 0;

        if (__tag50 == null) {
            __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(__parent);
        __tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

        __currentTag = __tag50;

        __result50 = __tag50.doStartTag();

        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // do with while (false) runs the body exactly once; doAfterBody is not called, so this
            // row cannot repeat its body.
            do {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, __currentTag, __tag50)) {
                    return true;
                }
                // The trailing block carries extra spaces before the newline, so the row's closing
                // text differs from the whitespace between children.
                bw.write(_wl_block25Bytes, "            \n          ");
            } while (false);
        }
        // end of tag
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }

        __currentTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

        return false;
    }


    /**
     * Runs a StyledTextTag whose text, destination and rendered values come from the bindings of
     * the same names; its body is only whitespace, written once.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
        int __result51 = 0;

        if (__tag51 == null) {
            __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(__parent);
        __tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __currentTag = __tag51;

        __result51 = __tag51.doStartTag();

        if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only indentation is written as this handler's body.
            do {
                bw.write(_wl_block14Bytes, "\n          ");
            } while (false);
        }
        // end of tag
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }

        __currentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }


    /**
     * Runs a SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
        int __result52 = 0;

        if (__tag52 == null) {
            __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(__parent);
        __tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

        __currentTag = __tag52;

        __result52 = __tag52.doStartTag();

        if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }

        __currentTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

        return false;
    }


    /**
     * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15, centered, with destination
     * # and an onClick that calls submitFooter('false'). Like the expand image it gets both a
     * literal rendered value of false and the displayLink rendered binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
        int __result53 = 0;

        if (__tag53 == null) {
            __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(__parent);
        __tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        __tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        __tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        __tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // submitFooter('false') sends showPackMsg as false, the opposite of the expand image in
        // the other case.
        __tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        __tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

        __currentTag = __tag53;

        __result53 = __tag53.doStartTag();

        if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }

        __currentTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

        return false;
    }


    /**
     * Runs a SpacerTag of width 5 between the image and the message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
        int __result54 = 0;

        if (__tag54 == null) {
            __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(__parent);
        __tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

        __currentTag = __tag54;

        __result54 = __tag54.doStartTag();

        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }

        __currentTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

        return false;
    }


    /**
     * Runs a StyledTextTag with style class OraPromptText whose text comes from the packMsgText
     * binding of showPackInfo.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
        int __result55 = 0;

        if (__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(__parent);
        __tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        __currentTag = __tag55;

        __result55 = __tag55.doStartTag();

        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }

        __currentTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }


    /**
     * Runs the DefaultTag of the pack-information switcher, whose body is a left-aligned row
     * holding one styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
        int __result56 = 0;

        if (__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(__parent);

        __currentTag = __tag56;

        __result56 = __tag56.doStartTag();

        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Single pass: indentation, the nested row, then indentation again.
            do {
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag57(request, response, pageContext, __currentTag, __tag56)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n      ");
            } while (false);
        }
        // end of tag
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }

        __currentTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

        return false;
    }


    /**
     * Runs a left-aligned RowLayoutTag holding one styled text, built by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
        int __result57 = 0;

        if (__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(__parent);
        __tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

        __currentTag = __tag57;

        __result57 = __tag57.doStartTag();

        if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, __currentTag, __tag57)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            } while (false);
        }
        // end of tag
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }

        __currentTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();

        return false;
    }


    /**
     * Runs a StyledTextTag whose text, destination and rendered values come from the bindings of
     * the same names; its body is whitespace only.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
        int __result58 = 0;

        if (__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(__parent);
        __tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        __tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

        __currentTag = __tag58;

        __result58 = __tag58.doStartTag();

        if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block14Bytes, "\n          ");
            } while (false);
        }
        // end of tag
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }

        __currentTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

        return false;
    }


    /**
     * Runs a FormValueTag named packevent. Its value attribute is set with setValue to the string
     * event@showPackInfo@servletRequest, and how that string is used is left to FormValueTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
        int __result59 = 0;

        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(__parent);
        __tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __tag59.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

        __currentTag = __tag59;

        __result59 = __tag59.doStartTag();

        if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }

        __currentTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }


    /**
     * Runs a LocationTag under the page layout whose body is one include handler.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
        int __result61 = 0;

        if (__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(__parent);

        __currentTag = __tag61;

        __result61 = __tag61.doStartTag();

        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag61)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        // end of tag
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }

        __currentTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

        return false;
    }


    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // begin of tag
        oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
        int __result62 = 0;

        if (__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(__parent);
        __tag62.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        __currentTag = __tag62;

        __result62 = __tag62.doStartTag();

        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end of tag
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }

        __currentTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();

        return false;
    }

    /**
     * Runs a MessageBoxTag whose message type, error table and destination table come from the
     * messageType, msgBox and msgUrls request bindings, with titleText and mainText as the text
     * keys. The msgBox value is the same one the field-level error texts read their entries from.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __jsp_tag_0 = null;
        // __jsp_lastTag is local to this method and only follows this handler and its parent.
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        __jsp_tag_0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __jsp_tag_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a PageStatusTag under the page layout whose body is the description text from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag65(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class oraFieldText whose text comes from the
     * enableAutoMemoryManagementDesc binding under memObj and pageBean.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("enableAutoMemoryManagementDesc@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag of width 15 between the page status and the input table.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs the first RowLayoutTag of the input table, whose body is the contents handler for the
     * current-usage label and value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block31Bytes, "      \n        ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag holding two cells: a right-aligned label cell from _jsp__tag70 and a
     * left-aligned value cell from _jsp__tag75. If the first cell returns true, the second is not
     * started.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block30Bytes, "            \n            ");
            if (_jsp__tag75(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a right-aligned CellFormatTag with four styled texts in a row: the bundle label, an
     * opening parenthesis, the unit and a closing parenthesis. If the unit binding gives MB, the
     * cell reads as the CURRENT_MEMORY_USAGE label followed by (MB).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class oraFieldText whose text comes from the
     * CURRENT_MEMORY_USAGE key of memoryMsgBundle.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_MEMORY_USAGE@memoryMsgBundle@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class oraFieldText and the literal text space and opening
     * parenthesis, which separates the label from the unit.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setText((String) JspRuntimeUtils.convertType(" (", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class oraFieldText whose text comes from the
     * memoryTargetUnit binding under memObj and pageBean, the same binding that sets the selected
     * memory-target unit.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class oraFieldText and the literal closing parenthesis that
     * ends the unit text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __jsp_tag_0.setText((String) JspRuntimeUtils.convertType(")", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned CellFormatTag whose body is the current-usage value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, __jsp_lastTag, __jsp_tag_0)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with style class OraDataText whose text comes from the
     * currentMemoryUsage binding, the same value the memoryTarget input starts from.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        JspTag __jsp_lastTag = activeTag;
        int __jsp_engine_status = 0;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(parentTag);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("currentMemoryUsage@memObj@pageBean@servletRequest", String.class));
        __jsp_lastTag = __jsp_tag_0;
        __jsp_engine_status = __jsp_tag_0.doStartTag();
        if (__jsp_engine_status != Tag.SKIP_BODY) {
            if (__jsp_engine_status == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        } else {
            __jsp_lastTag = __jsp_tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
            return false;
        }
    }



  /**
   * Runs a right-aligned CellFormatTag for the maximum-size label. Before the label it writes two
   * whitespace blocks back to back, then the label from _jsp__tag80, then closing whitespace.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)  throws Throwable {
    // currentTag is local; it follows this handler and its parent but nothing outside the method
    // reads it.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      bw.write(_wl_block35Bytes, "    \n                    ");
      // A true result means the label's doEndTag skipped the page and the release has already
      // passed through this cell, so its own doEndTag is not run.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "    \n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a StyledTextTag with style class oraFieldText whose text comes from the MAXMOMORYSIZE key
   * of memoryMsgBundle. Its labeledNodeId memoryMaxTarget matches the id given to the maximum-size
   * text input in _jspService, tying the label to that field.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTarget", java.lang.String.class));
    tag.setStyleClass(( java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    tag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a ChoiceTag named memoryMaxTargetUnit, disabled by the memoryMaxTargetReadOnly binding,
   * the same one that disables the maximum-size input, and with its selected value from the
   * memoryMaxTargetUnit binding. Its options are MB and then GB.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetUnit", java.lang.String.class));
    tag.setDisabledBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace block is written twice before the first option, so the body keeps both
      // blank lines of indentation.
      bw.write(_wl_block37Bytes, "\n                       ");
      bw.write(_wl_block37Bytes, "\n                       ");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "    \n                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "                \n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs an OptionTag whose text and value are both MB.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ChoiceTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText(( java.lang.String) JspRuntimeUtils.convertType("MB", java.lang.String.class));
    tag.setValue(( java.lang.String) JspRuntimeUtils.convertType("MB", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs an OptionTag whose text and value are both GB, listed after MB.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ChoiceTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText(( java.lang.String) JspRuntimeUtils.convertType("GB", java.lang.String.class));
    tag.setValue(( java.lang.String) JspRuntimeUtils.convertType("GB", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a MessageTextTag of type error whose message comes from the memoryMaxTarget entry of the
   * msgBox request binding, the same value the message box uses as its error table.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MessageTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType(( java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setMessageBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a SwitcherTag whose child-name binding is userName under pageBean. Its body has only a
   * case named SYS, so the hint row can come only from that case; whether it appears is decided by
   * the handler classes.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding(( java.lang.String) JspRuntimeUtils.convertType("userName@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, " \n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a CaseTag named SYS whose body is the row holding the maximum-size hint.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(( java.lang.String) JspRuntimeUtils.convertType("SYS", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a RowLayoutTag with two cells: an empty right-aligned cell from _jsp__tag90, then the
   * cell holding the hint from _jsp__tag91.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag whose body is whitespace only, so the hint text from
   * _jsp__tag91 lands in the row's second cell.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag whose body is the contents handler holding the hint text.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Runs a ContentsTag with no attributes wrapping the single hint text.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

    /* _jsp__tag93(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a StyledTextTag with style class OraInlineInfoText whose text comes from the
        // ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT key of memoryMsgBundle. blackbirdWriter is
        // the ByteWriter view of the current writer; nothing is written through it here because
        // the handler has no body.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        StyledTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        // Only a buffered-body result throws; SKIP_BODY and EVAL_BODY_INCLUDE both continue to
        // doEndTag with no body output.
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag95(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a right-aligned CellFormatTag as the label cell of the memory-target row; its body
        // is the contents handler from _jsp__tag96.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        CellFormatTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // The test is written the other way round from the other helpers: a non-buffered
            // result renders the children, and a buffered one falls into the else and throws.
            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block15Bytes,"\n            ");
                if(_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block14Bytes,"\n          ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag96(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a ContentsTag with no attributes whose body is the memory-target label from
        // _jsp__tag97, followed by a block with two trailing spaces before its newline.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        ContentsTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block16Bytes,"\n              ");
                if(_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block44Bytes,"  \n            ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag97(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a StyledTextTag with style class oraFieldText whose text comes from the
        // AUTOTUNEMEMORYTARGETTEXT key of memoryMsgBundle. Its labeledNodeId memoryTarget matches
        // the id of the memory-target text input in _jspService.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        StyledTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget", java.lang.String .class));
        __jsp_tag_t.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOTUNEMEMORYTARGETTEXT@memoryMsgBundle@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag100(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent1)
        throws Throwable
    {
        // Runs a ChoiceTag named memoryTargetUnit, disabled by the memoryTargetReadOnly binding,
        // with its short description from the TOTAL_MEMORY_SIZE_UNIT key and its selected value
        // from the memoryTargetUnit binding. Its options are MB and then GB.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        ChoiceTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent1);
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetUnit", java.lang.String .class));
        __jsp_tag_t.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String .class));
        __jsp_tag_t.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", java.lang.String .class));
        // The selected value uses the same binding that the current-usage row prints as its unit,
        // so a binding value of GB selects GB here and shows (GB) there.
        __jsp_tag_t.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block34Bytes,"\n                    ");
                if(_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block35Bytes,"    \n                    ");
                if(_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block46Bytes,"                \n                ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag101(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs an OptionTag whose text and value are both MB, the first option of the
        // memory-target unit choice.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables 
        OptionTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MB", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag102(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChoiceTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs an OptionTag whose text and value are both GB, the second option of the
        // memory-target unit choice.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables 
        OptionTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GB", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag103(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a MessageTextTag of type error whose message comes from the memoryTarget entry of
        // the msgBox request binding, paired with the memory-target input above it in the same
        // cell.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        MessageTextTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String .class));
        __jsp_tag_t.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag104(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a PageButtonsTag as the last child of the page layout; its body is the button bar
        // from _jsp__tag105.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        PageButtonsTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block13Bytes,"\n        ");
                if(_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block12Bytes,"\n      ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag105(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a PageButtonBarTag holding two submit buttons, Cancel first and then OK, each
        // followed by whitespace. If the Cancel handler returns true, the OK handler is not
        // started.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        PageButtonBarTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if(__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                blackbirdWriter.write(_wl_block14Bytes,"\n          ");
                if(_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block49Bytes,"  \n          ");
                if(_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag_t)) {
                    return true;
                }
                blackbirdWriter.write(_wl_block50Bytes,"  \n        ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag106(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a SubmitButtonTag named event with value cancelEnableMemoryTargetAutoTuning, whose
        // text comes from the CANCEL key of uixDBObjectBundle.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        SubmitButtonTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        // Both buttons get the same name, event, and differ only in text and value; the footer
        // script also sends an entry named event.
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelEnableMemoryTargetAutoTuning", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }

    /* _jsp__tag107(request, response, pageContext, currentTag) */
    /* ---------------------------------------------------------------- */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag __jsp_tag_parent0)
        throws Throwable
    {
        // Runs a SubmitButtonTag named event with value okEnableMemoryTargetAutoTuning, whose text
        // comes from the OK key of uixDBObjectBundle; it is the last handler the page runs before
        // the enclosing handlers close.
        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter blackbirdWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //  Tag handler variables  
        SubmitButtonTag __jsp_tag_t = null;
        int __jsp_eval = 0;


        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(__jsp_tag_parent0);
        __jsp_tag_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String .class));
        __jsp_tag_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String .class));
        __jsp_tag_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okEnableMemoryTargetAutoTuning", java.lang.String .class));
        currentTag = __jsp_tag_t;
        //  Begin Tag Evaluation 
        __jsp_eval = __jsp_tag_t.doStartTag();
        if(__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
           __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // End Tag Evaluation 
        if(__jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,__jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t);
        __jsp_tag_t.release();
        return false;

    }
}
