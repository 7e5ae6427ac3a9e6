package jsp_servlet._database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __loadadvanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

//generated methods

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its parents until a null parent ends the loop.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // Reads the parent before release(), because release() may reset the tag's state and the
        // walk needs the link afterwards.
        t = tag.getParent();
        try {
          tag.release();
        }
        catch (Exception e) {
          // Silently ignore exceptions during release
        }
      }
      else {
        // SimpleTag has no release(), so for these the walk only follows the parent.
        javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = tag.getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. Any other context makes this cast
    // throw ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first one reported
   * stale. The order of checks only affects how soon it stops. A newly included fragment needs its
   * own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/data/loadAdvanced.jsp", 1236777162000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) {
      return true;
    }
    return false;
  }

  private static final String _wl_block0 =" \n";

    private static byte[] _getBytes(String block) {
      try {
        // ISO-8859-1 maps each char to exactly one byte, so each byte block has the same length as
        // its string.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException ex) {
        // Every Java platform must support ISO-8859-1, so this path is not expected to run. If it
        // does, the block becomes null and the flag records that the byte form cannot be used.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * This must stay above every _getBytes call. If the flag's initializer ran after a failed
     * call, it would overwrite the false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant expression, so it is set in textual order with the other
     * statics. Any byte block declared above this line would call getBytes with a null charset
     * name and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block string is paired with a byte array encoded once at class load, so output can be
     * written without re-encoding on each request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =" \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block and the next two are pieces of a single script. Each one ends inside a JavaScript
     * string literal that the following block closes. They must stay adjacent and in this order,
     * with output written between them landing inside those quoted literals.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Starts by closing the href string opened in the previous block, then opens the quoted
     * 'event' value.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the 'event' value and the object, function and script opened in the two previous
     * blocks.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\n            ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n\n                    ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =" \n                      ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                          ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                      ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =" \n                            ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                              ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n                          ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =" \n                              ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n                                  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\n                                    ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="   \n                            ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n                                      ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 =" \n                                      ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\n                                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\n                                          ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n                                            ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\n                              \n                                    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="\n\n                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="                      \n\n                  ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n\n                  ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 =" \n                                    ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\n\n              ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="       \n        ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 ="\n\n  ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  /**
   * Obtained once per class through getInstance() and shared by every request this servlet serves.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page in document order. If any tag's end returns SKIP_PAGE (5), or a nested step
   * returns true, the method stops at once after releasing what is open; nothing after that point
   * is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag that has started and not yet been released. The catch block hands it
    // to _releaseTags, so it must be updated before every doStartTag and after every release.
    JspTag _activeTag = null;
     
    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush. With the buffer, headers can still be set until about 8 KB of output has been
    // written.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // The content type is set before the first write, so it applies while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the byte-capable writer so that the prebuilt byte blocks can be
    // written directly. The cast is redone every time out changes, because bw must always point at
    // the current writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the outermost writer. The catch block pops pushed bodies until out is this writer
    // again.
    JspWriter onlyOut = out;
    
    // Creates the session before any output, so the session cookie can still go into the headers.
    request.getSession(true); 
    try {
      // Same value as the header set above. Both calls run before any body bytes are written.
      response.setContentType("text/html; charset=UTF-8");
      
      bw.write(_wl_block0Bytes, " \n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // leaves no further output.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) 
        return;
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // The rendering context tag is the root of the tag tree and has no parent. Every later tag
      // hangs below it.
      RenderingContextTag __tag1 = null;
      int __result__tag1=0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // This id is also the attribute name that findAttribute uses below. The two must match, or
      // the lookup returns null.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      
      // Start codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, and 2 = EVAL_BODY_BUFFERED. Any
      // nonzero code writes the body. Code 2 is rejected because these tags offer no body content
      // to buffer into.
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Searches page, request, session and application scope, in that order, for the object the
      // tag stored under its id. A missing attribute gives null, and an attribute of another type
      // throws ClassCastException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      
      // The parent is passed explicitly, because _activeTag may change inside the call.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) 
        return;
      
      bw.write(_wl_block4Bytes, " \n  ");
      
      // The document tag is nested under the rendering context tag, which is set as its parent.
      DocumentTag __tag3 = null;
      int __result__tag3=0;
      if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__tag1);
      _activeTag = __tag3;
      
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block5Bytes, " \n\n    ");
      
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      // Like the earlier steps, a true result ends the page before the body tag opens.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) 
        return;
      
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      // The body tag holds the whole visible page. Its end is called only after the form, page
      // layout and about sections below have closed.
      oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
      int __result__tag9=0;
      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag3);
      _activeTag = __tag9;
      
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block11Bytes, "\n      ");
      
      ContentsTag __tag10 = null;
      int __result__tag10=0;
      if (__tag10 == null) {
        __tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag9);
      _activeTag = __tag10;
      
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      // The form wraps the page layout. Every input below is posted with method post under the
      // form name loadForm.
      FormTag __tag11 = null;
      int __result__tag11=0;
      if (__tag11 == null) {
        __tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      __tag11.setName((String)JspRuntimeUtils.convertType("loadForm",String.class));
      __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/load",String.class));
      __tag11.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
      // The parameter names are one comma-separated string with no spaces: target, type and
      // cancelURL.
      __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _activeTag = __tag11;
      
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block13Bytes, "\n          ");
      
      // The first child of the form, written before the page layout opens.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) 
        return;
      
      bw.write(_wl_block14Bytes, "\n\n          ");
      
      // Most later sections name this page layout tag as their parent, even those written after
      // the tabs close. It must stay open until the end at the bottom of the form.
      PageLayoutTag __tag13 = null;
      int __result__tag13=0;
      if (__tag13 == null) {
        __tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      // Binding strings are passed as literal text in the form key@bundle@scope. The tag resolves
      // them, not this page.
      __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_OPTIONS@loadBundle@servletRequest",String.class));
      _activeTag = __tag13;
      
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block15Bytes, "\n            ");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block16Bytes, "\n\n\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // The tabs hold the branding row.
      TabsTag __tag16 = null;
      int __result__tag16=0;
      if (__tag16 == null) {
        __tag16 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag13);
      _activeTag = __tag16;
      
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block6Bytes, "\n  ");
      
      DataScopeTag __tag17 = null;
      int __result__tag17=0;
      if (__tag17 == null) {
        __tag17 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      // The data scope is bound to a request attribute. The rendered binding names a second
      // request attribute that decides whether this scope is shown at all.
      __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      _activeTag = __tag17;
      
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block7Bytes, "\n    ");
      
      RowLayoutTag __tag18 = null;
      int __result__tag18=0;
      if (__tag18 == null) {
        __tag18 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // The row spans the full width. Its two cells below align left and right, both to the
      // bottom.
      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = __tag18;
      
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block11Bytes, "\n      ");
      
      CellFormatTag __tag19 = null;
      int __result__tag19=0;
      if (__tag19 == null) {
        __tag19 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag19;
      
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      // The image takes its source, destination and short description from fields of the current
      // data scope set above, not from the request directly.
      ImageTag __tag20 = null;
      int __result__tag20=0;
      if (__tag20 == null) {
        __tag20 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      _activeTag = __tag20;
      
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Each bean lookup sits inside its own block, which is why the name bean can be reused for
      // several lookups. Moving a lookup out of its block causes a duplicate-variable error.
      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

        
      }
      // doEndTag is reached even when the start returned SKIP_BODY, because the body block closes
      // just above. A skipped body still gets its end, pre-destroy and release calls.
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        // Clearing _activeTag before releasing keeps the catch block from releasing the same tags
        // a second time if _releaseTags throws.
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      // After a normal end, the parent becomes the active tag again. That parent is then the tag
      // the catch block releases.
      _activeTag = __tag20.getParent();
      // Pre-destroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext,__tag20);
      __tag20.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag19);
      __tag19.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      CellFormatTag __tag21 = null;
      int __result__tag21=0;
      if (__tag21 == null) {
        __tag21 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag18);
      // The setting is passed as the text "true" and converted by the tag. Together with the right
      // alignment, it keeps the right-hand cell on one line.
      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      _activeTag = __tag21;
      
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block12Bytes, "\n        ");
      
      StackLayoutTag __tag22 = null;
      int __result__tag22=0;
      if (__tag22 == null) {
        __tag22 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      _activeTag = __tag22;
      
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) 
        return;
      
      bw.write(_wl_block18Bytes, "\n         ");
      
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) 
        return;
      
      bw.write(_wl_block19Bytes, "\n\n         ");
      
      bw.write(_wl_block18Bytes, "\n         ");
      
      // These extra links render only when the console is in neither standalone nor single-node
      // mode. Either mode alone hides them.
      if (!(EMServletUtil.isDBStandaloneMode(application))
          && !(EMServletUtil.isSingleNodeMode(application))) {
        
      bw.write(_wl_block20Bytes, "\n           ");
      
        // When the condition above is false, this call is skipped. The stack layout still ends and
        // is released below.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) 
          return;
        
      bw.write(_wl_block18Bytes, "\n         ");
      
      }
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag22);
      __tag22.release();
      
      bw.write(_wl_block23Bytes, "\n       ");
      
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag21);
      __tag21.release();
      
      bw.write(_wl_block24Bytes, "\n     ");
      
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
      __tag18.release();
      
      bw.write(_wl_block25Bytes, "\n   ");
      
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag17);
      __tag17.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
      __tag16.release();
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // Written inside the page layout after the tabs have closed and been released. Its parent is
      // therefore the page layout, not the tabs.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // From here on, the tabs block is closed. The following sections are siblings of the tabs
      // under the page layout.
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // The about section opens a data scope bound to a separate request attribute. The raw script
      // below is written inside it.
      AboutTag __tag45 = null;
      int __result__tag45=0;
      if (__tag45 == null) {
        __tag45 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      __tag45.setParent(__tag13);
      _activeTag = __tag45;
      
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block6Bytes, "\n  ");
      
      DataScopeTag __tag46 = null;
      int __result__tag46=0;
      if (__tag46 == null) {
        __tag46 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      __tag46.setParent(__tag45);
      __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      _activeTag = __tag46;
      
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block7Bytes, "\n    ");
      
      // Both nested steps share the data scope as their parent. A true result from either one ends
      // the page.
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) 
        return;
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      // This is the only tag in the page that may buffer its body. Code 2 is accepted here and
      // handled with pushBody, instead of being rejected as for the other tags.
      RawTextTag __tag64 = null;
      int __result__tag64=0;
      if (__tag64 == null) {
        __tag64 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag46);
      // The script is written only when the rendered binding allows it. When it does not, the
      // start returns 0 and only the end cycle runs.
      __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = __tag64;
      
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        // The try ensures the pushed body is popped even when writing the body or doAfterBody
        // throws.
        try {
          if (__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
            // From here until popBody, out and bw point at the tag's body content rather than the
            // page. The writes in the loop therefore go to the tag, which decides what reaches the
            // page.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            // The body content must be set before doInitBody, as the BodyTag contract requires.
            __tag64.setBodyContent((BodyContent)out);
            __tag64.doInitBody();
          }
          // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN (2). Each pass writes
          // the whole script again.
          do {
            
      bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      out.print( request.getAttribute("licenseDest") );
      bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    
          } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed. Popping for code 1 would remove the page
          // writer itself.
          if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // bw is re-pointed at the restored writer, so later byte writes go to the page again.
            bw = (ByteWriter)out;
          }
        }
      }
      // The end is called after the body has been popped, so any output the tag writes from
      // doEndTag goes to the page writer.
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag64);
        return;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag64);
      __tag64.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag46);
      __tag46.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return;
      }
      _activeTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag45);
      __tag45.release();
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      // The next group of steps all take the page layout as parent. Each can end the page early.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block1Bytes, "\n");
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block3Bytes, "\n\n");
      
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block30Bytes, "\n\n            ");
      
      bw.write(_wl_block17Bytes, "\n              ");
      
      // This stack layout holds the main form fields. Its contents cover the load, skip and error
      // counts, the termination limits, optional files and advanced options.
      StackLayoutTag __tag79 = null;
      int __result__tag79=0;
      if (__tag79 == null) {
        __tag79 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(__tag13);
      _activeTag = __tag79;
      
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block31Bytes, "\n                ");
      
      ContentsTag __tag80 = null;
      int __result__tag80=0;
      if (__tag80 == null) {
        __tag80 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(__tag79);
      _activeTag = __tag80;
      
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != Tag.SKIP_BODY) {
        if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block32Bytes, "\n                  ");
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      // The label column is 20 percent wide for the first two field groups. The termination
      // section below uses 30 percent.
      LabeledFieldLayoutTag __tag82 = null;
      int __result__tag82=0;
      if (__tag82 == null) {
        __tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag80);
      __tag82.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag82;
      
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != Tag.SKIP_BODY) {
        if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block35Bytes, " \n                      ");
      
      ContentsTag __tag83 = null;
      int __result__tag83=0;
      if (__tag83 == null) {
        __tag83 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(__tag82);
      _activeTag = __tag83;
      
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      StackLayoutTag __tag85 = null;
      int __result__tag85=0;
      if (__tag85 == null) {
        __tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(__tag83);
      _activeTag = __tag85;
      
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != Tag.SKIP_BODY) {
        if (__result__tag85==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      TextInputTag __tag86 = null;
      int __result__tag86=0;
      if (__tag86 == null) {
        __tag86 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(__tag85);
      // Name, id and binding all use the word load. The id must match the findAttribute key below,
      // and the binding names the loadBean property that fills the field.
      __tag86.setName((String)JspRuntimeUtils.convertType("load",String.class));
      __tag86.setId((String)JspRuntimeUtils.convertType("load",String.class));
      __tag86.setTextBinding((String)JspRuntimeUtils.convertType("load@loadBean@servletRequest",String.class));
      // Columns is passed as text and converted by the tag. The value 10 is the field width in
      // characters.
      __tag86.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag86;
      
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != Tag.SKIP_BODY) {
        if (__result__tag86==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // Looked up by the id set above. It returns null if the tag stored nothing under that id.
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("load");

        
      }
      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag86);
        return;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag86);
      __tag86.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      // Written after the input inside the same stack, so its output appears below the field.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag83);
        return;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag82);
        return;
      }
      _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag82);
      __tag82.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      LabeledFieldLayoutTag __tag89 = null;
      int __result__tag89=0;
      if (__tag89 == null) {
        __tag89 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag80);
      __tag89.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag89;
      
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block35Bytes, " \n                      ");
      
      ContentsTag __tag90 = null;
      int __result__tag90=0;
      if (__tag90 == null) {
        __tag90 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(__tag89);
      _activeTag = __tag90;
      
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      StackLayoutTag __tag92 = null;
      int __result__tag92=0;
      if (__tag92 == null) {
        __tag92 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(__tag90);
      _activeTag = __tag92;
      
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      TextInputTag __tag93 = null;
      int __result__tag93=0;
      if (__tag93 == null) {
        __tag93 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(__tag92);
      // The skip field follows the same name, id and binding rule as load. Changing one of the
      // three without the others breaks either the post or the lookup.
      __tag93.setName((String)JspRuntimeUtils.convertType("skip",String.class));
      __tag93.setId((String)JspRuntimeUtils.convertType("skip",String.class));
      __tag93.setTextBinding((String)JspRuntimeUtils.convertType("skip@loadBean@servletRequest",String.class));
      __tag93.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag93;
      
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("skip");

        
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag93);
        return;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag93);
      __tag93.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) 
        return;
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag92);
        return;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag92);
      __tag92.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag90);
        return;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag89);
        return;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      // The termination header's size is 1. Its stack holds two labelled rows: the errors field
      // and the discardMax field.
      HeaderTag __tag96 = null;
      int __result__tag96=0;
      if (__tag96 == null) {
        __tag96 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(__tag80);
      __tag96.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_TERMINATION@loadBundle@servletRequest",String.class));
      __tag96.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag96;
      
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag97 = null;
      int __result__tag97=0;
      if (__tag97 == null) {
        __tag97 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag96);
      _activeTag = __tag97;
      
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      ContentsTag __tag98 = null;
      int __result__tag98=0;
      if (__tag98 == null) {
        __tag98 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);
      _activeTag = __tag98;
      
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      LabeledFieldLayoutTag __tag99 = null;
      int __result__tag99=0;
      if (__tag99 == null) {
        __tag99 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(__tag98);
      __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag99;
      
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, " \n                            ");
      
      ContentsTag __tag100 = null;
      int __result__tag100=0;
      if (__tag100 == null) {
        __tag100 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag99);
      _activeTag = __tag100;
      
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      StackLayoutTag __tag102 = null;
      int __result__tag102=0;
      if (__tag102 == null) {
        __tag102 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag100);
      _activeTag = __tag102;
      
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      TextInputTag __tag103 = null;
      int __result__tag103=0;
      if (__tag103 == null) {
        __tag103 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag102);
      // errors uses the same rule: name, id, bean property and lookup key are all one word.
      __tag103.setName((String)JspRuntimeUtils.convertType("errors",String.class));
      __tag103.setId((String)JspRuntimeUtils.convertType("errors",String.class));
      __tag103.setTextBinding((String)JspRuntimeUtils.convertType("errors@loadBean@servletRequest",String.class));
      __tag103.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag103;
      
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("errors");

        
      }
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag103);
        return;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag103);
      __tag103.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag102);
        return;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag102);
      __tag102.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag100);
        return;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag100);
      __tag100.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag99);
        return;
      }
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag99);
      __tag99.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      LabeledFieldLayoutTag __tag106 = null;
      int __result__tag106=0;
      if (__tag106 == null) {
        __tag106 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      __tag106.setParent(__tag98);
      __tag106.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag106;
      
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
        if (__result__tag106==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block39Bytes, " \n                            ");
      
      ContentsTag __tag107 = null;
      int __result__tag107=0;
      if (__tag107 == null) {
        __tag107 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag106);
      _activeTag = __tag107;
      
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      StackLayoutTag __tag109 = null;
      int __result__tag109=0;
      if (__tag109 == null) {
        __tag109 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      __tag109.setParent(__tag107);
      _activeTag = __tag109;
      
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      TextInputTag __tag110 = null;
      int __result__tag110=0;
      if (__tag110 == null) {
        __tag110 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      __tag110.setParent(__tag109);
      // discardMax uses the same rule. The lookup at 1320 must use the same text.
      __tag110.setName((String)JspRuntimeUtils.convertType("discardMax",String.class));
      __tag110.setId((String)JspRuntimeUtils.convertType("discardMax",String.class));
      __tag110.setTextBinding((String)JspRuntimeUtils.convertType("discardMax@loadBean@servletRequest",String.class));
      __tag110.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag110;
      
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("discardMax");

        
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag110);
        return;
      }
      _activeTag = __tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag110);
      __tag110.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag109);
        return;
      }
      _activeTag = __tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag107);
        return;
      }
      _activeTag = __tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag106);
        return;
      }
      _activeTag = __tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag98);
      __tag98.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag97);
        return;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag97);
      __tag97.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag96);
        return;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag96);
      __tag96.release();
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag80)) 
        return;
      
      bw.write(_wl_block33Bytes, "\n\n                    ");
      
      // The optional files section has three rows: badFile, discardFile, and the log file chooser.
      HeaderTag __tag117 = null;
      int __result__tag117=0;
      if (__tag117 == null) {
        __tag117 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      __tag117.setParent(__tag80);
      __tag117.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONAL_FILES@loadBundle@servletRequest",String.class));
      __tag117.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag117;
      
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag118 = null;
      int __result__tag118=0;
      if (__tag118 == null) {
        __tag118 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
      }
      __tag118.setPageContext(pageContext);
      __tag118.setParent(__tag117);
      _activeTag = __tag118;
      
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block36Bytes, "\n                        ");
      
      ContentsTag __tag119 = null;
      int __result__tag119=0;
      if (__tag119 == null) {
        __tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext);
      __tag119.setParent(__tag118);
      _activeTag = __tag119;
      
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag121 = null;
      int __result__tag121=0;
      if (__tag121 == null) {
        __tag121 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext);
      __tag121.setParent(__tag119);
      _activeTag = __tag121;
      
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag122 = null;
      int __result__tag122=0;
      if (__tag122 == null) {
        __tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext);
      __tag122.setParent(__tag121);
      _activeTag = __tag122;
      
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      LabeledFieldLayoutTag __tag124 = null;
      int __result__tag124=0;
      if (__tag124 == null) {
        __tag124 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
      __tag124.setParent(__tag122);
      __tag124.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag124;
      
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
        if (__result__tag124==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag125 = null;
      int __result__tag125=0;
      if (__tag125 == null) {
        __tag125 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
      __tag125.setParent(__tag124);
      _activeTag = __tag125;
      
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      StackLayoutTag __tag127 = null;
      int __result__tag127=0;
      if (__tag127 == null) {
        __tag127 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent(__tag125);
      _activeTag = __tag127;
      
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      TextInputTag __tag128 = null;
      int __result__tag128=0;
      if (__tag128 == null) {
        __tag128 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      __tag128.setParent(__tag127);
      __tag128.setName((String)JspRuntimeUtils.convertType("badFile",String.class));
      __tag128.setId((String)JspRuntimeUtils.convertType("badFile",String.class));
      __tag128.setTextBinding((String)JspRuntimeUtils.convertType("badFile@loadBean@servletRequest",String.class));
      // File fields are 60 columns wide, against 10 for the count fields.
      __tag128.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      _activeTag = __tag128;
      
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("badFile");

        
      }
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag128);
        return;
      }
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag128);
      __tag128.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag127)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag127);
        return;
      }
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag127);
      __tag127.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag125);
        return;
      }
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag125);
      __tag125.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag124);
        return;
      }
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag124);
      __tag124.release();
      
      bw.write(_wl_block47Bytes, "   \n                            ");
      
      }
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag122);
        return;
      }
      _activeTag = __tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag122);
      __tag122.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag121);
        return;
      }
      _activeTag = __tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag121);
      __tag121.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag131 = null;
      int __result__tag131=0;
      if (__tag131 == null) {
        __tag131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__tag119);
      _activeTag = __tag131;
      
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag132 = null;
      int __result__tag132=0;
      if (__tag132 == null) {
        __tag132 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__tag131);
      _activeTag = __tag132;
      
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      LabeledFieldLayoutTag __tag134 = null;
      int __result__tag134=0;
      if (__tag134 == null) {
        __tag134 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      __tag134.setParent(__tag132);
      __tag134.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag134;
      
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag135 = null;
      int __result__tag135=0;
      if (__tag135 == null) {
        __tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__tag134);
      _activeTag = __tag135;
      
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      StackLayoutTag __tag137 = null;
      int __result__tag137=0;
      if (__tag137 == null) {
        __tag137 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__tag135);
      _activeTag = __tag137;
      
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      TextInputTag __tag138 = null;
      int __result__tag138=0;
      if (__tag138 == null) {
        __tag138 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__tag137);
      __tag138.setName((String)JspRuntimeUtils.convertType("discardFile",String.class));
      __tag138.setId((String)JspRuntimeUtils.convertType("discardFile",String.class));
      __tag138.setTextBinding((String)JspRuntimeUtils.convertType("discardFile@loadBean@servletRequest",String.class));
      __tag138.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      _activeTag = __tag138;
      
      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("discardFile");

        
      }
      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag138);
        return;
      }
      _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag138);
      __tag138.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag137);
        return;
      }
      _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag137);
      __tag137.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag135);
        return;
      }
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag135);
      __tag135.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag134);
        return;
      }
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag134);
      __tag134.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag132);
        return;
      }
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag132);
      __tag132.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag131);
        return;
      }
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag131);
      __tag131.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      RowLayoutTag __tag141 = null;
      int __result__tag141=0;
      if (__tag141 == null) {
        __tag141 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__tag119);
      _activeTag = __tag141;
      
      __result__tag141 = __tag141.doStartTag();
      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag142 = null;
      int __result__tag142=0;
      if (__tag142 == null) {
        __tag142 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__tag141);
      _activeTag = __tag142;
      
      __result__tag142 = __tag142.doStartTag();
      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) 
        return;
      
      bw.write(_wl_block44Bytes, " \n                              ");
      
      StackLayoutTag __tag144 = null;
      int __result__tag144=0;
      if (__tag144 == null) {
        __tag144 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag144);
      }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__tag142);
      _activeTag = __tag144;
      
      __result__tag144 = __tag144.doStartTag();
      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag145 = null;
      int __result__tag145=0;
      if (__tag145 == null) {
        __tag145 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
      }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__tag144);
      _activeTag = __tag145;
      
      __result__tag145 = __tag145.doStartTag();
      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      LabeledFieldLayoutTag __tag146 = null;
      int __result__tag146=0;
      if (__tag146 == null) {
        __tag146 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag146);
      }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(__tag145);
      __tag146.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag146;
      
      __result__tag146 = __tag146.doStartTag();
      if (__result__tag146 != Tag.SKIP_BODY) {
        if (__result__tag146==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      ContentsTag __tag147 = null;
      int __result__tag147=0;
      if (__tag147 == null) {
        __tag147 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag147);
      }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(__tag146);
      _activeTag = __tag147;
      
      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != Tag.SKIP_BODY) {
        if (__result__tag147==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      MessageLovFieldTag __tag148 = null;
      int __result__tag148=0;
      if (__tag148 == null) {
        __tag148 = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, __tag148);
      }
      __tag148.setPageContext(pageContext);
      __tag148.setParent(__tag147);
      // The id and name match the argument of the onClick call below. Renaming the field requires
      // changing that call too.
      __tag148.setId((String)JspRuntimeUtils.convertType("logFileName",String.class));
      __tag148.setName((String)JspRuntimeUtils.convertType("logFileName",String.class));
      // The prompt and the search description come from exportBundle, while the section headers
      // above use loadBundle.
      __tag148.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_FILE_COLON@exportBundle@servletRequest",String.class));
      __tag148.setTextBinding((String)JspRuntimeUtils.convertType("logFileName@loadBean@servletRequest",String.class));
      __tag148.setColumns((String)JspRuntimeUtils.convertType("60",String.class));
      __tag148.setSearchDescBinding((String)JspRuntimeUtils.convertType("CLICK_TO_SELECT_LOG_FILE@exportBundle@servletRequest",String.class));
      // The handler receives the field name as a quoted literal. The literal must stay equal to
      // the id and name set above.
      __tag148.setOnClick((String)JspRuntimeUtils.convertType("startFileBrowser('logFileName')",String.class));
      _activeTag = __tag148;
      
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != Tag.SKIP_BODY) {
        if (__result__tag148==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // The bean is a message LOV field bean, looked up by the same id as the tag.
      MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("logFileName");

        
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag148);
        return;
      }
      _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag148);
      __tag148.release();
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      }
      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag147);
        return;
      }
      _activeTag = __tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag147);
      __tag147.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag146);
        return;
      }
      _activeTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag146);
      __tag146.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag145)) 
        return;
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag145);
        return;
      }
      _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag145);
      __tag145.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag144);
        return;
      }
      _activeTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag144);
      __tag144.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag142);
        return;
      }
      _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag142);
      __tag142.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag141);
        return;
      }
      _activeTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag141);
      __tag141.release();
      
      bw.write(_wl_block43Bytes, "\n\n                          ");
      
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag119)) 
        return;
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      }
      if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag119);
        return;
      }
      _activeTag = __tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag119);
      __tag119.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag118);
        return;
      }
      _activeTag = __tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag118);
      __tag118.release();
      
      bw.write(_wl_block34Bytes, "\n                    ");
      
      }
      if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag117);
        return;
      }
      _activeTag = __tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
      
      bw.write(_wl_block55Bytes, "                      \n\n                  ");
      
      bw.write(_wl_block56Bytes, "\n\n                  ");
      
      // The advanced options are placed in a hide/show region. Its open state is bound to
      // showAdvancedOptions on loadBean, and the link text switches between the hide and show
      // bundle keys.
      HideShowTag __tag164 = null;
      int __result__tag164=0;
      if (__tag164 == null) {
        __tag164 = new HideShowTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      __tag164.setPageContext(pageContext);
      __tag164.setParent(__tag80);
      __tag164.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvancedOptions@loadBean@servletRequest",String.class));
      // Passed as the text "true". The region is told it sits inside a submitted form, so toggling
      // posts loadForm instead of only changing the display.
      __tag164.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
      __tag164.setId((String)JspRuntimeUtils.convertType("hideShow",String.class));
      __tag164.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@exportBundle@servletRequest",String.class));
      __tag164.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@exportBundle@servletRequest",String.class));
      _activeTag = __tag164;
      
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      // The tag stores its bean under the id hideShow, which is set above. This lookup depends on
      // that id.
      HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");

        
      // The region's contents are written whether or not it is disclosed. Which part the user sees
      // is decided by the region itself.
      bw.write(_wl_block34Bytes, "\n                    ");
      
      ContentsTag __tag165 = null;
      int __result__tag165=0;
      if (__tag165 == null) {
        __tag165 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      __tag165.setPageContext(pageContext);
      __tag165.setParent(__tag164);
      _activeTag = __tag165;
      
      __result__tag165 = __tag165.doStartTag();
      if (__result__tag165 != Tag.SKIP_BODY) {
        if (__result__tag165==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      StackLayoutTag __tag166 = null;
      int __result__tag166=0;
      if (__tag166 == null) {
        __tag166 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      __tag166.setPageContext(pageContext);
      __tag166.setParent(__tag165);
      _activeTag = __tag166;
      
      __result__tag166 = __tag166.doStartTag();
      if (__result__tag166 != Tag.SKIP_BODY) {
        if (__result__tag166==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block38Bytes, "\n                      ");
      
      ContentsTag __tag167 = null;
      int __result__tag167=0;
      if (__tag167 == null) {
        __tag167 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      __tag167.setPageContext(pageContext);
      __tag167.setParent(__tag166);
      _activeTag = __tag167;
      
      __result__tag167 = __tag167.doStartTag();
      if (__result__tag167 != Tag.SKIP_BODY) {
        if (__result__tag167==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      // The tuning header lists rows, bindSize and readSize in one stack, each field 8 columns
      // wide.
      HeaderTag __tag168 = null;
      int __result__tag168=0;
      if (__tag168 == null) {
        __tag168 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
      }
      __tag168.setPageContext(pageContext);
      __tag168.setParent(__tag167);
      __tag168.setTextBinding((String)JspRuntimeUtils.convertType("TUNING@exportBundle@servletRequest",String.class));
      __tag168.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag168;
      
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != Tag.SKIP_BODY) {
        if (__result__tag168==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      StackLayoutTag __tag169 = null;
      int __result__tag169=0;
      if (__tag169 == null) {
        __tag169 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
      }
      __tag169.setPageContext(pageContext);
      __tag169.setParent(__tag168);
      _activeTag = __tag169;
      
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != Tag.SKIP_BODY) {
        if (__result__tag169==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag170 = null;
      int __result__tag170=0;
      if (__tag170 == null) {
        __tag170 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
      }
      __tag170.setPageContext(pageContext);
      __tag170.setParent(__tag169);
      _activeTag = __tag170;
      
      __result__tag170 = __tag170.doStartTag();
      if (__result__tag170 != Tag.SKIP_BODY) {
        if (__result__tag170==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      LabeledFieldLayoutTag __tag171 = null;
      int __result__tag171=0;
      if (__tag171 == null) {
        __tag171 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
      }
      __tag171.setPageContext(pageContext);
      __tag171.setParent(__tag170);
      __tag171.setLabelWidth((String)JspRuntimeUtils.convertType("30%",String.class));
      _activeTag = __tag171;
      
      __result__tag171 = __tag171.doStartTag();
      if (__result__tag171 != Tag.SKIP_BODY) {
        if (__result__tag171==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag172 = null;
      int __result__tag172=0;
      if (__tag172 == null) {
        __tag172 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      __tag172.setPageContext(pageContext);
      __tag172.setParent(__tag171);
      _activeTag = __tag172;
      
      __result__tag172 = __tag172.doStartTag();
      if (__result__tag172 != Tag.SKIP_BODY) {
        if (__result__tag172==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag174 = null;
      int __result__tag174=0;
      if (__tag174 == null) {
        __tag174 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent(__tag172);
      // rows uses the same rule as the other inputs: name, id, bean property and lookup key share
      // one word.
      __tag174.setName((String)JspRuntimeUtils.convertType("rows",String.class));
      __tag174.setId((String)JspRuntimeUtils.convertType("rows",String.class));
      __tag174.setTextBinding((String)JspRuntimeUtils.convertType("rows@loadBean@servletRequest",String.class));
      __tag174.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag174;
      
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != Tag.SKIP_BODY) {
        if (__result__tag174==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("rows");

        
      }
      if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag174);
        return;
      }
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag176 = null;
      int __result__tag176=0;
      if (__tag176 == null) {
        __tag176 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag176);
      }
      __tag176.setPageContext(pageContext);
      __tag176.setParent(__tag172);
      // bindSize uses the same rule.
      __tag176.setName((String)JspRuntimeUtils.convertType("bindSize",String.class));
      __tag176.setId((String)JspRuntimeUtils.convertType("bindSize",String.class));
      __tag176.setTextBinding((String)JspRuntimeUtils.convertType("bindSize@loadBean@servletRequest",String.class));
      __tag176.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag176;
      
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != Tag.SKIP_BODY) {
        if (__result__tag176==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("bindSize");

        
      }
      if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag176);
        return;
      }
      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag176);
      __tag176.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag177(request, response, pageContext, _activeTag, __tag172)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      TextInputTag __tag178 = null;
      int __result__tag178=0;
      if (__tag178 == null) {
        __tag178 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag178);
      }
      __tag178.setPageContext(pageContext);
      __tag178.setParent(__tag172);
      // readSize uses the same rule. No nested step follows it, so the stack closes right after.
      __tag178.setName((String)JspRuntimeUtils.convertType("readSize",String.class));
      __tag178.setId((String)JspRuntimeUtils.convertType("readSize",String.class));
      __tag178.setTextBinding((String)JspRuntimeUtils.convertType("readSize@loadBean@servletRequest",String.class));
      __tag178.setColumns((String)JspRuntimeUtils.convertType("8",String.class));
      _activeTag = __tag178;
      
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != Tag.SKIP_BODY) {
        if (__result__tag178==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("readSize");

        
      }
      if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag178);
        return;
      }
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag178);
      __tag178.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag172);
        return;
      }
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag172);
      __tag172.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag171);
        return;
      }
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag171);
      __tag171.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag170);
        return;
      }
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag170);
      __tag170.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag169);
        return;
      }
      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag169);
      __tag169.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag168);
        return;
      }
      _activeTag = __tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag168);
      __tag168.release();
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      // The "other" header sits beside tuning under the same contents tag. It holds one 80-column
      // free-text field.
      HeaderTag __tag179 = null;
      int __result__tag179=0;
      if (__tag179 == null) {
        __tag179 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent(__tag167);
      __tag179.setTextBinding((String)JspRuntimeUtils.convertType("OTHER@exportBundle@servletRequest",String.class));
      __tag179.setSize((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag = __tag179;
      
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block37Bytes, "\n                          ");
      
      StackLayoutTag __tag180 = null;
      int __result__tag180=0;
      if (__tag180 == null) {
        __tag180 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      __tag180.setParent(__tag179);
      _activeTag = __tag180;
      
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block42Bytes, "\n                            ");
      
      ContentsTag __tag181 = null;
      int __result__tag181=0;
      if (__tag181 == null) {
        __tag181 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag181);
      }
      __tag181.setPageContext(pageContext);
      __tag181.setParent(__tag180);
      _activeTag = __tag181;
      
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block40Bytes, "\n                              ");
      
      if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) 
        return;
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      RowLayoutTag __tag183 = null;
      int __result__tag183=0;
      if (__tag183 == null) {
        __tag183 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent(__tag181);
      _activeTag = __tag183;
      
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block41Bytes, "\n                                ");
      
      ContentsTag __tag184 = null;
      int __result__tag184=0;
      if (__tag184 == null) {
        __tag184 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent(__tag183);
      _activeTag = __tag184;
      
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) 
        return;
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      LabeledFieldLayoutTag __tag186 = null;
      int __result__tag186=0;
      if (__tag186 == null) {
        __tag186 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent(__tag184);
      __tag186.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
      _activeTag = __tag186;
      
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block57Bytes, " \n                                    ");
      
      ContentsTag __tag187 = null;
      int __result__tag187=0;
      if (__tag187 == null) {
        __tag187 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent(__tag186);
      _activeTag = __tag187;
      
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      TextInputTag __tag189 = null;
      int __result__tag189=0;
      if (__tag189 == null) {
        __tag189 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag189);
      }
      __tag189.setPageContext(pageContext);
      __tag189.setParent(__tag187);
      // other uses the same rule. The two nested steps after it share the same parent.
      __tag189.setName((String)JspRuntimeUtils.convertType("other",String.class));
      __tag189.setId((String)JspRuntimeUtils.convertType("other",String.class));
      __tag189.setTextBinding((String)JspRuntimeUtils.convertType("other@loadBean@servletRequest",String.class));
      __tag189.setColumns((String)JspRuntimeUtils.convertType("80",String.class));
      _activeTag = __tag189;
      
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      TextInputBean bean = (TextInputBean)pageContext.findAttribute("other");

        
      }
      if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag189);
        return;
      }
      _activeTag = __tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag189);
      __tag189.release();
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag190(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block48Bytes, "\n                                      ");
      
      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag187)) 
        return;
      
      bw.write(_wl_block46Bytes, "\n                                    ");
      
      }
      if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag187);
        return;
      }
      _activeTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag187);
      __tag187.release();
      
      bw.write(_wl_block45Bytes, "\n                                  ");
      
      }
      if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag186);
        return;
      }
      _activeTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag186);
      __tag186.release();
      
      bw.write(_wl_block41Bytes, "\n                                ");
      
      }
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag184);
        return;
      }
      _activeTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag184);
      __tag184.release();
      
      bw.write(_wl_block40Bytes, "\n                              ");
      
      }
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag183);
        return;
      }
      _activeTag = __tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag183);
      __tag183.release();
      
      bw.write(_wl_block42Bytes, "\n                            ");
      
      }
      if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag181);
        return;
      }
      _activeTag = __tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag181);
      __tag181.release();
      
      bw.write(_wl_block37Bytes, "\n                          ");
      
      }
      if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag180);
        return;
      }
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag180);
      __tag180.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag179);
        return;
      }
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag179);
      __tag179.release();
      
      bw.write(_wl_block54Bytes, "\n\n                        ");
      
      }
      if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag167);
        return;
      }
      _activeTag = __tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag167);
      __tag167.release();
      
      bw.write(_wl_block36Bytes, "\n                        ");
      
      }
      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag166);
        return;
      }
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag166);
      __tag166.release();
      
      bw.write(_wl_block38Bytes, "\n                      ");
      
      }
      if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag165);
        return;
      }
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag165);
      __tag165.release();
      
      bw.write(_wl_block32Bytes, "\n                  ");
      
      }
      if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag164);
        return;
      }
      _activeTag = __tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag164);
      __tag164.release();
      
      bw.write(_wl_block56Bytes, "\n\n                  ");
      
      }
      // The field contents close only after the hide/show region is released. The region must stay
      // inside this contents tag.
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag80);
        return;
      }
      _activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag80);
      __tag80.release();
      
      bw.write(_wl_block31Bytes, "\n                ");
      
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag79);
        return;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      
      bw.write(_wl_block17Bytes, "\n              ");
      
      bw.write(_wl_block58Bytes, "\n\n              ");
      
      // This last step under the page layout is written after the main stack has closed.
      if (_jsp__tag192(request, response, pageContext, _activeTag, __tag13)) 
        return;
      
      bw.write(_wl_block14Bytes, "\n\n          ");
      
      }
      // The page layout ends after everything that names it as parent. Ending it earlier would
      // leave those tags with a closed parent.
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag13);
      __tag13.release();
      
      bw.write(_wl_block59Bytes, "       \n        ");
      
      }
      // The form ends after the page layout, so every input is inside it when it is rendered.
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      
      bw.write(_wl_block7Bytes, "\n    ");
      
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      
      bw.write(_wl_block60Bytes, "\n\n  ");
      
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return;
      }
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();
      
      bw.write(_wl_block0Bytes, " \n");
      
      }
      // The root tag ends last. After its release, nothing is left open for the catch block to
      // release.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      
      bw.write(_wl_block0Bytes, " \n");
      
    }
    catch (Throwable __ee) {
      // SkipPageException is swallowed without a report. Any other error first restores the page
      // writer and releases the open tags, then is passed to the page context.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body content before reporting the error
        while (out != null && out != onlyOut)
          out = pageContext.popBody();
        // Releases the tag that was active when the error was raised. On the normal path it is
        // null, because each SKIP_PAGE path clears it before returning.
        _releaseTags(pageContext,_activeTag);
        // No error page was given to the page context, so the error is handled by the page
        // context's own default handling.
        pageContext.handlePageException(__ee);
      }
    }
    
  }

    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the precomputed byte blocks can be written
        // without re-encoding each request.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.ScriptTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.sysman.db.tag.ScriptTag();
            // Injection runs before setPageContext and the attribute setters, so every setter and
            // doStartTag sees a fully injected tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            // A null parent makes this script tag top level. The other tags here get the enclosing
            // tag passed in as parent.
            tag.setParent(null);
            // Attribute values are fixed literals passed through convertType as String. They never
            // vary per request.
            tag.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));

            _activeTag = tag;
            // doStartTag runs only after the parent and every attribute are set, because the tag
            // may read them on start.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // The normal path: preDestroy comes before release, so injected resources are torn
                // down while the tag is still intact. false tells the caller to continue the page.
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        // Reached only after the normal end path, so the caller continues rendering.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The id matches the RenderingContextTag this method receives as parent.
            tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    // Leading whitespace is written before the nested tag runs and a newline after
                    // it. Both are skipped if the tag's body is skipped.
                    bw.write(_wl_block6Bytes, "\n  ");

                    // If the nested HeadTag stops the page, this returns immediately. That skips
                    // the trailing newline and this tag's own doEndTag and release.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The title comes from this binding expression rather than literal text. Changing the
            // string changes where the title is looked up.
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block7Bytes, "\n    ");

                    // Same rule as the other nested calls: a true result from the RawTextTag stops
                    // this tag too, before its closing text.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block4Bytes, " \n  ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // RawTextTag is the one tag here allowed to return EVAL_BODY_BUFFERED. The other
                // tags throw JspTagException for that result, because they do not implement
                // BodyTag.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body text goes into the tag's BodyContent buffer rather
                        // than the page writer. The tag decides what reaches the response.
                        bw = (ByteWriter) content;
                        // setBodyContent and doInitBody must run before the first body write. They
                        // run only on the buffered path; the unbuffered path writes straight to
                        // the page writer.
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    do {
                        // A do-while, so the body text is written at least once. It repeats while
                        // doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
                        // IterationTag.EVAL_BODY_AGAIN.
                        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

                } finally {
                    // Pops only when a body was pushed, so the writer stack stays balanced even if
                    // the body or doAfterBody throws. Without this, later page output would keep
                    // landing in this tag's buffer instead of the response.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * A second MetaContainerTag under the same DocumentTag type, holding the HeadTag that uses the
     * options page title.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block10Bytes, " \n      ");

                    // The nested HeadTag runs between the two whitespace writes. A true result
                    // ends the page at once, with no closing text.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag))
                        return true;
                    // The closing indentation is written only if the nested HeadTag let the page
                    // continue.
                    bw.write(_wl_block7Bytes, "\n    ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // This second HeadTag binds its title through loadBean, unlike the first HeadTag,
            // which uses _emSDK_PageTitle.
            tag.setTitleBinding((String) JspRuntimeUtils.convertType("optionsPageTitle@loadBean@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // The form value carries this page's own path under the name pageName.
            tag.setValue((String) JspRuntimeUtils.convertType("/database/data/loadAdvanced", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block6Bytes, "\n  ");

                    // The DataScopeTag nested inside the global buttons runs here. A true result
                    // skips the trailing newline and this tag's end handling.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body output. Anything it produces comes from its
     * own start and end methods.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block15Bytes, "\n            ");

                    // A ContentsTag nested in the button bar. Stopping there stops the bar and
                    // everything above it.
                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
                        return true;
                    // Written only when the nested ContentsTag returned false.
                    bw.write(_wl_block18Bytes, "\n         ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);

            tag.setParent(parent);
            // The child data binding sets what the ContentsTag iterates over for the global
            // buttons.
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block17Bytes, "\n              ");

                    // Renders the ContentsTag's child. _jsp__tag25 receives this ContentsTag as
                    // its parent, and a true result ends the page.
                    if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
                        return true;
                    bw.write(_wl_block15Bytes, "\n            ");

                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // release handles
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // Done with this page of output
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

  /**
   * Renders a GlobalButtonTag that has no body. Its four attributes are fixed literal binding
   * keys, not request values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // tag reads both during its lifecycle, and getParent() is used again after doEndTag.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // GlobalButtonTag is a classic Tag, so buffering its body is impossible. A buffered answer
    // stops the page with JspTagException rather than being treated as a body-include.
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
    // below. Returning true makes every enclosing method skip its own remaining output and
    // doEndTag.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    // Normal completion: the injection hook runs before release(). The tag is local to this call,
    // so nothing holds it afterwards.
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // The spacer height is passed as the literal string "1". convertType leaves it a String; it is
    // not parsed to a number here.
    _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.StackLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // Nested content is written only when doStartTag asks for the body. With SKIP_BODY the child
    // tag and the whitespace around it are never emitted, but doEndTag still runs.
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written as a prebuilt byte array plus the same text as a String. Both
      // arguments must stay identical, or the two forms of the output would disagree.
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means the page was ended below this tag. Return immediately, without the
      // closing whitespace and without this tag's doEndTag.
      if(_jsp__tag28(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.TabBarTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // The child-data binding is this literal key, passed through unchanged. Renaming it changes
    // which data the nested tags see.
    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    // The LinkTag below is rendered only when LicenseCheckTag's doStartTag does not return
    // SKIP_BODY. If the body is skipped, no link and no surrounding whitespace appear.
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      // The same array and text are written before and after the child, so the link sits at one
      // indentation on both sides.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.sysman.emSDK.jsp.LicenseCheckTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageHeaderTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // Whether the global header renders depends on this literal binding key. If its doStartTag
    // returns SKIP_BODY, the nested ContentsTag and its link are skipped entirely.
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    // This child-data key differs from the one used for the tab bar's ContentsTag, so header links
    // and tab links draw from separate bindings.
    _jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.ContentsTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" binding key as the visible text, so both always
    // show the same value.
    _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY && evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.PageLayoutTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing writes use different arrays ("\n  " before the child, "\n" after).
      // That keeps the closing tag one level out from the nested content.
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, oracle.cabo.ui.jsps.tags.CopyrightTag parent_) throws Throwable {
    JspTag currentTag_ = activeTag_;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag = null;
    int evalDoStartTag_;
    if(_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent_);
    currentTag_ = _jsp__tag;
    evalDoStartTag_ = _jsp__tag.doStartTag();
    if (evalDoStartTag_ != Tag.SKIP_BODY) {
      if (evalDoStartTag_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since " +"tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // DataScopeTag has two children rendered in order. If the first ends the page, the second
      // child and the trailing whitespace are never written.
      if(_jsp__tag37(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // The second child runs only after the "\n\n    " separator has been written. Reordering
      // these lines changes the blank-line layout of the output.
      if(_jsp__tag38(request, response, pageContext, currentTag_,_jsp__tag))
        return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag_ = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    currentTag_ = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Declares the message bundle named "sdkUIMsg", backed by the given class, inside the enclosing
   * data scope. The tag has no body, so only its start and end run. Returns true only if its end
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any handler is built.
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and no handler instance is shared between calls or requests.
    if( bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, as the tag
    // lifecycle requires.
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );

    // Set the attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;

    // start tag.
    result = bundleTag.doStartTag();
    // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected. The first
    // test adds nothing, because SKIP_BODY never equals EVAL_BODY_BUFFERED.
    if( (result != BundleTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( bundleTag.doEndTag() == BundleTag.SKIP_PAGE ) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
      // The true result then stops every caller up the chain.
      currentTag = null;
      _releaseTags(pageContext, (JspTag)bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // On a normal end the injection teardown runs first, then release. Returning false lets the
    // caller go on to its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if( stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );

    currentTag = stackLayoutTag;

    // start tag.
    result = stackLayoutTag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED includes the body directly. The
    // whitespace and both children are written straight to the page writer.
    if( (result != StackLayoutTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block7Bytes, "\n    " );
      // A true from a child means the page is being skipped. Returning here also skips this tag's
      // own doEndTag, preDestroy and release.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( stackLayoutTag.doEndTag() == StackLayoutTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Spacer with a fixed width of "10" and no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if( spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Set the attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;

    // start tag.
    result = spacerTag.doStartTag();
    if( (result != SpacerTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( spacerTag.doEndTag() == SpacerTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Switcher whose child is chosen by the value bound to "showCopyright@servletRequest". Its
   * children are a case named "false" and a default. Both are always visited in this order, and
   * the switcher decides which one renders.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcherTag;

    // start tag.
    result = switcherTag.doStartTag();
    if( (result != SwitcherTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace here is one level deeper than the parent's, matching the nesting of the
      // children.
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    // start tag.
    result = caseTag.doStartTag();
    if( (result != CaseTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( caseTag.doEndTag() == CaseTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Formatted text with a fixed literal and no body. It is the content of the "false" case.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );

    // Set the attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedTextTag;

    // start tag.
    result = formattedTextTag.doStartTag();
    if( (result != FormattedTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( formattedTextTag.doEndTag() == FormattedTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;
    if( defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );

    currentTag = defaultTag;

    // start tag.
    result = defaultTag.doStartTag();
    if( (result != DefaultTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( defaultTag.doEndTag() == DefaultTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if( formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );

    // Set the attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedTextTag;

    // start tag.
    result = formattedTextTag.doStartTag();
    if( (result != FormattedTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( formattedTextTag.doEndTag() == FormattedTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest", with three children run in order. A true
   * from any of them aborts the remaining children and this tag's end.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if( switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );

    // Set the attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcherTag;

    // start tag.
    result = switcherTag.doStartTag();
    if( (result != SwitcherTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write( _wl_block7Bytes, "\n    " );
    }

    // end tag
    if( switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false" of the pack-info switcher. It holds a single row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if( caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    // Set the attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;

    // start tag.
    result = caseTag.doStartTag();
    if( (result != CaseTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end tag
    if( caseTag.doEndTag() == CaseTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row layout aligned "left" that holds three children in order. Each child is preceded by
   * whitespace one level deeper than the layout itself.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if( rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // Set the attributes
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;

    // start tag.
    result = rowLayoutTag.doStartTag();
    if( (result != RowLayoutTag.SKIP_BODY) ) {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n        " );
    }

    // end tag
    if( rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text with no body. Its text and destination come from the bindings "text" and
   * "destination", not from literals, so their values depend on the data available when the page
   * renders.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if( styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );

    // Set the attributes
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledTextTag;

    // start tag.
    result = styledTextTag.doStartTag();
    if( (result != StyledTextTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED) ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end tag
    if( styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }



  /**
   * Runs one SpacerTag inside a RowLayoutTag. Returns true only when doEndTag asks to skip the
   * rest of the page. Every caller must then return true at once and write no further output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer fails this
    // cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag51 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag51 == null) {
      _jsp__th__tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag51);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is how the handler reaches its enclosing tag.
    _jsp__th__tag51.setPageContext(pageContext);
    _jsp__th__tag51.setParent(parent);

 
    // The literal attribute is converted to the setter's type, here String to String, so "10"
    // reaches the tag unchanged.
    _jsp__th__tag51.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));

    _activeTag = _jsp__th__tag51;
    __result = _jsp__th__tag51.doStartTag();
    // The handler is not a BodyTag, so buffered body evaluation cannot be honoured. Any other
    // non-skip result evaluates the body straight into the current writer.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned upward. Otherwise
    // preDestroy runs before release, mirroring the inject call made right after construction.
    if (_jsp__th__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag51);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag51);
      _jsp__th__tag51.release();
      return false;
    }
  }

  /**
   * Expand image. It shares its short-description and rendered bindings with the minimize image in
   * _jsp__tag57. The two differ only in source and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__th__tag52 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag52 == null) {
      _jsp__th__tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag52);
    }
    _jsp__th__tag52.setPageContext(pageContext);
    _jsp__th__tag52.setParent(parent);

 
    _jsp__th__tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));

 
    _jsp__th__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag52.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));

 
    _jsp__th__tag52.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));

 
    _jsp__th__tag52.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag52.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));

 
    // Both a fixed rendered value and a rendered binding are supplied. How the two combine is
    // decided inside ImageTag.
    _jsp__th__tag52.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));

 
    _jsp__th__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

    _activeTag = _jsp__th__tag52;
    __result = _jsp__th__tag52.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag52);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag52);
      _jsp__th__tag52.release();
      return false;
    }
  }

  /**
   * Case named "true" under a SwitcherTag. _jsp__tag60 supplies the DefaultTag under the same
   * switcher. Its row layout body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jsp__th__tag53 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag53 == null) {
      _jsp__th__tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag53);
    }
    _jsp__th__tag53.setPageContext(pageContext);
    _jsp__th__tag53.setParent(parent);

 
    _jsp__th__tag53.setName((String) JspRuntimeUtils.convertType("true" ,String.class));

    _activeTag = _jsp__th__tag53;
    __result = _jsp__th__tag53.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      // A true result means some descendant returned SKIP_PAGE. This method then returns at once,
      // skipping the closing text and its own doEndTag.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__th__tag53)) { 
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_jsp__th__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag53);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag53);
      _jsp__th__tag53.release();
      return false;
    }
  }

  /**
   * Row layout with five children called in fixed order: text, spacer of width "10", minimize
   * image, spacer of width "5", message text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__th__tag54 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag54 == null) {
      _jsp__th__tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag54);
    }
    _jsp__th__tag54.setPageContext(pageContext);
    _jsp__th__tag54.setParent(parent);

 
    _jsp__th__tag54.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));

    _activeTag = _jsp__th__tag54;
    __result = _jsp__th__tag54.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      // Each child is preceded by the same indentation text. A child returning true stops the
      // remaining children and the page.
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      // Written only when all five children returned false.
      _bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (_jsp__th__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag54);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag54);
      _jsp__th__tag54.release();
      return false;
    }
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". _jsp__tag62 uses the same three bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag55 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag55 == null) {
      _jsp__th__tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag55);
    }
    _jsp__th__tag55.setPageContext(pageContext);
    _jsp__th__tag55.setParent(parent);

 
    _jsp__th__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));

 
    _jsp__th__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));

 
    _jsp__th__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));

    _activeTag = _jsp__th__tag55;
    __result = _jsp__th__tag55.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only, written just when doStartTag chose to evaluate it.
      _bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__th__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag55);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag55);
      _jsp__th__tag55.release();
      return false;
    }
  }

  /**
   * Spacer of width "10" placed between the first text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag56 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag56 == null) {
      _jsp__th__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag56);
    }
    _jsp__th__tag56.setPageContext(pageContext);
    _jsp__th__tag56.setParent(parent);

 
    _jsp__th__tag56.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));

    _activeTag = _jsp__th__tag56;
    __result = _jsp__th__tag56.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag56);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag56);
      _jsp__th__tag56.release();
      return false;
    }
  }

  /**
   * Minimize image. It matches _jsp__tag52 except for its source and submitFooter('false') in
   * place of submitFooter('true').
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__th__tag57 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag57 == null) {
      _jsp__th__tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag57);
    }
    _jsp__th__tag57.setPageContext(pageContext);
    _jsp__th__tag57.setParent(parent);

 
    _jsp__th__tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,String.class));

 
    _jsp__th__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag57.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));

 
    _jsp__th__tag57.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));

 
    _jsp__th__tag57.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag57.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')" ,String.class));

 
    _jsp__th__tag57.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));

 
    _jsp__th__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

    _activeTag = _jsp__th__tag57;
    __result = _jsp__th__tag57.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag57);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag57);
      _jsp__th__tag57.release();
      return false;
    }
  }

  /**
   * Spacer of width "5" placed between the minimize image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag58 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag58 == null) {
      _jsp__th__tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag58);
    }
    _jsp__th__tag58.setPageContext(pageContext);
    _jsp__th__tag58.setParent(parent);

 
    _jsp__th__tag58.setWidth((String) JspRuntimeUtils.convertType("5" ,String.class));

    _activeTag = _jsp__th__tag58;
    __result = _jsp__th__tag58.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag58);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag58);
      _jsp__th__tag58.release();
      return false;
    }
  }

  /**
   * Message text with a fixed style class and a bound text value. It writes no body text, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag59 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag59 == null) {
      _jsp__th__tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag59);
    }
    _jsp__th__tag59.setPageContext(pageContext);
    _jsp__th__tag59.setParent(parent);

 
    _jsp__th__tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" ,String.class));

    _activeTag = _jsp__th__tag59;
    __result = _jsp__th__tag59.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag59);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag59);
      _jsp__th__tag59.release();
      return false;
    }
  }

  /**
   * DefaultTag branch of the same SwitcherTag as the "true" case in _jsp__tag53. It wraps a single
   * row layout, and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jsp__th__tag60 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag60 == null) {
      _jsp__th__tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag60);
    }
    _jsp__th__tag60.setPageContext(pageContext);
    _jsp__th__tag60.setParent(parent);

    _activeTag = _jsp__th__tag60;
    __result = _jsp__th__tag60.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__th__tag60)) { 
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_jsp__th__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag60);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag60);
      _jsp__th__tag60.release();
      return false;
    }
  }

  /**
   * Row layout with one styled text child. It is the counterpart of the five-child row in
   * _jsp__tag54 and is reached only through the DefaultTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__th__tag61 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag61 == null) {
      _jsp__th__tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag61);
    }
    _jsp__th__tag61.setPageContext(pageContext);
    _jsp__th__tag61.setParent(parent);

 
    _jsp__th__tag61.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));

    _activeTag = _jsp__th__tag61;
    __result = _jsp__th__tag61.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__th__tag61)) { 
        return true;
      }
      // The closing indentation is one level shallower than the text before the child, matching
      // where this row sits.
      _bw.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__th__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag61);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag61);
      _jsp__th__tag61.release();
      return false;
    }
  }

  /**
   * Same three bindings as _jsp__tag55, but nested under the DefaultTag branch rather than the
   * "true" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag62 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag62 == null) {
      _jsp__th__tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag62);
    }
    _jsp__th__tag62.setPageContext(pageContext);
    _jsp__th__tag62.setParent(parent);

 
    _jsp__th__tag62.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));

 
    _jsp__th__tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));

 
    _jsp__th__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));

    _activeTag = _jsp__th__tag62;
    __result = _jsp__th__tag62.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag55, the body is whitespace only and appears only when doStartTag evaluates
      // it.
      _bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__th__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag62);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag62);
      _jsp__th__tag62.release();
      return false;
    }
  }

/**
 * Writes the packevent form value inside a DataScopeTag. Returns true only when doEndTag asks to
 * skip the rest of the page, and false when rendering should continue.
 */
private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.FormValueTag s_formValueTag_0 = null;
    int evalDoAfterBody;

    s_formValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    // Injection runs first. setPageContext and setParent are then called before doStartTag, as the
    // Tag contract requires, and the attribute setters below must also run before doStartTag.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_formValueTag_0);
    s_formValueTag_0.setPageContext(pageContext);
    s_formValueTag_0.setParent(_parent);
    // Set the attributes
    // Set value for name
    s_formValueTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    // Set value for value
    s_formValueTag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = s_formValueTag_0;

    evalDoAfterBody = s_formValueTag_0.doStartTag();
    // This tag has no body content to write, so any result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED has no effect.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Only a BodyTag can receive a body buffer. A plain Tag returning EVAL_BODY_BUFFERED has
       // nowhere to write, so it is rejected instead of rendering a body.
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    // SKIP_PAGE ends rendering, and cleanup passes to _releaseTags instead of the preDestroy and
    // release pair below.
    if (s_formValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_formValueTag_0);
       return true;
    } else {
       _activeTag = s_formValueTag_0.getParent();
       // preDestroy runs before release so the tag's cleanup hooks still see its state.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_formValueTag_0);
       s_formValueTag_0.release();
       return false;
    }
}


/**
 * Renders a LocationTag under the page layout, wrapping the include of
 * /database/globalInclude.jsp. Follows the same return rule as the other tag methods.
 */
private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LocationTag s_location_1 = null;
    int evalDoAfterBody;

    s_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_location_1);
    s_location_1.setPageContext(pageContext);
    s_location_1.setParent(_parent);
    // The child method receives this tag as its active tag.
    _activeTag = s_location_1;

    evalDoAfterBody = s_location_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          // The whitespace around the child is written only when the body is evaluated. On
          // SKIP_BODY nothing goes out between the start and the end of this tag.
          bw.write(_wl_block6Bytes, "\n  ");
       // When the child returns true, this method returns at once, so this tag's doEndTag and
       // release are not reached on that path.
       if (_jsp__tag66(request, response, pageContext, _activeTag, s_location_1)) {
          return true;
       }
          bw.write(_wl_block1Bytes, "\n");
    }
    if (s_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_location_1);
       return true;
    } else {
       _activeTag = s_location_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_location_1);
       s_location_1.release();
       return false;
    }
}


/**
 * Includes /database/globalInclude.jsp inside the enclosing LocationTag. The include tag takes no
 * body.
 */
private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.IncludeTag s_include_1 = null;
    int evalDoAfterBody;

    s_include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_include_1);
    s_include_1.setPageContext(pageContext);
    s_include_1.setParent(_parent);
    // Set the attributes
    // Set value for node
    s_include_1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = s_include_1;

    evalDoAfterBody = s_include_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (s_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_include_1);
       return true;
    } else {
       _activeTag = s_include_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_include_1);
       s_include_1.release();
       return false;
    }
}


/**
 * Renders a second LocationTag under the page layout, holding the train. The nesting runs from
 * this tag through _jsp__tag68 and _jsp__tag69 down to _jsp__tag70.
 */
private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LocationTag s_location_3 = null;
    int evalDoAfterBody;

    s_location_3 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_location_3);
    s_location_3.setPageContext(pageContext);
    s_location_3.setParent(_parent);
    _activeTag = s_location_3;

    evalDoAfterBody = s_location_3.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block17Bytes, "\n              ");
       if (_jsp__tag68(request, response, pageContext, _activeTag, s_location_3)) {
          return true;
       }
          bw.write(_wl_block15Bytes, "\n            ");
    }
    if (s_location_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_location_3);
       return true;
    } else {
       _activeTag = s_location_3.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_location_3);
       s_location_3.release();
       return false;
    }
}


/**
 * Renders a TrainTag whose selected step comes from the selectedIndex binding on loadBean in the
 * request. Its one child is the contents tag in _jsp__tag69.
 */
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TrainTag s_train_1 = null;
    int evalDoAfterBody;

    s_train_1 = new oracle.cabo.ui.jsps.tags.TrainTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_train_1);
    s_train_1.setPageContext(pageContext);
    s_train_1.setParent(_parent);
    // The binding is passed as a literal string and resolved by the tag, not here.
    s_train_1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class));

    _activeTag = s_train_1;

    evalDoAfterBody = s_train_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block31Bytes, "\n                ");
       if (_jsp__tag69(request, response, pageContext, _activeTag, s_train_1)) {
          return true;
       }
          bw.write(_wl_block17Bytes, "\n              ");
    }
    if (s_train_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_train_1);
       return true;
    } else {
       _activeTag = s_train_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_train_1);
       s_train_1.release();
       return false;
    }
}


/**
 * Renders a ContentsTag that repeats its child for each entry under the trainLinks binding. The
 * child link in _jsp__tag70 takes its text from the current entry.
 */
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag s_contents_1 = null;
    int evalDoAfterBody;

    s_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_contents_1);
    s_contents_1.setPageContext(pageContext);
    s_contents_1.setParent(_parent);
    s_contents_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class));

    _activeTag = s_contents_1;

    evalDoAfterBody = s_contents_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       if (_jsp__tag70(request, response, pageContext, _activeTag, s_contents_1)) {
          return true;
       }
          bw.write(_wl_block31Bytes, "\n                ");
    }
    if (s_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_contents_1);
       return true;
    } else {
       _activeTag = s_contents_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_contents_1);
       s_contents_1.release();
       return false;
    }
}


/**
 * Renders one LinkTag whose text binding is the literal ".". Called once for each time the
 * enclosing ContentsTag evaluates its body.
 */
private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LinkTag s_link_1 = null;
    int evalDoAfterBody;

    s_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_link_1);
    s_link_1.setPageContext(pageContext);
    s_link_1.setParent(_parent);
    s_link_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));

    _activeTag = s_link_1;

    evalDoAfterBody = s_link_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (s_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_link_1);
       return true;
    } else {
       _activeTag = s_link_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_link_1);
       s_link_1.release();
       return false;
    }
}


/**
 * Renders a MessagesTag under the page layout, holding a single message box. The trailing write
 * drops back to the outermost indentation.
 */
private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MessagesTag s_messages_1 = null;
    int evalDoAfterBody;

    s_messages_1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_messages_1);
    s_messages_1.setPageContext(pageContext);
    s_messages_1.setParent(_parent);
    _activeTag = s_messages_1;

    evalDoAfterBody = s_messages_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block15Bytes, "\n            ");
       if (_jsp__tag72(request, response, pageContext, _activeTag, s_messages_1)) {
          return true;
       }
          bw.write(_wl_block1Bytes, "\n");
    }
    if (s_messages_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_messages_1);
       return true;
    } else {
       _activeTag = s_messages_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_messages_1);
       s_messages_1.release();
       return false;
    }
}


/**
 * Renders the message box inside the MessagesTag. Message type and error table are request
 * bindings, while titleText and mainText are passed as keys, not as display text.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.sysman.emSDK.jsp.MessageBoxTag em_messageBox_1 = null;
    int evalDoAfterBody;

    em_messageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, em_messageBox_1);
    em_messageBox_1.setPageContext(pageContext);
    em_messageBox_1.setParent(_parent);
    // All four attributes must be set before doStartTag, because the tag reads them only during
    // its own start and end calls.
    em_messageBox_1.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    em_messageBox_1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    em_messageBox_1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    em_messageBox_1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = em_messageBox_1;

    evalDoAfterBody = em_messageBox_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (em_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, em_messageBox_1);
       return true;
    } else {
       _activeTag = em_messageBox_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, em_messageBox_1);
       em_messageBox_1.release();
       return false;
    }
}


/**
 * Renders a PageStatusTag under the page layout, holding the labeled field layout built in
 * _jsp__tag74 and _jsp__tag75.
 */
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageStatusTag s_pageStatus_1 = null;
    int evalDoAfterBody;

    s_pageStatus_1 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_pageStatus_1);
    s_pageStatus_1.setPageContext(pageContext);
    s_pageStatus_1.setParent(_parent);
    _activeTag = s_pageStatus_1;

    evalDoAfterBody = s_pageStatus_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block17Bytes, "\n              ");
       if (_jsp__tag74(request, response, pageContext, _activeTag, s_pageStatus_1)) {
          return true;
       }
          bw.write(_wl_block15Bytes, "\n            ");
    }
    if (s_pageStatus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_pageStatus_1);
       return true;
    } else {
       _activeTag = s_pageStatus_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_pageStatus_1);
       s_pageStatus_1.release();
       return false;
    }
}


/**
 * Renders a LabeledFieldLayoutTag with its label column fixed at "10%" of the width. Its single
 * child is the contents tag in _jsp__tag75.
 */
private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag s_labeledFieldLayout_1 = null;
    int evalDoAfterBody;

    s_labeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_labeledFieldLayout_1);
    s_labeledFieldLayout_1.setPageContext(pageContext);
    s_labeledFieldLayout_1.setParent(_parent);
    s_labeledFieldLayout_1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = s_labeledFieldLayout_1;

    evalDoAfterBody = s_labeledFieldLayout_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block31Bytes, "\n                ");
       if (_jsp__tag75(request, response, pageContext, _activeTag, s_labeledFieldLayout_1)) {
          return true;
       }
          bw.write(_wl_block17Bytes, "\n              ");
    }
    if (s_labeledFieldLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_labeledFieldLayout_1);
       return true;
    } else {
       _activeTag = s_labeledFieldLayout_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_labeledFieldLayout_1);
       s_labeledFieldLayout_1.release();
       return false;
    }
}


/**
 * Renders a ContentsTag holding two children, written in a fixed order by _jsp__tag76 and then
 * _jsp__tag77. Each child is preceded by the same indentation block.
 */
private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent)
        throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag s_labeledContents_1 = null;
    int evalDoAfterBody;

    s_labeledContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, s_labeledContents_1);
    s_labeledContents_1.setPageContext(pageContext);
    s_labeledContents_1.setParent(_parent);
    _activeTag = s_labeledContents_1;

    evalDoAfterBody = s_labeledContents_1.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       // If the first child returns true, this method returns before the second child is ever
       // rendered.
       if (_jsp__tag76(request, response, pageContext, _activeTag, s_labeledContents_1)) {
          return true;
       }
          bw.write(_wl_block32Bytes, "\n                  ");
       // Reached only when _jsp__tag76 returned false. The indentation written just above always
       // goes out before this second child.
       if (_jsp__tag77(request, response, pageContext, _activeTag, s_labeledContents_1)) {
          return true;
       }
          // The closing indentation is one level shallower than the children, so the end of this
          // tag lines up with its start.
          bw.write(_wl_block31Bytes, "\n                ");
    }
    if (s_labeledContents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, s_labeledContents_1);
       return true;
    } else {
       _activeTag = s_labeledContents_1.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, s_labeledContents_1);
       s_labeledContents_1.release();
       return false;
    }
}
	/**
	 * Renders the prompt for the database-object section under a ContentsTag. Only the prompt
	 * binding is set; every other attribute keeps the tag's default.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;

		// <MessagePrompt>
		if (tag == null) {
			// tag was assigned null just above, so this branch always runs. Every call builds and
			// injects a fresh instance, and no instance is shared across calls or requests.
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag,
		// because the tag contract lets both of those read them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The binding goes in as a literal string. The cast holds because the conversion target is
		// String.
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("DATABASE@DBObjectBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		// Any result other than SKIP_BODY is examined, but only EVAL_BODY_BUFFERED is fatal,
		// because this tag class is not a BodyTag and no buffered body can be set up.
		// EVAL_BODY_INCLUDE falls through and emits nothing, since the element has no body.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the cleanup goes through _releaseTags instead of the inline preDestroy and
		// release below, and true tells the caller to abandon the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Normal exit: the injection helper's preDestroy runs first, then release(). The instance
		// is never touched again after this.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Shows the target database name as read-only text in the OraDataText style. It follows the
	 * same lifecycle and return contract as _jsp__tag76.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		// This is a text binding, not a literal. The string names where the value comes from, and
		// the tag resolves it when it renders.
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("targetDBName@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a separator under a PageLayoutTag. No attributes are set, so only the lifecycle and
	 * the SKIP_PAGE check matter here.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
		int result = 0;

		// <Separator>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox that toggles limiting the number of records loaded. It returns true
	 * only if the page must stop.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("LIMIT_RECORDS@loadBundle@servletRequest",
						java.lang.String.class));

		// The field name and the checked binding below use the same identifier, limitRecords.
		// Rename them together so the submitted field and the state shown stay in step.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the record-limit input in the OraInstructionText style.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		// labeledNodeId points by id to the node this text labels. If that node's id changes, this
		// value must change with it.
		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("load", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("LIMIT_RECORDS_LABEL@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message for the load input under a StackLayoutTag. The message type is
	 * fixed to error, and the text comes from the binding.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Load@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox for skipping records. Its name and checked binding share the identifier
	 * skipRecords.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RECORDS_TO_BE_SKIPPED@loadBundle@servletRequest",
						java.lang.String.class));

		// Keep this name equal to the property in the checked binding below, or the box will not
		// reflect the submitted value.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skipRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skipRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the skip input. Its labeledNodeId, skip, must match the id
	 * of the node it describes.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("skip", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RECORDS_TO_BE_SKIPPED_LABEL@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message tied to the skip input. Its structure is the same as _jsp__tag87,
	 * with only the binding different.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Skip@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox named SMPIgnore. Its label text comes from a different bundle than the
	 * other checkboxes in this class, so a label change has to be made in that bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest",
						java.lang.String.class));

		// The name and the checked binding both use SMPIgnore. A rename must touch both strings.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SMPIgnore", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SMPIgnore@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction label for the maximum insert errors input. Its labeledNodeId is
	 * errors.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// <StyledText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));

		// This id must match the node being labelled. It is not the same string as the Errors key
		// in the message binding of _jsp__tag104.
		tag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("errors", java.lang.String.class));

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"MAX_INSERT_ERRORS@loadBundle@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the error message for the insert-errors input. The message type is fixed to error,
	 * and the parent is a StackLayoutTag.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
		int result = 0;

		// <MessageText>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("error", java.lang.String.class));

		tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("Errors@errors@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the checkbox that limits discarded records. Its name and checked binding share the
	 * identifier limitDiscardRecords.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
		int result = 0;

		// <CheckBox>
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"LIMIT_DISCARD_RECORDS@loadBundle@servletRequest",
						java.lang.String.class));

		// Keep this name identical to the property named in the checked binding, or the box will
		// not reflect the submitted value.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("limitDiscardRecords", java.lang.String.class));

		tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"limitDiscardRecords@loadBean@servletRequest",
						java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();

		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
		tag.release();
		return false;
	}

	/**
	 * Renders one styled text label under a contents parent. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jsp__tag108(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		// currentTag begins as the caller's active tag. After the handler is set up, nested
		// helpers receive it as their activeTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;

		// A new handler instance is made on every call, so no state carries over between requests
		// or between uses on one page.
		if(styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection comes first, so the handler is set up before any setter or lifecycle call
			// touches it.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class ));
		// Ties this label to the node with id "discardMax". That field's id and this string must
		// change together.
		styledText.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "discardMax",  java.lang.String.class ));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIMIT_DISCARD_RECORDS_LABEL@loadBundle@servletRequest",  java.lang.String.class ));
		currentTag = styledText;

	// start the tag
		__result = styledText.doStartTag();
		// SKIP_BODY leaves out the body but still reaches doEndTag below. Any other result lets
		// the body run straight into out, and only the buffered mode is refused.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// This handler class is not a BodyTag, so it has no body content to buffer into.
				// Returning EVAL_BODY_BUFFERED breaks the tag contract and fails the request.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE takes the _releaseTags path and returns true. The normal preDestroy and
		// release below are then not reached.
		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// On the normal path, currentTag is moved back up to the parent before the handler is
		// released.
		currentTag = styledText.getParent();
		// preDestroy comes before release, so the handler is torn down while its page state is
		// still set.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Renders the error message kept under the "DiscardMax" key, using the stack layout it is
	 * given as parent.
	 */
	private boolean _jsp__tag111(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int __result = 0;

		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",  java.lang.String.class ));
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiscardMax@errors@servletRequest",  java.lang.String.class ));
		currentTag = messageText;

	// start the tag
		__result = messageText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Opens the indexes header and renders its nested stackLayout subtree in the body.
	 */
	private boolean _jsp__tag112(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int __result = 0;

		if(header == null) {
			header = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES@loadBundle@servletRequest",  java.lang.String.class ));
		// Size is passed as the string "1". Non-string attribute values also go through
		// convertType to String.
		header.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",  java.lang.String.class ));
		currentTag = header;

	// start the tag
		__result = header.doStartTag();
		// When header's doStartTag returns SKIP_BODY, the whitespace and the whole nested
		// stackLayout subtree are left out, and only doEndTag runs.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace blocks track the indent of the markup they come before. Block38 is a
			// newline and 22 spaces before the child tag, and block34 is a newline and 20 spaces
			// before the header closes.
			bw.write(_wl_block38Bytes, "\n                      ");
			{
				// On true the return comes before header.doEndTag, preDestroy and release. This is
				// what carries a nested SKIP_PAGE up to the top without running any further
				// end-tag logic.
				if (this._jsp__tag113(request, response, pageContext, currentTag, header)) { return true; }
			}
			bw.write(_wl_block34Bytes, "\n                    ");
		}

		if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}

		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Stack layout inside the header. Its body holds the contents block with the two index
	 * checkboxes.
	 */
	private boolean _jsp__tag113(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.HeaderTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int __result = 0;

		// A new handler is made for each call. preDestroy and release at the end close only this
		// instance.
		if(stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

	// start the tag
		__result = stackLayout.doStartTag();
		// With SKIP_BODY, contents and both checkboxes under it are never rendered.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block36 is a newline and 24 spaces. Block38 after the child drops back to 22 for the
			// closing of stackLayout.
			bw.write(_wl_block36Bytes, "\n                        ");
			{
				// A nested SKIP_PAGE returns straight away, and stackLayout's own end and release
				// steps do not run.
				if (this._jsp__tag114(request, response, pageContext, currentTag, stackLayout)) { return true; }
			}
			bw.write(_wl_block38Bytes, "\n                      ");
		}

		if(stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}

		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Contents block grouping the unusable-index and skip-maintenance checkboxes.
	 */
	private boolean _jsp__tag114(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int __result = 0;

		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;

	// start the tag
		__result = contents.doStartTag();
		// With SKIP_BODY, neither checkbox is created or written.
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block37 (a newline and 26 spaces) comes before each checkbox. Block36 (24) then
			// comes before the closing of contents.
			bw.write(_wl_block37Bytes, "\n                          ");
			{
				// The order of the two child calls is the order the checkboxes render in. If the
				// first one returns true, the second is never created.
				if (this._jsp__tag115(request, response, pageContext, currentTag, contents)) { return true; }
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			{
				// Runs only when tag115 returned false. A true result here also skips
				// contents.doEndTag.
				if (this._jsp__tag116(request, response, pageContext, currentTag, contents)) { return true; }
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}

		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "skipUnusableIndexes". Its checked binding uses the same key on loadBean, and
	 * the two strings must change together.
	 */
	private boolean _jsp__tag115(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALLOW_UNUSABLE_INDEXES@loadBundle@servletRequest",  java.lang.String.class ));
		// The form field name is what the submitted value is posted under. Renaming it also means
		// renaming the bound key below.
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipUnusableIndexes",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipUnusableIndexes@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "skipIndexMaintenance". It can be greyed out through its own disable binding.
	 */
	private boolean _jsp__tag116(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipIndexMaintenance",  java.lang.String.class ));
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SKIP_INDEX_MAINTENANCE@loadBundle@servletRequest",  java.lang.String.class ));
		// Disabled state comes from a separate key, so the box can be shown checked and still not
		// be editable.
		checkBox.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableSkipIndexMaintenance@loadBean@servletRequest",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "skipIndexMaintenance@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "generateBadFile", with its checked state bound to the key of the same name.
	 */
	private boolean _jsp__tag120(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERATE_BAD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateBadFile",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateBadFile@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Fixed-width spacer. The width "20" is handed on to the tag as a string.
	 */
	private boolean _jsp__tag123(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int __result = 0;

		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20",  java.lang.String.class ));
		currentTag = spacer;

	// start the tag
		__result = spacer.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Styled label tied to the node with id "badFile". That id and this string must change
	 * together.
	 */
	private boolean _jsp__tag126(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int __result = 0;

		if(styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class ));
		styledText.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "badFile",  java.lang.String.class ));
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BAD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		currentTag = styledText;

	// start the tag
		__result = styledText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Renders the error message kept under the "BadFile" key inside the stack layout it is given.
	 */
	private boolean _jsp__tag129(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int __result = 0;

		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error",  java.lang.String.class ));
		messageText.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BadFile@errors@servletRequest",  java.lang.String.class ));
		currentTag = messageText;

	// start the tag
		__result = messageText.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();

		// Return false so the caller goes on with the page
		return false;
	}

	/**
	 * Checkbox named "generateDiscardFile", with its checked state bound to the key of the same
	 * name.
	 */
	private boolean _jsp__tag130(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// initialize local variables
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
		int __result = 0;

		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERATE_DISCARD_FILE@loadBundle@servletRequest",  java.lang.String.class ));
		checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateDiscardFile",  java.lang.String.class ));
		checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "generateDiscardFile@loadBean@servletRequest",  java.lang.String.class ));
		currentTag = checkBox;

	// start the tag
		__result = checkBox.doStartTag();
		if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// the rest of the page is skipped
			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		// Return false so the caller goes on with the page
		return false;
	}

    /**
     * Spacer of width "20" inside a contents tag. It has no body, so doStartTag's result only
     * matters when it is the buffered value.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because this handler is not a BodyTag
        // and cannot buffer its body.
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The handler is released through _releaseTags, and true travels up every
        // caller so the page stops here.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the active tag moves back to the parent before cleanup. preDestroy
        // runs before release, so injected resources are torn down while the handler still holds
        // its state.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Instruction text for the discard file, styled "OraInstructionText". It is tied by
     * labeledNodeId to the node with id "discardFile", and its text comes from the DISCARD_FILE
     * key of loadBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("discardFile", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DISCARD_FILE@loadBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Error message for DiscardFile. Its parent is a StackLayoutTag, not a ContentsTag, so the
     * signature differs from the sibling tags. Callers must pass the stack layout as the parent.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("DiscardFile@errors@servletRequest", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Check box posted as "generateLogFile". Its label and checked state come from loadBundle and
     * loadBean.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERATE_LOG_FILE@loadBundle@servletRequest", String.class));
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("generateLogFile", String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("generateLogFile@loadBean@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Second width-"20" spacer, identical to _jsp__tag133 apart from where it is placed.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    /**
     * Error message bound to LogFile, shown with type "error" like the DiscardFile message.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Switcher whose chosen child is named by disableOverwriteDataFile. The body below is written
     * only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The same disableOverwriteDataFile binding also drives the disabled state of the
        // overwrite check box in _jsp__tag154. Renaming it in one place and not the other splits
        // the two.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("disableOverwriteDataFile@loadBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the child keeps the output indented one level deeper than the
            // switcher itself.
            bw.write(_wl_block42Bytes, "\n                            ");
            // A true result from any descendant means SKIP_PAGE was returned below. Returning at
            // once skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag151(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The only case declared under the switcher. The switcher therefore has a single child, named
     * "false", to choose from.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is compared as a string, so the bound value has to render as "false" for
        // this child to match.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Stack layout holding the overwrite options inside the "false" case. It has no attributes and
     * only wraps _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, stackLayoutTag))
                return true;
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Contents of the stack layout: the overwrite check box followed by a row layout. The order of
     * the two calls fixes their order in the output.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same indentation is written before both children because they sit at the same
            // depth.
            bw.write(_wl_block45Bytes, "\n                                  ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
            // Reached only if the check box did not end the page.
            if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block41Bytes, "\n                                ");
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

    /**
     * Check box posted as "overwriteDataFile". Its checked state comes from overwriteDataFile, and
     * its disabled state from the flag that also drives the enclosing switcher.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("overwriteDataFile", String.class));
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DEFAULT_DATA_FILE@loadBundle@servletRequest", String.class));
        // Only a binding name is set here. Whether the box is disabled is decided from loadBean
        // when the tag renders, not when this line runs.
        checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOverwriteDataFile@loadBean@servletRequest", String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("overwriteDataFile@loadBean@servletRequest", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }
        _activeTag = checkBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    /**
     * Row layout that is the last child of the contents tag. Its single child is rendered by
     * _jsp__tag156, with the row layout as the parent.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                    ");
            // Passing rowLayoutTag as the parent makes it the enclosing tag for everything
            // rendered in _jsp__tag156.
            if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block45Bytes, "\n                                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

  /**
   * ContentsTag inside a RowLayoutTag. Its body is a spacer (tag157) followed by the labeled field
   * layout (tag158).
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag parent2 = null;

    int result156 = 0;

    if (parent2 == null) {
      parent2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or, for body tags only,
    // EVAL_BODY_BUFFERED (2). Any nonzero value other than 2 writes the body straight into out.
    result156 = parent2.doStartTag();

    if (result156 != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag setBodyContent/doInitBody steps, which this tag lacks.
      // So 2 is rejected rather than treated like 1.
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                      ");

      // True means a descendant asked for SKIP_PAGE. This tag's doEndTag is not called and nothing
      // more is written.
      if (_jsp__tag157(request, response, pageContext, currentTag, parent2))
        return true;
      bw.write(_wl_block49Bytes, " \n                                      ");

      if (_jsp__tag158(request, response, pageContext, currentTag, parent2))
        return true;
      bw.write(_wl_block53Bytes, "\n                              \n                                    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so no later sibling or
    // text is rendered.
    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject done right after
    // construction.
    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag parent2 = null;

    int result157 = 0;

    if (parent2 == null) {
      parent2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Width is passed as the plain string "20". No unit is added here.
    parent2.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = parent2;

    result157 = parent2.doStartTag();

    if (result157 != Tag.SKIP_BODY) {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag parent2 = null;

    int result158 = 0;

    if (parent2 == null) {
      parent2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // The label column width is the string "20%", a share of the layout rather than a fixed size.
    parent2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = parent2;

    result158 = parent2.doStartTag();

    if (result158 != Tag.SKIP_BODY) {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n                                        ");

      // Same early return as in the other bodies. On true the layout's own doEndTag and release
      // are skipped.
      if (_jsp__tag159(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                      ");
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag content: the file label (tag160), then a stack holding the choice
   * (tag162) and its error text (tag163).
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag parent2 = null;

    int result159 = 0;

    if (parent2 == null) {
      parent2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    result159 = parent2.doStartTag();

    if (result159 != Tag.SKIP_BODY) {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                                          ");

      // The label is rendered before the stack, so it appears ahead of the field it names.
      if (_jsp__tag160(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                          ");

      if (_jsp__tag161(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result160 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // "dumpFileName" must equal the id given to the ChoiceTag in _jsp__tag162 so this text labels
    // that choice. Rename both together.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("dumpFileName", String.class));

    // Label text comes from the DATABASE_FILE key of loadBundle. The three @-separated parts are
    // passed as one string and are not checked here.
    parent2.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_FILE@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result160 = parent2.doStartTag();

    if (result160 != Tag.SKIP_BODY) {
      if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag parent2 = null;

    int result161 = 0;

    if (parent2 == null) {
      parent2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    currentTag = parent2;

    result161 = parent2.doStartTag();

    if (result161 != Tag.SKIP_BODY) {
      if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                                            ");

      if (_jsp__tag162(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                            ");

      if (_jsp__tag163(request, response, pageContext, currentTag, parent2)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                          ");
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Drop-down for the file. Its options, disabled state and selected value all come from bindings,
   * so nothing in this method picks a value.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag parent2 = null;

    int result162 = 0;

    if (parent2 == null) {
      parent2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Name and id are both "dumpFileName". The id is the one tag160 labels, so the two must stay
    // equal.
    parent2.setName((String)JspRuntimeUtils.convertType("dumpFileName", String.class));
    parent2.setId((String)JspRuntimeUtils.convertType("dumpFileName", String.class));
    // All three bindings name loadBean with servletRequest. This tag reads it from there when
    // doStartTag runs.
    parent2.setOptionsBinding((String)JspRuntimeUtils.convertType("availableDatabaseFiles@loadBean@servletRequest", String.class));
    parent2.setDisabledBinding((String)JspRuntimeUtils.convertType("disableDumpFileName@loadBean@servletRequest", String.class));
    parent2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dumpFileName@loadBean@servletRequest", String.class));

    currentTag = parent2;

    result162 = parent2.doStartTag();

    if (result162 != Tag.SKIP_BODY) {
      if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Error text placed under the choice in the same stack, so a message for the file field appears
   * beside it.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextTag parent2 = null;

    int result163 = 0;

    if (parent2 == null) {
      parent2 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    // Message type "error" selects how the text is shown. The text itself comes only from the
    // DatabaseFile binding below.
    parent2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    parent2.setMessageBinding((String)JspRuntimeUtils.convertType("DatabaseFile@errors@servletRequest", String.class));

    currentTag = parent2;

    result163 = parent2.doStartTag();

    if (result163 != Tag.SKIP_BODY) {
      if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Label for the rows-per-commit field. Same lifecycle as tag160, with no body.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result173 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // "rows" must match the id of the field this text labels. The same holds for "bindSize" and
    // "readSize" in the next two methods.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("rows", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("ROWS_PER_COMMIT@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result173 = parent2.doStartTag();

    if (result173 != Tag.SKIP_BODY) {
      if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result175 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Labels the bind array size field, with text from MAX_SIZE_BIND_ARRAY in loadBundle.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("bindSize", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("MAX_SIZE_BIND_ARRAY@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result175 = parent2.doStartTag();

    if (result175 != Tag.SKIP_BODY) {
      if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result177 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // Labels the read buffer size field, with text from MAX_SIZE_READ_BUFFER in loadBundle.
    parent2.setLabeledNodeId((String)JspRuntimeUtils.convertType("readSize", String.class));

    parent2.setTextBinding((String)JspRuntimeUtils.convertType("MAX_SIZE_READ_BUFFER@loadBundle@servletRequest", String.class));

    currentTag = parent2;

    result177 = parent2.doStartTag();

    if (result177 != Tag.SKIP_BODY) {
      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

  /**
   * Plain instruction text. Unlike the other StyledTextTag methods it sets no labeledNodeId, so it
   * labels no field.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag parent2 = null;

    int result182 = 0;

    if (parent2 == null) {
      parent2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, parent2);
    }
    parent2.setPageContext(pageContext);
    parent2.setParent(parent1);

    parent2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // This key is read from exportBundle, not loadBundle, so the text resolves against a different
    // bundle name from the rest of this class.
    parent2.setTextBinding((String)JspRuntimeUtils.convertType("IF_PARAMETERS@exportBundle@servletRequest", String.class));

    currentTag = parent2;

    result182 = parent2.doStartTag();

    if (result182 != Tag.SKIP_BODY) {
      if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (parent2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, parent2);
      return true;
    }

    currentTag = parent2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, parent2);
    parent2.release();
    return false;
  }

   //
   // Renders the spacer (width 20) inside a contents tag.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag11 = null;

        //
        // Instantiate a SpacerTag.
        //
        if (spacerTag11 == null) {
          // The local was set to null just above, so this branch always runs and a new tag is
          // created on every call. No instance is reused between requests.
          spacerTag11 = new SpacerTag();
          // Injection runs before setPageContext, the attribute setters and doStartTag, so
          // injected members are in place before the tag first acts.
          DependencyInjectionHelper.inject(pageContext, spacerTag11);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // since the tag may read both while starting.
        spacerTag11.setPageContext(pageContext);
        //
        // Establish SpacerTag's parent.
        //
        spacerTag11.setParent(_parent);

      // The width is passed as the string "20", and the tag receives it as text.
      spacerTag11.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

      _curTag = spacerTag11;

      __result = spacerTag11.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no setBodyContent and a buffered
        // body could never be attached. That result is rejected rather than ignored. Any other
        // non-skip result evaluates the body in place.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release steps below, and true tells every caller
    // up the chain to stop rendering.
    if (spacerTag11.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, spacerTag11);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        // Restoring the parent leaves _curTag on the enclosing tag once this one is released.
        _curTag = spacerTag11.getParent();
        // preDestroy runs before release so that any callback still sees the tag's attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag11);
        spacerTag11.release();
      }
      return false;
  } // _jsp__tag185



   //
   // Renders the "PARAMETERS" instruction text labelling the "other" node.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag12 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag12 == null) {
          styledTextTag12 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag12);
        }
        styledTextTag12.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag12.setParent(_parent);

      styledTextTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      // This ties the text to the node with id "other". Renaming that node without changing this
      // string leaves the text unattached.
      styledTextTag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("other", String.class));

      // The text is looked up at request time under PARAMETERS in exportBundle, not fixed here.
      styledTextTag12.setTextBinding((String)JspRuntimeUtils.convertType("PARAMETERS@exportBundle@servletRequest", String.class));

      _curTag = styledTextTag12;

      __result = styledTextTag12.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag12);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
        styledTextTag12.release();
      }
      return false;
  } // _jsp__tag188



   //
   // Renders an empty instruction text.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag13 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag13 == null) {
          styledTextTag13 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag13.setParent(_parent);

      styledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

      styledTextTag13.setText((String)JspRuntimeUtils.convertType("", String.class));

      _curTag = styledTextTag13;

      __result = styledTextTag13.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag13.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag13);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
        styledTextTag13.release();
      }
      return false;
  } // _jsp__tag190



   //
   // Renders the "OTHER_EXAMPLE" inline info text.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag14 = null;

        //
        // Instantiate a StyledTextTag.
        //
        if (styledTextTag14 == null) {
          styledTextTag14 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag14);
        }
        styledTextTag14.setPageContext(pageContext);
        //
        // Establish StyledTextTag's parent.
        //
        styledTextTag14.setParent(_parent);

      styledTextTag14.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

      // The text comes from the OTHER_EXAMPLE key in exportBundle, shown in the inline info style.
      styledTextTag14.setTextBinding((String)JspRuntimeUtils.convertType("OTHER_EXAMPLE@exportBundle@servletRequest", String.class));

      _curTag = styledTextTag14;

      __result = styledTextTag14.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, styledTextTag14);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = styledTextTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag14);
        styledTextTag14.release();
      }
      return false;
  } // _jsp__tag191



   //
   // Renders the page buttons of the page layout, with the button bar as body.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      // The bw.write calls below need the page writer to be a ByteWriter. This cast fails with
      // ClassCastException for any other JspWriter.
      ByteWriter bw = (ByteWriter) out;

      PageButtonsTag pageButtonsTag19 = null;

        //
        // Instantiate a PageButtonsTag.
        //
        if (pageButtonsTag19 == null) {
          pageButtonsTag19 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag19);
        }
        pageButtonsTag19.setPageContext(pageContext);
        //
        // Establish PageButtonsTag's parent.
        //
        pageButtonsTag19.setParent(_parent);

      _curTag = pageButtonsTag19;

      __result = pageButtonsTag19.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The indentation and the nested button bar are written only when the body is evaluated.
          // With SKIP_BODY this tag produces neither.
          bw.write(_wl_block31Bytes, "\n                ");

          // A true result means a nested tag asked to skip the rest of the page. Return at once,
          // so this tag's own doEndTag, preDestroy and release below are never reached on that
          // path.
          if (_jsp__tag193(request, response, pageContext, _curTag, pageButtonsTag19))
          {
            return true;
          }

          bw.write(_wl_block17Bytes, "\n              ");

      } // __result != Tag.SKIP_BODY

    if (pageButtonsTag19.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, pageButtonsTag19);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = pageButtonsTag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag19);
        pageButtonsTag19.release();
      }
      return false;
  } // _jsp__tag192



   //
   // Renders the page button bar holding the cancel and finish buttons and the navigation contents.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      PageButtonBarTag pageButtonBarTag20 = null;

        //
        // Instantiate a PageButtonBarTag.
        //
        if (pageButtonBarTag20 == null) {
          pageButtonBarTag20 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag20);
        }
        pageButtonBarTag20.setPageContext(pageContext);
        //
        // Establish PageButtonBarTag's parent.
        //
        pageButtonBarTag20.setParent(_parent);

      _curTag = pageButtonBarTag20;

      __result = pageButtonBarTag20.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block32Bytes, "\n                  ");

          // Each child is checked right after it runs. On a skip, the remaining buttons and
          // contents are not rendered and the true result passes straight up to the caller.
          if (_jsp__tag194(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

          // Children are written in call order: cancel, then finish, then the contents tag.
          // Reordering these calls reorders the output.
          if (_jsp__tag195(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

          if (_jsp__tag196(request, response, pageContext, _curTag, pageButtonBarTag20))
          {
            return true;
          }

          bw.write(_wl_block31Bytes, "\n                ");

      } // __result != Tag.SKIP_BODY

    if (pageButtonBarTag20.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, pageButtonBarTag20);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = pageButtonBarTag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag20);
        pageButtonBarTag20.release();
      }
      return false;
  } // _jsp__tag193



   //
   // Renders the cancel button leading to the cancel URL.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      ButtonTag buttonTag21 = null;

        //
        // Instantiate a ButtonTag.
        //
        if (buttonTag21 == null) {
          buttonTag21 = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, buttonTag21);
        }
        buttonTag21.setPageContext(pageContext);
        //
        // Establish ButtonTag's parent.
        //
        buttonTag21.setParent(_parent);

      // The tooltip and the label use the same CANCEL key in DBObjectBundle, so they always show
      // the same text.
      buttonTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));

      buttonTag21.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));

      // The button's target is read from the cancelURL value of the request when the page renders.
      buttonTag21.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

      _curTag = buttonTag21;

      __result = buttonTag21.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (buttonTag21.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, buttonTag21);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = buttonTag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag21);
        buttonTag21.release();
      }
      return false;
  } // _jsp__tag194



   //
   // Renders the finish button submitting loadForm with event=ok.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag22 = null;

        //
        // Instantiate a SubmitButtonTag.
        //
        if (submitButtonTag22 == null) {
          submitButtonTag22 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag22);
        }
        submitButtonTag22.setPageContext(pageContext);
        //
        // Establish SubmitButtonTag's parent.
        //
        submitButtonTag22.setParent(_parent);

      submitButtonTag22.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));

      // This must name the same form as the navigation bar in _jsp__tag197, so that both act on
      // loadForm.
      submitButtonTag22.setFormName((String)JspRuntimeUtils.convertType("loadForm", String.class));

      submitButtonTag22.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));

      // Pressing this button sends the pair event=ok along with loadForm.
      submitButtonTag22.setName((String)JspRuntimeUtils.convertType("event", String.class));

      submitButtonTag22.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

      _curTag = submitButtonTag22;

      __result = submitButtonTag22.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (submitButtonTag22.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, submitButtonTag22);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = submitButtonTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag22);
        submitButtonTag22.release();
      }
      return false;
  } // _jsp__tag195



   //
   // Renders the contents of the button bar, holding the navigation bar.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag23 = null;

        //
        // Instantiate a ContentsTag.
        //
        if (contentsTag23 == null) {
          contentsTag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag23);
        }
        contentsTag23.setPageContext(pageContext);
        //
        // Establish ContentsTag's parent.
        //
        contentsTag23.setParent(_parent);

      _curTag = contentsTag23;

      __result = contentsTag23.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block34Bytes, "\n                    ");

          // This unwinds the same way as the other nested calls: a skip from the navigation bar
          // ends this method before the contents tag is ended.
          if (_jsp__tag197(request, response, pageContext, _curTag, contentsTag23))
          {
            return true;
          }

          bw.write(_wl_block32Bytes, "\n                  ");

      } // __result != Tag.SKIP_BODY

    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, contentsTag23);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = contentsTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
        contentsTag23.release();
      }
      return false;
  } // _jsp__tag196



   //
   // Renders the navigation bar of loadForm, bound to the load bean's values.
   // Returns true if the rest of the page is to be skipped.
   //
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
      JspTag _curTag = activeTag;
      JspWriter out = pageContext.getOut();
      int __result = 0;
      ByteWriter bw = (ByteWriter) out;

      NavigationBarTag navigationBarTag24 = null;

        //
        // Instantiate a NavigationBarTag.
        //
        if (navigationBarTag24 == null) {
          navigationBarTag24 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBarTag24);
        }
        navigationBarTag24.setPageContext(pageContext);
        //
        // Establish NavigationBarTag's parent.
        //
        navigationBarTag24.setParent(_parent);

      navigationBarTag24.setName((String)JspRuntimeUtils.convertType("ctNav", String.class));

      navigationBarTag24.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));

      navigationBarTag24.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

      // This must stay in step with the finish button's form name in _jsp__tag195.
      navigationBarTag24.setFormName((String)JspRuntimeUtils.convertType("loadForm", String.class));

      // The range runs from the fixed minimum 1 up to navMaxValue from loadBean, and the current
      // position is navValue from the same bean. For example, with navMaxValue 5 the bar spans 1
      // to 5.
      navigationBarTag24.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest", String.class));

      navigationBarTag24.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));

      navigationBarTag24.setValueBinding((String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest", String.class));

      _curTag = navigationBarTag24;

      __result = navigationBarTag24.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // __result != Tag.SKIP_BODY

    if (navigationBarTag24.doEndTag() == Tag.SKIP_PAGE){
      _curTag = null;
      _releaseTags(pageContext, navigationBarTag24);
      return true;
    }

      //
      // Restore the parent as the active tag and release this one.
      //
      {
        _curTag = navigationBarTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag24);
        navigationBarTag24.release();
      }
      return false;
  } // _jsp__tag197
}
