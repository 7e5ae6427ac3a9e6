package jsp_servlet._database._dist._streams._rules;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;


public final class __renameschema extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing each tag handler and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    Tag currentTag;

    while(t != null) {
      // Pre-destroy runs before release, so a handler is still in its pre-release state when it
      // gets this call.
      DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof Tag) {
        currentTag = (Tag)t;
        // The parent is read before release because release may reset the handler's state,
        // including its parent link.
        t = currentTag.getParent();
        // A failing release is swallowed so the remaining ancestors are still processed.
        try {
          currentTag.release();
        }
        catch (Exception e) { }

      }
      else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }

    }
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it throws
   * ClassCastException.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // The page is stale when the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker){
    if (checker.isResourceStale("/database/dist/streams/rules/renameSchema.jsp",1215688887000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must be declared before the block constants: static fields initialize in textual order, and
   * declared after them, this true initializer would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block constants; intern() makes this a non-constant initializer, so it
   * would still be null when _getBytes ran and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every Java platform must support UTF-8, so the catch branch is not expected to run; if it did,
   * the flag turns false and the caller receives null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is paired with its UTF-8 bytes, computed once when the class loads.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            \n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block ends inside the href string literal, so whatever is written after it lands inside
   * that JavaScript string.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside the quoted 'event' value, so the next output becomes that value before
   * block 30 closes the quote.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the quote opened at the end of block 29, then the call, the function and the script
   * element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "            \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n\t\t\t\t\t\t\t<!-- ROW: From Schema Name -->\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                            \n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: To Schema Name -->\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\t\t\t\t\t\t\t\t\t\n\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n                      <!-- navigation -->\n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static JspFunctionMapper _jspx_fnmap;

  static {
          // The function mapper is fetched once when the class loads and is shared by all
          // requests.
          _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Every request runs the whole tag tree from top to bottom. Each tag is created, started, given
   * its body, ended and released in strict nesting order. Any SKIP_PAGE or true result from a
   * helper stops the method at once, and the remaining output is not written.
   */
  public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
          throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;

    // These are the arguments of JspFactory.getPageContext: no error page URL, a session is
    // required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a page that
    // outgrows the buffer is flushed instead of failing. After the first flush, headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request, 
      response,
      null,
      true,
      8192,
      true);
    // The charset is set both as a raw header here and through setContentType inside the try. Both
    // say UTF-8, matching _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter  out = pageContext.getOut();
    // The cast holds only as long as the container's page writer is a ByteWriter. Every fixed
    // block below is written through this interface, not through JspWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // The page writer is told the encoding that the fixed byte blocks were produced with.
    // _WL_ORIGINAL_ENCODING must agree with the charset in the Content-Type set above and below.
    // If they differ, the pre-encoded blocks and the printed values would not match the declared
    // charset.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // This keeps the response-level writer so the error path can tell how many pushed bodies to
    // pop.
    JspWriter originalOut = out;
    
    // The session is created before any page text is written. This is while the buffer is still
    // empty and the session cookie can still go into the headers. Its return value is not needed
    // here.
    request.getSession(true);

    try {
      // setContentType also fixes the response character encoding, which governs how the printed
      // dynamic values are encoded.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n");
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag_1_1 = null;
      int _int_1_1 = 0;

      if(tag_1_1==null){
        // The null check always passes here because the variable was just set to null. Every tag
        // therefore starts as a new instance for each request, and nothing carries over between
        // requests.
        tag_1_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_1_1);
      }
      tag_1_1.setPageContext(pageContext);
      tag_1_1.setParent(null);
      tag_1_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // _activeTag is set before doStartTag, so an exception thrown while starting still releases
      // this tag and all tags above it.
      _activeTag = tag_1_1;
      _int_1_1 = tag_1_1.doStartTag();
      // end init tag

      if(_int_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(_int_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // These tag classes implement only the simple Tag contract. A buffered body would need
        // BodyContent handling that the classes lack, so that start result is rejected outright
        // and not ignored.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The lookup searches page, request, session and application scope in that order. It
        // returns null if no scope holds the attribute renderingContext.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block0Bytes, "\n");
        // These helper calls follow one contract: a true result means the page was stopped inside
        // the helper, and this method returns at once. The tag passed last is the parent that the
        // helper's tags attach to.
        if (_jsp__tag1(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block3Bytes, "   \n");
        if (_jsp__tag4(request,response,pageContext,_activeTag,tag_1_1 ))
          return;
        byteWriter.write(_wl_block4Bytes, "\n\n        ");
        oracle.cabo.ui.jsps.tags.DocumentTag tag_5_1 = null;
        int _int_5_1 = 0;

        if(tag_5_1==null){
          tag_5_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag_5_1);
        }
        tag_5_1.setPageContext(pageContext);
        tag_5_1.setParent(tag_1_1);

        _activeTag = tag_5_1;
        _int_5_1 = tag_5_1.doStartTag();
        // end init tag

        if(_int_5_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_int_5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          byteWriter.write(_wl_block5Bytes, "\n          ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,tag_5_1 ))
            return;
          byteWriter.write(_wl_block7Bytes, "\n\n            ");
          oracle.cabo.ui.jsps.tags.BodyTag tag_8_1 = null;
          int _int_8_1 = 0;

          if(tag_8_1==null){
            tag_8_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag_8_1);
          }
          tag_8_1.setPageContext(pageContext);
          tag_8_1.setParent(tag_5_1);

          _activeTag = tag_8_1;
          _int_8_1 = tag_8_1.doStartTag();
          // end init tag

          if(_int_8_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if(_int_8_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


            byteWriter.write(_wl_block8Bytes, "\n\t\t\t");
            oracle.sysman.db.tag.FormTag tag_9_1 = null;
            int _int_9_1 = 0;

            if(tag_9_1==null){
              tag_9_1 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, tag_9_1);
            }
            tag_9_1.setPageContext(pageContext);
            tag_9_1.setParent(tag_8_1);
            // The form name renameSchemaForm is what other code uses to refer to this form.
            tag_9_1.setName((java.lang.String) JspRuntimeUtils.convertType("renameSchemaForm", java.lang.String.class));
            tag_9_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
            // The form posts to this path with the method set above. The fields named on this
            // page, together with the copied parameters, are what that target receives.
            tag_9_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class));
            // These are the parameter names the form copies from the current request into the
            // posted form, given as one comma-separated string.
            tag_9_1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", java.lang.String.class));

            _activeTag = tag_9_1;
            _int_9_1 = tag_9_1.doStartTag();
            // end init tag

            if(_int_9_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(_int_9_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


              byteWriter.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag10(request,response,pageContext,_activeTag,tag_9_1 ))
                return;
              byteWriter.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag11(request,response,pageContext,_activeTag,tag_9_1 ))
                return;
              byteWriter.write(_wl_block10Bytes, "\n            \n            ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag tag_12_1 = null;
              int _int_12_1 = 0;

              if(tag_12_1==null){
                tag_12_1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_12_1);
              }
              tag_12_1.setPageContext(pageContext);
              tag_12_1.setParent(tag_9_1);
              // The page title comes from the header value bound in request scope, not from fixed
              // text.
              tag_12_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));

              _activeTag = tag_12_1;
              _int_12_1 = tag_12_1.doStartTag();
              // end init tag

              if(_int_12_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(_int_12_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


                byteWriter.write(_wl_block10Bytes, "\n            \n            ");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag13(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                oracle.cabo.ui.jsps.tags.TabsTag tag_14_1 = null;
                int _int_14_1 = 0;

                if(tag_14_1==null){
                  tag_14_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag_14_1);
                }
                tag_14_1.setPageContext(pageContext);
                tag_14_1.setParent(tag_12_1);

                _activeTag = tag_14_1;
                _int_14_1 = tag_14_1.doStartTag();
                // end init tag

                if(_int_14_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_14_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block12Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag tag_15_1 = null;
                  int _int_15_1 = 0;

                  if(tag_15_1==null){
                    tag_15_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag_15_1);
                  }
                  tag_15_1.setPageContext(pageContext);
                  tag_15_1.setParent(tag_14_1);
                  // The branding area reads its data from a request-scoped binding. The rendered
                  // binding below can hide the whole tabs area.
                  tag_15_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // When this binding is false, the data scope and everything inside it, including
                  // the branding row, are skipped.
                  tag_15_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                  _activeTag = tag_15_1;
                  _int_15_1 = tag_15_1.doStartTag();
                  // end init tag

                  if(_int_15_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_15_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_16_1 = null;
                    int _int_16_1 = 0;

                    if(tag_16_1==null){
                      tag_16_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag_16_1);
                    }
                    tag_16_1.setPageContext(pageContext);
                    tag_16_1.setParent(tag_15_1);
                    // The branding row spans the full width. The image cell is aligned left and
                    // the text cell right, both at the bottom.
                    tag_16_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                    _activeTag = tag_16_1;
                    _int_16_1 = tag_16_1.doStartTag();
                    // end init tag

                    if(_int_16_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_16_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_17_1 = null;
                      int _int_17_1 = 0;

                      if(tag_17_1==null){
                        tag_17_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_17_1);
                      }
                      tag_17_1.setPageContext(pageContext);
                      tag_17_1.setParent(tag_16_1);
                      tag_17_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      tag_17_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = tag_17_1;
                      _int_17_1 = tag_17_1.doStartTag();
                      // end init tag

                      if(_int_17_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_17_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag tag_18_1 = null;
                        int _int_18_1 = 0;

                        if(tag_18_1==null){
                          tag_18_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag_18_1);
                        }
                        tag_18_1.setPageContext(pageContext);
                        tag_18_1.setParent(tag_17_1);
                        tag_18_1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                        tag_18_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        tag_18_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                        tag_18_1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                        _activeTag = tag_18_1;
                        _int_18_1 = tag_18_1.doStartTag();
                        // end init tag

                        if(_int_18_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_18_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          // This lookup name has to stay the same as the id set on the image tag
                          // above. A mismatch makes findAttribute return null, and the cast still
                          // succeeds.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


                        }
                        // SKIP_PAGE from doEndTag stops the rest of the page. _activeTag is
                        // cleared first so the catch block cannot release the same tags twice.
                        // _releaseTags then walks up from this tag.
                        if(tag_18_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_18_1);
                          return;
                        }
                        // On a normal end, the parent becomes the active tag again. An exception
                        // in later sibling output then releases from the enclosing tag and not
                        // from this finished one.
                        _activeTag = tag_18_1.getParent();
                        // preDestroy runs before release. This keeps the injection lifecycle
                        // started by DependencyInjectionHelper.inject in step with the tag's own
                        // cleanup.
                        DependencyInjectionHelper.preDestroy(pageContext, tag_18_1);
                        tag_18_1.release();

                        byteWriter.write(_wl_block14Bytes, "\n      ");

                      }
                      if(tag_17_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_17_1);
                        return;
                      }
                      _activeTag = tag_17_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_17_1);
                      tag_17_1.release();

                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_19_1 = null;
                      int _int_19_1 = 0;

                      if(tag_19_1==null){
                        tag_19_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_19_1);
                      }
                      tag_19_1.setPageContext(pageContext);
                      tag_19_1.setParent(tag_16_1);
                      tag_19_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      tag_19_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                      tag_19_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                      _activeTag = tag_19_1;
                      _int_19_1 = tag_19_1.doStartTag();
                      // end init tag

                      if(_int_19_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_19_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_20_1 = null;
                        int _int_20_1 = 0;

                        if(tag_20_1==null){
                          tag_20_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag_20_1);
                        }
                        tag_20_1.setPageContext(pageContext);
                        tag_20_1.setParent(tag_19_1);

                        _activeTag = tag_20_1;
                        _int_20_1 = tag_20_1.doStartTag();
                        // end init tag

                        if(_int_20_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_20_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block5Bytes, "\n          ");
                          if (_jsp__tag22(request,response,pageContext,_activeTag,tag_20_1 ))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request,response,pageContext,_activeTag,tag_20_1 ))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");

                          // The content from _jsp__tag26 and its surrounding whitespace appear
                          // only when the application is in neither the standalone nor the
                          // single-node mode. If either check is true, the stack layout ends
                          // without it.
                          if( !((oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) || (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))  ) {


                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request,response,pageContext,_activeTag,tag_20_1 ))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");

                          }
                        }

                        if(tag_20_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_20_1);
                          return;
                        }
                        _activeTag = tag_20_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_20_1);
                        tag_20_1.release();

                        byteWriter.write(_wl_block22Bytes, "\n       ");

                      }

                      if(tag_19_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_19_1);
                        return;
                      }
                      _activeTag = tag_19_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_19_1);
                      tag_19_1.release();

                      byteWriter.write(_wl_block23Bytes, "\n     ");

                    }

                    if(tag_16_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_16_1);
                      return;
                    }
                    _activeTag = tag_16_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_16_1);
                    tag_16_1.release();

                    byteWriter.write(_wl_block24Bytes, "\n   ");

                  }

                  if(tag_15_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_15_1);
                    return;
                  }
                  _activeTag = tag_15_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_15_1);
                  tag_15_1.release();

                  byteWriter.write(_wl_block0Bytes, "\n");

                }

                if(tag_14_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tag_14_1);
                  return;
                }
                _activeTag = tag_14_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_14_1);
                tag_14_1.release();

                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag30(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                oracle.cabo.ui.jsps.tags.AboutTag tag_31_1 = null;
                int _int_31_1 = 0;

                if(tag_31_1==null){
                  tag_31_1 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag_31_1);
                }
                tag_31_1.setPageContext(pageContext);
                tag_31_1.setParent(tag_12_1);

                _activeTag = tag_31_1;
                _int_31_1 = tag_31_1.doStartTag();
                // end init tag

                if(_int_31_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_31_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block12Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag tag_32_1 = null;
                  int _int_32_1 = 0;

                  if(tag_32_1==null){
                    tag_32_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag_32_1);
                  }
                  tag_32_1.setPageContext(pageContext);
                  tag_32_1.setParent(tag_31_1);
                  tag_32_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                  _activeTag = tag_32_1;
                  _int_32_1 = tag_32_1.doStartTag();
                  // end init tag

                  if(_int_32_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag46(request,response,pageContext,_activeTag,tag_32_1 ))
                      return;
                    byteWriter.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag62(request,response,pageContext,_activeTag,tag_32_1 ))
                      return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    oracle.cabo.ui.jsps.tags.RawTextTag tag_50_1 = null;
                    int _int_50_1 = 0;

                    if(tag_50_1==null){
                      tag_50_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag_50_1);
                    }
                    tag_50_1.setPageContext(pageContext);
                    tag_50_1.setParent(tag_32_1);
                    // The footer script is written only when the displayLink binding under
                    // showPackInfo allows it. Otherwise the body is skipped and submitFooter is
                    // never defined.
                    tag_50_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                    _activeTag = tag_50_1;
                    _int_50_1 = tag_50_1.doStartTag();
                    // end init tag

                    if(_int_50_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // RawTextTag is the only tag on this page whose start result may ask for a
                    // buffered body. The try/finally makes sure a pushed body is popped even if
                    // the script text or doAfterBody throws. That leaves out pointing at the
                    // enclosing writer for the rest of the page.
                    try{
                    if(_int_50_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      // pushBody hands back a fresh BodyContent, and all writes until the matching
                      // popBody go into it instead of the response. The tag gets that buffer to
                      // process in its own end handling.
                      out = pageContext.pushBody();
                      // out and byteWriter must always refer to the same object. The fixed text
                      // goes through byteWriter and the dynamic values through out, so updating
                      // only one of them would split the output between two writers.
                      byteWriter = (ByteWriter) out;
                      // The body content is set and doInitBody is called only in the buffered
                      // case, and before the first pass of the loop. This is the order the tag
                      // body protocol expects.
                      tag_50_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      tag_50_1.doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes the whole script block again, so a tag
                    // that repeats would emit the function more than once.
                    do{

                      // The script is made of three fixed blocks with two values printed between
                      // them. The first block ends inside an opening double quote for
                      // location.href. The second ends inside an opening single quote for the
                      // event value. The third closes both. They form valid script only when
                      // written in this order.
                      byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                      out.print(request.getAttribute("licenseDest"));

                      byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                      out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

                      byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

                    }while(tag_50_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }finally{
                    // This test uses the start result, which stays fixed while the body runs. The
                    // pop therefore mirrors the push exactly: exactly one pop for one push, and
                    // none when the body was not buffered.
                    if(_int_50_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      out = pageContext.popBody();
                      // This restores the pairing of out and byteWriter after the pop, so the
                      // end-of-tag text that follows is written to the enclosing writer.
                      byteWriter = (ByteWriter) out;
                    }
                    }
                    }
                    if(tag_50_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_50_1);
                      return;
                    }
                    _activeTag = tag_50_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_50_1);
                    tag_50_1.release();

                    byteWriter.write(_wl_block0Bytes, "\n");

                  }

                  if(tag_32_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_32_1);
                    return;
                  }
                  _activeTag = tag_32_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_32_1);
                  tag_32_1.release();

                  byteWriter.write(_wl_block0Bytes, "\n");

                }

                if(tag_31_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tag_31_1);
                  return;
                }
                _activeTag = tag_31_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_31_1);
                tag_31_1.release();

                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n\n");
                if (_jsp__tag64(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block9Bytes, "\n            ");
                byteWriter.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag66(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block31Bytes, "            \n            ");
                byteWriter.write(_wl_block32Bytes, "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
                if (_jsp__tag68(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block33Bytes, "\n                        ");
                oracle.cabo.ui.jsps.tags.TableLayoutTag tag_69_1 = null;
                int _int_69_1 = 0;

                if(tag_69_1==null){
                  tag_69_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag_69_1);
                }
                tag_69_1.setPageContext(pageContext);
                tag_69_1.setParent(tag_12_1);
                tag_69_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                _activeTag = tag_69_1;
                _int_69_1 = tag_69_1.doStartTag();
                // end init tag

                if(_int_69_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(_int_69_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                  byteWriter.write(_wl_block34Bytes, "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_70_1 = null;
                  int _int_70_1 = 0;

                  if(tag_70_1==null){
                    tag_70_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_70_1);
                  }
                  tag_70_1.setPageContext(pageContext);
                  tag_70_1.setParent(tag_69_1);
                  tag_70_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  // Each row is centred and takes the full width, matching the other rows so the
                  // table stays aligned.
                  tag_70_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_70_1;
                  _int_70_1 = tag_70_1.doStartTag();
                  // end init tag

                  if(_int_70_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_70_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_71_1 = null;
                    int _int_71_1 = 0;

                    if(tag_71_1==null){
                      tag_71_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_71_1);
                    }
                    tag_71_1.setPageContext(pageContext);
                    tag_71_1.setParent(tag_70_1);

                    _activeTag = tag_71_1;
                    _int_71_1 = tag_71_1.doStartTag();
                    // end init tag

                    if(_int_71_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_71_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag72(request,response,pageContext,_activeTag,tag_71_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag75(request,response,pageContext,_activeTag,tag_71_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_76_1 = null;
                      int _int_76_1 = 0;

                      if(tag_76_1==null){
                        tag_76_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_76_1);
                      }
                      tag_76_1.setPageContext(pageContext);
                      tag_76_1.setParent(tag_71_1);
                      tag_76_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

                      _activeTag = tag_76_1;
                      _int_76_1 = tag_76_1.doStartTag();
                      // end init tag

                      if(_int_76_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_76_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_77_1 = null;
                        int _int_77_1 = 0;

                        if(tag_77_1==null){
                          tag_77_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_77_1);
                        }
                        tag_77_1.setPageContext(pageContext);
                        tag_77_1.setParent(tag_76_1);

                        _activeTag = tag_77_1;
                        _int_77_1 = tag_77_1.doStartTag();
                        // end init tag

                        if(_int_77_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_77_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_78_1 = null;
                          int _int_78_1 = 0;

                          if(tag_78_1==null){
                            tag_78_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_78_1);
                          }
                          tag_78_1.setPageContext(pageContext);
                          tag_78_1.setParent(tag_77_1);
                          tag_78_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_78_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ruleName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_78_1.setId((java.lang.String) JspRuntimeUtils.convertType("ruleName", java.lang.String.class));

                          _activeTag = tag_78_1;
                          _int_78_1 = tag_78_1.doStartTag();
                          // end init tag

                          if(_int_78_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_78_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // The lookup uses the same id, ruleName, as the styled-text tag above
                            // it. The rule name is only displayed and is never an input.
                            oracle.cabo.ui.beans.message.MessageStyledTextBean ruleName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("ruleName");


                          }
                          if(tag_78_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_78_1);
                            return;
                          }
                          _activeTag = tag_78_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_78_1);
                          tag_78_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_77_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_77_1);
                          return;
                        }
                        _activeTag = tag_77_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_77_1);
                        tag_77_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_76_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_76_1);
                        return;
                      }
                      _activeTag = tag_76_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_76_1);
                      tag_76_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_71_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_71_1);
                      return;
                    }
                    _activeTag = tag_71_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_71_1);
                    tag_71_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_70_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_70_1);
                    return;
                  }
                  _activeTag = tag_70_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_70_1);
                  tag_70_1.release();

                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag81(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block41Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: From Schema Name -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_81_1 = null;
                  int _int_81_1 = 0;

                  if(tag_81_1==null){
                    tag_81_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_81_1);
                  }
                  tag_81_1.setPageContext(pageContext);
                  tag_81_1.setParent(tag_69_1);
                  tag_81_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_81_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_81_1;
                  _int_81_1 = tag_81_1.doStartTag();
                  // end init tag

                  if(_int_81_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_81_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_82_1 = null;
                    int _int_82_1 = 0;

                    if(tag_82_1==null){
                      tag_82_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_82_1);
                    }
                    tag_82_1.setPageContext(pageContext);
                    tag_82_1.setParent(tag_81_1);

                    _activeTag = tag_82_1;
                    _int_82_1 = tag_82_1.doStartTag();
                    // end init tag

                    if(_int_82_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_82_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag87(request,response,pageContext,_activeTag,tag_82_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag90(request,response,pageContext,_activeTag,tag_82_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_91_1 = null;
                      int _int_91_1 = 0;

                      if(tag_91_1==null){
                        tag_91_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_91_1);
                      }
                      tag_91_1.setPageContext(pageContext);
                      tag_91_1.setParent(tag_82_1);
                      tag_91_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // This cell is drawn only when the request attribute isNew allows it. The
                      // cell below, bound to isExisting, shows the same fromSchemaName value as
                      // read-only text. The two bindings decide whether the from-schema is
                      // editable or only displayed.
                      tag_91_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNew@servletRequest", java.lang.String.class));

                      _activeTag = tag_91_1;
                      _int_91_1 = tag_91_1.doStartTag();
                      // end init tag

                      if(_int_91_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_91_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_92_1 = null;
                        int _int_92_1 = 0;

                        if(tag_92_1==null){
                          tag_92_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_92_1);
                        }
                        tag_92_1.setPageContext(pageContext);
                        tag_92_1.setParent(tag_91_1);

                        _activeTag = tag_92_1;
                        _int_92_1 = tag_92_1.doStartTag();
                        // end init tag

                        if(_int_92_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_92_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_93_1 = null;
                          int _int_93_1 = 0;

                          if(tag_93_1==null){
                            tag_93_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, tag_93_1);
                          }
                          tag_93_1.setPageContext(pageContext);
                          tag_93_1.setParent(tag_92_1);
                          // The name is the request parameter under which the typed value is
                          // posted back. Renaming it changes what the rules destination receives.
                          tag_93_1.setName((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));
                          tag_93_1.setId((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));
                          tag_93_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_93_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
                          // The tooltip comes from the key FROM_SCHEMA_NAME in rulesMsgs, and the
                          // value comes from the text binding above. The field is 50 columns wide.
                          tag_93_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FROM_SCHEMA_NAME@rulesMsgs", java.lang.String.class));

                          _activeTag = tag_93_1;
                          _int_93_1 = tag_93_1.doStartTag();
                          // end init tag

                          if(_int_93_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_93_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // In this scope, fromSchemaName is the input bean. A text bean with
                            // the same id is looked up separately in the read-only cell.
                            oracle.cabo.ui.beans.message.MessageTextInputBean fromSchemaName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("fromSchemaName");


                          }
                          if(tag_93_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_93_1);
                            return;
                          }
                          _activeTag = tag_93_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_93_1);
                          tag_93_1.release();

                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          if (_jsp__tag96(request,response,pageContext,_activeTag,tag_92_1 ))
                            return;
                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_92_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_92_1);
                          return;
                        }
                        _activeTag = tag_92_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_92_1);
                        tag_92_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_91_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_91_1);
                        return;
                      }
                      _activeTag = tag_91_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_91_1);
                      tag_91_1.release();

                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_97_1 = null;
                      int _int_97_1 = 0;

                      if(tag_97_1==null){
                        tag_97_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_97_1);
                      }
                      tag_97_1.setPageContext(pageContext);
                      tag_97_1.setParent(tag_82_1);
                      tag_97_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // This is the read-only counterpart of the input cell above. It reuses the
                      // id fromSchemaName and the same text binding, so the name looked up after
                      // its start refers to this text bean.
                      tag_97_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isExisting@servletRequest", java.lang.String.class));

                      _activeTag = tag_97_1;
                      _int_97_1 = tag_97_1.doStartTag();
                      // end init tag

                      if(_int_97_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_97_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_98_1 = null;
                        int _int_98_1 = 0;

                        if(tag_98_1==null){
                          tag_98_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_98_1);
                        }
                        tag_98_1.setPageContext(pageContext);
                        tag_98_1.setParent(tag_97_1);

                        _activeTag = tag_98_1;
                        _int_98_1 = tag_98_1.doStartTag();
                        // end init tag

                        if(_int_98_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_98_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_99_1 = null;
                          int _int_99_1 = 0;

                          if(tag_99_1==null){
                            tag_99_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_99_1);
                          }
                          tag_99_1.setPageContext(pageContext);
                          tag_99_1.setParent(tag_98_1);
                          tag_99_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_99_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_99_1.setId((java.lang.String) JspRuntimeUtils.convertType("fromSchemaName", java.lang.String.class));

                          _activeTag = tag_99_1;
                          _int_99_1 = tag_99_1.doStartTag();
                          // end init tag

                          if(_int_99_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_99_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // This is a different type from the lookup in the input cell, bound
                            // under the same id. Each lookup is scoped to its own block, so the
                            // two never meet.
                            oracle.cabo.ui.beans.message.MessageStyledTextBean fromSchemaName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("fromSchemaName");


                          }
                          if(tag_99_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_99_1);
                            return;
                          }
                          _activeTag = tag_99_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_99_1);
                          tag_99_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_98_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_98_1);
                          return;
                        }
                        _activeTag = tag_98_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_98_1);
                        tag_98_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_97_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_97_1);
                        return;
                      }
                      _activeTag = tag_97_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_97_1);
                      tag_97_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_82_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_82_1);
                      return;
                    }
                    _activeTag = tag_82_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_82_1);
                    tag_82_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_81_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_81_1);
                    return;
                  }
                  _activeTag = tag_81_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_81_1);
                  tag_81_1.release();

                  byteWriter.write(_wl_block42Bytes, "\n                            \n\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag100(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: To Schema Name -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_101_1 = null;
                  int _int_101_1 = 0;

                  if(tag_101_1==null){
                    tag_101_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_101_1);
                  }
                  tag_101_1.setPageContext(pageContext);
                  tag_101_1.setParent(tag_69_1);
                  tag_101_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_101_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_101_1;
                  _int_101_1 = tag_101_1.doStartTag();
                  // end init tag

                  if(_int_101_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_101_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_102_1 = null;
                    int _int_102_1 = 0;

                    if(tag_102_1==null){
                      tag_102_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_102_1);
                    }
                    tag_102_1.setPageContext(pageContext);
                    tag_102_1.setParent(tag_101_1);

                    _activeTag = tag_102_1;
                    _int_102_1 = tag_102_1.doStartTag();
                    // end init tag

                    if(_int_102_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_102_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag106(request,response,pageContext,_activeTag,tag_102_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag109(request,response,pageContext,_activeTag,tag_102_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_110_1 = null;
                      int _int_110_1 = 0;

                      if(tag_110_1==null){
                        tag_110_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_110_1);
                      }
                      tag_110_1.setPageContext(pageContext);
                      tag_110_1.setParent(tag_102_1);
                      tag_110_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

                      _activeTag = tag_110_1;
                      _int_110_1 = tag_110_1.doStartTag();
                      // end init tag

                      if(_int_110_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_110_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_111_1 = null;
                        int _int_111_1 = 0;

                        if(tag_111_1==null){
                          tag_111_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_111_1);
                        }
                        tag_111_1.setPageContext(pageContext);
                        tag_111_1.setParent(tag_110_1);

                        _activeTag = tag_111_1;
                        _int_111_1 = tag_111_1.doStartTag();
                        // end init tag

                        if(_int_111_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_111_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_112_1 = null;
                          int _int_112_1 = 0;

                          if(tag_112_1==null){
                            tag_112_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, tag_112_1);
                          }
                          tag_112_1.setPageContext(pageContext);
                          tag_112_1.setParent(tag_111_1);
                          // This mirrors the from-schema input, under the parameter toSchemaName.
                          // Unlike the from-schema row, this cell has no rendered binding, so the
                          // to-schema input always appears.
                          tag_112_1.setName((java.lang.String) JspRuntimeUtils.convertType("toSchemaName", java.lang.String.class));
                          tag_112_1.setId((java.lang.String) JspRuntimeUtils.convertType("toSchemaName", java.lang.String.class));
                          tag_112_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toSchemaName@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_112_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", java.lang.String.class));
                          // This tooltip key belongs to the to-schema field. It must stay in step
                          // with the row comment and the parameter name.
                          tag_112_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TO_SCHEMA_NAME@rulesMsgs", java.lang.String.class));

                          _activeTag = tag_112_1;
                          _int_112_1 = tag_112_1.doStartTag();
                          // end init tag

                          if(_int_112_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_112_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            oracle.cabo.ui.beans.message.MessageTextInputBean toSchemaName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("toSchemaName");


                          }
                          if(tag_112_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_112_1);
                            return;
                          }
                          _activeTag = tag_112_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_112_1);
                          tag_112_1.release();

                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          if (_jsp__tag115(request,response,pageContext,_activeTag,tag_111_1 ))
                            return;
                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_111_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_111_1);
                          return;
                        }
                        _activeTag = tag_111_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_111_1);
                        tag_111_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_110_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_110_1);
                        return;
                      }
                      _activeTag = tag_110_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_110_1);
                      tag_110_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_102_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_102_1);
                      return;
                    }
                    _activeTag = tag_102_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_102_1);
                    tag_102_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_101_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_101_1);
                    return;
                  }
                  _activeTag = tag_101_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_101_1);
                  tag_101_1.release();

                  byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag116(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block45Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_118_1 = null;
                  int _int_118_1 = 0;

                  if(tag_118_1==null){
                    tag_118_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_118_1);
                  }
                  tag_118_1.setPageContext(pageContext);
                  tag_118_1.setParent(tag_69_1);
                  tag_118_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
                  tag_118_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                  _activeTag = tag_118_1;
                  _int_118_1 = tag_118_1.doStartTag();
                  // end init tag

                  if(_int_118_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(_int_118_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                    byteWriter.write(_wl_block35Bytes, "\n                              ");
                    oracle.cabo.ui.jsps.tags.ContentsTag tag_119_1 = null;
                    int _int_119_1 = 0;

                    if(tag_119_1==null){
                      tag_119_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, tag_119_1);
                    }
                    tag_119_1.setPageContext(pageContext);
                    tag_119_1.setParent(tag_118_1);

                    _activeTag = tag_119_1;
                    _int_119_1 = tag_119_1.doStartTag();
                    // end init tag

                    if(_int_119_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(_int_119_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag122(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag125(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      if (_jsp__tag128(request,response,pageContext,_activeTag,tag_119_1 ))
                        return;
                      byteWriter.write(_wl_block36Bytes, "\n                                ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag tag_129_1 = null;
                      int _int_129_1 = 0;

                      if(tag_129_1==null){
                        tag_129_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag_129_1);
                      }
                      tag_129_1.setPageContext(pageContext);
                      tag_129_1.setParent(tag_119_1);
                      tag_129_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                      // The step number is shown only under the isExisting binding. Unlike the two
                      // schema rows, this row has no counterpart for the isNew case.
                      tag_129_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isExisting@servletRequest", java.lang.String.class));

                      _activeTag = tag_129_1;
                      _int_129_1 = tag_129_1.doStartTag();
                      // end init tag

                      if(_int_129_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(_int_129_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                        byteWriter.write(_wl_block37Bytes, "\n                                  ");
                        oracle.cabo.ui.jsps.tags.ContentsTag tag_130_1 = null;
                        int _int_130_1 = 0;

                        if(tag_130_1==null){
                          tag_130_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag_130_1);
                        }
                        tag_130_1.setPageContext(pageContext);
                        tag_130_1.setParent(tag_129_1);

                        _activeTag = tag_130_1;
                        _int_130_1 = tag_130_1.doStartTag();
                        // end init tag

                        if(_int_130_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(_int_130_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                          byteWriter.write(_wl_block38Bytes, "\n                                    ");
                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_131_1 = null;
                          int _int_131_1 = 0;

                          if(tag_131_1==null){
                            tag_131_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, tag_131_1);
                          }
                          tag_131_1.setPageContext(pageContext);
                          tag_131_1.setParent(tag_130_1);
                          tag_131_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                          tag_131_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest", java.lang.String.class));
                          tag_131_1.setId((java.lang.String) JspRuntimeUtils.convertType("stepNumber", java.lang.String.class));

                          _activeTag = tag_131_1;
                          _int_131_1 = tag_131_1.doStartTag();
                          // end init tag

                          if(_int_131_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(_int_131_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            oracle.cabo.ui.beans.message.MessageStyledTextBean stepNumber = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext.findAttribute("stepNumber");


                          }
                          if(tag_131_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, tag_131_1);
                            return;
                          }
                          _activeTag = tag_131_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag_131_1);
                          tag_131_1.release();

                          byteWriter.write(_wl_block37Bytes, "\n                                  ");

                        }
                        if(tag_130_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, tag_130_1);
                          return;
                        }
                        _activeTag = tag_130_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_130_1);
                        tag_130_1.release();

                        byteWriter.write(_wl_block36Bytes, "\n                                ");

                      }
                      if(tag_129_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, tag_129_1);
                        return;
                      }
                      _activeTag = tag_129_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag_129_1);
                      tag_129_1.release();

                      byteWriter.write(_wl_block35Bytes, "\n                              ");

                    }
                    if(tag_119_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, tag_119_1);
                      return;
                    }
                    _activeTag = tag_119_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_119_1);
                    tag_119_1.release();

                    byteWriter.write(_wl_block39Bytes, "\n                            ");

                  }
                  if(tag_118_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, tag_118_1);
                    return;
                  }
                  _activeTag = tag_118_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag_118_1);
                  tag_118_1.release();

                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  // This is fixed whitespace between the step-number row and the helper output
                  // that follows it in the table.
                  byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
                  byteWriter.write(_wl_block39Bytes, "\n                            ");
                  if (_jsp__tag140(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
                  if (_jsp__tag144(request,response,pageContext,_activeTag,tag_69_1 ))
                    return;
                  byteWriter.write(_wl_block51Bytes, "\t\t\t\t\t\t\t\t\t\n\n                        ");

                }
                // The table ends only after all four rows and the helper output have been written.
                // A SKIP_PAGE here drops the footer, navigation and closing layout text.
                if(tag_69_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, tag_69_1);
                  return;
                }
                _activeTag = tag_69_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_69_1);
                tag_69_1.release();

                byteWriter.write(_wl_block33Bytes, "\n                        ");
                if (_jsp__tag156(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block52Bytes, "\n\n                      <!-- navigation -->\n                      ");
                if (_jsp__tag157(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block53Bytes, "\n                      ");
                if (_jsp__tag158(request,response,pageContext,_activeTag,tag_12_1 ))
                  return;
                byteWriter.write(_wl_block55Bytes, "\n\n                ");
              }
              // The page layout encloses the title, tabs, about area, main table and navigation.
              // Ending it here is what closes all of that output.
              if(tag_12_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, tag_12_1);
                return;
              }
              _activeTag = tag_12_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag_12_1);
              tag_12_1.release();

              byteWriter.write(_wl_block56Bytes, "\n                ");
            }
            if(tag_9_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, tag_9_1);
              return;
            }
            _activeTag = tag_9_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9_1);
            tag_9_1.release();

            byteWriter.write(_wl_block9Bytes, "\n            ");

          }
          if(tag_8_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag_8_1);
            return;
          }
          _activeTag = tag_8_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag_8_1);
          tag_8_1.release();

          byteWriter.write(_wl_block15Bytes, "\n        ");

        }
        if(tag_5_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, tag_5_1);
          return;
        }
        _activeTag = tag_5_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_5_1);
        tag_5_1.release();

        byteWriter.write(_wl_block0Bytes, "\n");

      }
      // The outermost tag ends last. Only after this can the final newline be written, since every
      // nested tag has been released by then.
      if(tag_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tag_1_1);
        return;
      }
      _activeTag = tag_1_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1_1);
      tag_1_1.release();

      // This newline is the last thing written on a normal run. The buffer is then flushed through
      // the page context by the container.
      byteWriter.write(_wl_block0Bytes, "\n");

    } catch (Throwable __ee) {
      // SkipPageException means a tag or included page chose to stop the page. It is swallowed on
      // purpose: no unwinding, no tag release and no error page. Every other Throwable, including
      // Errors, goes through the cleanup below.
      if (__ee instanceof SkipPageException) ; else {
      // Before the error is handled, every body pushed by a buffering tag is popped until the
      // writer is the page's own writer again. Otherwise the error output would land in a body
      // buffer that is never flushed. Comparing to originalOut, not checking for null, is what
      // stops the loop at the right level.
      while (out != null && out != originalOut) { out = pageContext.popBody(); }
      // _activeTag is the innermost tag that had started and not yet ended when the throw
      // happened, or null if none had. Releasing from there walks up the parent chain. This only
      // works because every start sets _activeTag and every normal end sets it back to the parent.
      _releaseTags(pageContext,_activeTag);

      // With errorPageURL passed as null to getPageContext, this is where the container decides
      // how the failure reaches the client. The body writers were already unwound above, so any
      // error text goes to the real response writer.
      pageContext.handlePageException(__ee);
      }
    }
  }

  //~ Static fields/initializers ---------------------------------------------

  /**
   * Each byte array holds exactly the text passed beside it in the bw.write calls. When changing
   * the page text, change the array and the matching string together, or the two forms will
   * disagree.
   */


  //~ Methods ----------------------------------------------------------------

  /**
   * Renders the oracle.sysman.emSDK.jsp.SetURLEncoderTag tag.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    // The method returns true only when this tag or a nested one ends with SKIP_PAGE. On that
    // result the caller must stop rendering the page. false means carry on with the next sibling.
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    // The result starts as SKIP_BODY and is overwritten by doStartTag before anything reads it.
    int result = Tag.SKIP_BODY;
    if (urlEncoderTag == null){
      //  Create a new tag instance
      urlEncoderTag = new SetURLEncoderTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    //  Configure it
    urlEncoderTag.setPageContext(pageContext);
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving these after the attribute setters would break that
    // order.
    urlEncoderTag.setParent(parent);
    // The attribute values are already String literals, so passing them through convertType to
    // String always yields a String and the cast cannot fail.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag follows the tag being processed. It is reset to null on a page bailout and to the
    // parent after a normal end.
    currentTag = urlEncoderTag;
    //  Invoke doStartTag
    result = urlEncoderTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        // EVAL_BODY_BUFFERED is refused because these tag classes implement only Tag, so the page
        // cannot hand them a BodyContent to buffer into. EVAL_BODY_INCLUDE is accepted, and any
        // body then goes straight to the page writer.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, urlEncoderTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = urlEncoderTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    //  Release the tag
    urlEncoderTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.sysman.db.tag.ScriptTag tag.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
    if (scriptTag == null){
      //  Create a new tag instance
      scriptTag = new ScriptTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    //  Configure it
    scriptTag.setPageContext(pageContext);
    // The parent passed in is the enclosing rendering-context tag, so lookups from this tag
    // through getParent reach it.
    scriptTag.setParent(parent);
    // The script source is a fixed path string. Changing the script's location means changing this
    // literal.
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    //  Invoke doStartTag
    result = scriptTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, scriptTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = scriptTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    //  Release the tag
    scriptTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.BundleTag tag for the "dbMsgs" bundle.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // Each BundleTag instance is created per call and released at the end of a normal return, so
    // the dbMsgs and rulesMsgs bundles never share a tag object.
    BundleTag dbMsgsBundle = null;
    int result = Tag.SKIP_BODY;
    if (dbMsgsBundle == null){
      //  Create a new tag instance
      dbMsgsBundle = new BundleTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    //  Configure it
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    // "dbMsgs" is the name under which this bundle is registered for the page. The bundle class on
    // the next line is a plain string, so a renamed or missing class is not caught at compile
    // time.
    dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    //  Invoke doStartTag
    result = dbMsgsBundle.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, dbMsgsBundle);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = dbMsgsBundle.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    //  Release the tag
    dbMsgsBundle.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.BundleTag tag for the "rulesMsgs" bundle.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag rulesMsgsBundle = null;
    int result = Tag.SKIP_BODY;
    if (rulesMsgsBundle == null){
      //  Create a new tag instance
      rulesMsgsBundle = new BundleTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, rulesMsgsBundle);
    }
    //  Configure it
    rulesMsgsBundle.setPageContext(pageContext);
    rulesMsgsBundle.setParent(parent);
    // "rulesMsgs" must differ from "dbMsgs" so that both bundles stay reachable. The class named
    // on the next line is again only a string and is checked no earlier than render time.
    rulesMsgsBundle.setName((String) JspRuntimeUtils.convertType("rulesMsgs", String.class));
    rulesMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
    currentTag = rulesMsgsBundle;
    //  Invoke doStartTag
    result = rulesMsgsBundle.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (rulesMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, rulesMsgsBundle);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = rulesMsgsBundle.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, rulesMsgsBundle);
    //  Release the tag
    rulesMsgsBundle.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.MetaContainerTag tag and its body.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
    if (metaContainerTag == null){
      //  Create a new tag instance
      metaContainerTag = new MetaContainerTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    //  Configure it
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    // MetaContainerTag takes no attributes here. Only the page context and parent are set before
    // doStartTag.
    currentTag = metaContainerTag;
    //  Invoke doStartTag
    result = metaContainerTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out body comment
      // The body text and the nested HeadTag are emitted only when doStartTag returned
      // EVAL_BODY_INCLUDE. With SKIP_BODY none of it is written.
      bw.write(_wl_block6Bytes,"\n            <!-- Set the page title -->\n            ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag) == true){
        // A nested bailout returns at once. This tag's doEndTag, preDestroy and release are not
        // run on this path, and the true result carries up so every enclosing method stops as
        // well.
        return true;
      }//  Write out indentation
      // This is reached only when the nested tag did not bail out, so the closing indentation is
      // never written after a SKIP_PAGE.
      bw.write(_wl_block5Bytes,"\n          ");
    }
    //  If we're done processing this tag
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, metaContainerTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = metaContainerTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    //  Release the tag
    metaContainerTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.HeadTag tag.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The ByteWriter cast applies here too. HeadTag writes no body text of its own from this
    // method.
    final ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
    if (headTag == null){
      //  Create a new tag instance
      headTag = new HeadTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    //  Configure it
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding, not literal text, so an empty or absent request value is
    // handled when the tag renders.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = headTag;
    //  Invoke doStartTag
    result = headTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, headTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = headTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    //  Release the tag
    headTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag for "pageName".
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValueTag = null;
    int result = Tag.SKIP_BODY;
    if (pageNameValueTag == null){
      //  Create a new tag instance
      pageNameValueTag = new FormValueTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }
    //  Configure it
    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);
    // The name "pageName" is the form field that carries the literal page path set on the next
    // line.
    pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The page name must stay in step with this page's own location. Its package path
    // _database._dist._streams._rules.__renameschema corresponds to
    // /database/dist/streams/rules/renameSchema, so moving or renaming the page means updating
    // this value.
    pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/renameSchema", String.class));
    currentTag = pageNameValueTag;
    //  Invoke doStartTag
    result = pageNameValueTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, pageNameValueTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = pageNameValueTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    //  Release the tag
    pageNameValueTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag for "cancelURL".
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag cancelUrlValueTag = null;
    int result = Tag.SKIP_BODY;
    if (cancelUrlValueTag == null){
      //  Create a new tag instance
      cancelUrlValueTag = new FormValueTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
    }
    //  Configure it
    cancelUrlValueTag.setPageContext(pageContext);
    cancelUrlValueTag.setParent(parent);
    // The form field "cancelURL" and the binding key on the next line share the same name.
    // Renaming one does not rename the other.
    cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
    // This field is set through a binding, while pageName uses a literal value. The text before
    // "@servletRequest" names what is looked up, so the cancel URL is resolved when the tag
    // renders, not fixed here.
    cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelUrlValueTag;
    //  Invoke doStartTag
    result = cancelUrlValueTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, cancelUrlValueTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = cancelUrlValueTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
    //  Release the tag
    cancelUrlValueTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag and its body.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonsTag == null){
      //  Create a new tag instance
      globalButtonsTag = new GlobalButtonsTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    //  Configure it
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    // GlobalButtonsTag has no attributes here. Its only output is its body, which is produced when
    // doStartTag does not return SKIP_BODY.
    currentTag = globalButtonsTag;
    //  Invoke doStartTag
    result = globalButtonsTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The leading indentation is written before the nested DataScopeTag runs and is kept even if
      // that tag then ends the page.
      bw.write(_wl_block12Bytes,"\n  ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag) == true){
        // A bailout from the nested DataScopeTag returns here without ending or releasing the
        // GlobalButtonsTag.
        return true;
      }//  Write out indentation
      // This is reached only when the nested DataScopeTag returned false.
      bw.write(_wl_block0Bytes,"\n");
    }
    //  If we're done processing this tag
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonsTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonsTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    //  Release the tag
    globalButtonsTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.DataScopeTag tag.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The ByteWriter cast applies here as well, and it fails the same way if the page writer is of
    // another type.
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null){
      //  Create a new tag instance
      dataScopeTag = new DataScopeTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    //  Configure it
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // DataScopeTag is configured with no attributes. Only the page context and parent are set
    // before doStartTag.
    currentTag = dataScopeTag;
    //  Invoke doStartTag
    result = dataScopeTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, dataScopeTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = dataScopeTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    //  Release the tag
    dataScopeTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag and its body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonBarTag == null){
      //  Create a new tag instance
      globalButtonBarTag = new GlobalButtonBarTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    //  Configure it
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    // GlobalButtonBarTag is configured with no attributes. Its nested contents come from the
    // ContentsTag called in its body.
    currentTag = globalButtonBarTag;
    //  Invoke doStartTag
    result = globalButtonBarTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The indentation before the nested ContentsTag is written whether or not that tag later
      // bails out.
      bw.write(_wl_block9Bytes,"\n            ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag) == true){
        // A bailout from the nested ContentsTag returns here without ending or releasing the
        // GlobalButtonBarTag.
        return true;
      }//  Write out indentation
      // This is written only after a normal return from the nested ContentsTag.
      bw.write(_wl_block17Bytes,"\n         ");
    }
    //  If we're done processing this tag
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonBarTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonBarTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    //  Release the tag
    globalButtonBarTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag and its body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      //  Create a new tag instance
      contentsTag = new ContentsTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    //  Configure it
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The nested GlobalButtonTag bindings use bare keys ("text", "destination", "rendered",
    // "selected") with no @servletRequest suffix, unlike this binding. Renaming the keys here or
    // there means keeping both sides in step.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    //  Invoke doStartTag
    result = contentsTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//  Write out indentation
      // The indentation is written before the nested GlobalButtonTag runs. It is emitted only if
      // this tag's doStartTag allowed the body.
      bw.write(_wl_block16Bytes,"\n              ");
      //  If the nested tag causes bailout, exit this method
      if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag) == true){
        // A bailout from the nested GlobalButtonTag returns here without ending or releasing the
        // ContentsTag.
        return true;
      }//  Write out indentation
      // This is skipped when the nested GlobalButtonTag ended the page.
      bw.write(_wl_block9Bytes,"\n            ");
    }
    //  If we're done processing this tag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, contentsTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = contentsTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    //  Release the tag
    contentsTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {

    //  Setup JspWriters
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null){
      //  Create a new tag instance
      globalButtonTag = new GlobalButtonTag();
      // Inject resources
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    //  Configure it
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // The four bindings are bare names, not "key@servletRequest" forms. The button takes its text,
    // target, visibility and selection from whatever data the enclosing ContentsTag supplies.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    //  Invoke doStartTag
    result = globalButtonTag.doStartTag();
    //  If there's a body
    if (result != Tag.SKIP_BODY){
      //  Check to see if expansion is legal.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    //  If we're done processing this tag
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
      //  Clear out the active tag
      currentTag = null;
      //  Clean up resources
      _releaseTags(pageContext, globalButtonTag);
      //  Let our parents know we want to bail from this page. (we're done)
      return true;
    }//  We're not done processing this tag
    //  Restore 'currentTag' back to this tag's parent.
    currentTag = globalButtonTag.getParent();
    // Run any "pre-destroy" methods
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    //  Release the tag
    globalButtonTag.release();
    //  We've finished processing this tag, but don't need to (nor want to)
    //  bail out of the entire page.
    return false;
  }

	/**
	 * Renders a bodyless spacer of height "1" inside the given stack layout. Returns true only
	 * when the tag's doEndTag returns SKIP_PAGE, which tells every caller up the chain to stop
	 * rendering at once.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if ( __tag25 == null )
		{
			__tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs on the fresh instance before any setter, so injected members are
			// already in place when the tag receives its page context.
			DependencyInjectionHelper.inject( pageContext , __tag25);
		}
		// The JSP tag contract needs setPageContext and setParent before any attribute setter and
		// before doStartTag.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		// SpacerTag does not implement BodyTag, so a buffered body is refused with an exception.
		// No body is written whatever doStartTag returns.
		if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and the caller gets true.
		if (__tag25.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		// preDestroy comes before release. After release this instance is not used again, since
		// each call builds a new one.
		DependencyInjectionHelper.preDestroy( pageContext , __tag25);
		__tag25.release();
		return false;
	} // end of _jsp__tag25

	/**
	 * Renders the tab bar inside the stack layout; its body holds only the contents tag rendered
	 * by _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if ( __tag26 == null )
		{
			__tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext , __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY)
		{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Thirteen spaces after the newline; the closing text below uses eleven, one level
			// out.
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means a nested tag asked to skip the page. This method then returns at
			// once, without writing the closing text or calling doEndTag on the tab bar.
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			} // end inner if
			bw.write(_wl_block19Bytes, "\n           ");
		} // end outer if
		if (__tag26.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag26);
		__tag26.release();
		return false;
	} // end of _jsp__tag26

	/**
	 * Renders the contents tag under the tab bar, bound to a child data binding, with the license
	 * check as its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if ( __tag27 == null )
		{
			__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext , __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// The binding name is passed to the tag as a plain String; convertType to String leaves
		// the literal's text as it is.
		__tag27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY)
		{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			} // end inner if
			bw.write(_wl_block20Bytes, "\n             ");
		} // end outer if
		if (__tag27.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag27);
		__tag27.release();
		return false;
	} // end of _jsp__tag27

	/**
	 * Renders the license check under the contents tag. Its body, the tab link, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if ( __tag28 == null )
		{
			__tag28 = (LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext , __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		// On SKIP_BODY neither the whitespace nor the link is written, and the method goes
		// straight to doEndTag.
		if (__result__tag28 != Tag.SKIP_BODY)
		{
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			} // end inner if
			// The text after the link has the same fifteen-space indent as the text before it.
			bw.write(_wl_block21Bytes, "\n               ");
		} // end outer if
		if (__tag28.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag28);
		__tag28.release();
		return false;
	} // end of _jsp__tag28

	/**
	 * Renders a bodyless link whose text, rendered state, selection and destination each come from
	 * a binding with the name shown.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if ( __tag29 == null )
		{
			__tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext , __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag29.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag29);
		__tag29.release();
		return false;
	} // end of _jsp__tag29

	/**
	 * Renders the page header under the page layout; its body holds the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if ( __tag30 == null )
		{
			__tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext , __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY)
		{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			} // end inner if
			// The text after the global header is a bare newline, back at column zero.
			bw.write(_wl_block0Bytes, "\n");
		} // end outer if
		if (__tag30.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag30);
		__tag30.release();
		return false;
	} // end of _jsp__tag30

	/**
	 * Renders the global header, with its rendered state taken from a binding; its body holds one
	 * contents tag.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if ( __tag31 == null )
		{
			__tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext , __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY)
		{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			} // end inner if
			bw.write(_wl_block12Bytes, "\n  ");
		} // end outer if
		if (__tag31.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag31);
		__tag31.release();
		return false;
	} // end of _jsp__tag31

	/**
	 * Renders the contents tag inside the global header, with one link as its child.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if ( __tag32 == null )
		{
			__tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext , __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY)
		{
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			} // end inner if
			bw.write(_wl_block13Bytes, "\n    ");
		} // end outer if
		if (__tag32.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag32);
		__tag32.release();
		return false;
	} // end of _jsp__tag32

	/**
	 * Renders a bodyless header link. Its short description reads the same "text" binding as its
	 * label, so both show the same value.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if ( __tag33 == null )
		{
			__tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext , __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag33.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag33);
		__tag33.release();
		return false;
	} // end of _jsp__tag33

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if ( __tag34 == null )
		{
			__tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject( pageContext , __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY)
		{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			} // end inner if
			bw.write(_wl_block0Bytes, "\n");
		} // end outer if
		if (__tag34.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag34);
		__tag34.release();
		return false;
	} // end of _jsp__tag34

	/**
	 * Renders the data scope with two children in order: the bundle from _jsp__tag36, then
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if ( __tag35 == null )
		{
			__tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext , __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY)
		{
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			} // end inner if
			bw.write(_wl_block25Bytes, "\n\n    ");
			// Reached only when the bundle tag did not end the page; otherwise the second child is
			// never rendered.
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			} // end inner if
			bw.write(_wl_block26Bytes, " \n  ");
		} // end outer if
		if (__tag35.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag35);
		__tag35.release();
		return false;
	} // end of _jsp__tag35

	/**
	 * Renders a bodyless bundle tag that sets the name "sdkUIMsg" and the bundle class shown, both
	 * passed as plain strings.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	   throws Throwable
   {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if ( __tag36 == null )
		{
			__tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext , __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__tag36.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag36.doEndTag()==Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy( pageContext , __tag36);
		__tag36.release();
		return false;
	} // end of _jsp__tag36



	/**
	 * Runs the StackLayoutTag under the DataScopeTag. It returns true only when this tag or a
	 * descendant ended with SKIP_PAGE, and the caller must then stop rendering at once; false
	 * means carry on with the next sibling.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DataScopeTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		StackLayoutTag __tag = null;
		int __eval = 0;
		// __tag was just set to null, so a new instance is built on every call and no tag state
		// carries over between requests. Injection runs before the tag gets its page context.
		if (__tag == null)
		{
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context, the parent and every attribute must be set before doStartTag, because
		// the tag reads them when it starts.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Nested calls receive this tag as their parent, so the subtree is attached under it.
		__parent = __tag;
		__eval = __tag.doStartTag();
		// Zero (SKIP_BODY) skips the body and goes straight to doEndTag. Any other value renders
		// the children.
		if (__eval != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED (2) needs a BodyTag, which this tag class is not, so that value
			// is rejected instead of being ignored.
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write copies the page source's indentation. The byte array and the
			// string hold the same text and must be changed together.
			jspw.write(_wl_block13Bytes, "\n    ");
			// A true result from a child is passed straight up. The remaining writes and this
			// tag's own doEndTag are then skipped.
			if (_jsp__tag38(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		// When SKIP_PAGE is returned here, the preDestroy and release steps below are not run.
		// Cleanup is left to _releaseTags, and true tells every caller above to stop.
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// Restores the parent so the caller's next sibling is attached at the right level.
		__parent = __tag.getParent();
		// preDestroy runs before release so that injected resources are dismissed while the tag is
		// still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A fixed-width spacer between the stack's children. It has no body content of its own.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, StackLayoutTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The width is passed as the string "10". Converting it to String leaves it unchanged.
		__tag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Chooses one child to render from the value bound to showCopyright in the servlet request.
	 * Its children are a CaseTag and a DefaultTag.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, StackLayoutTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The binding is set here as an expression string, and the tag resolves it when it
		// renders, not at this point.
		__tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// This case is named "false" and is matched against the switcher's bound value. Any other
		// value falls through to the DefaultTag sibling.
		__tag.setName((String) JspRuntimeUtils
				.convertType("false", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CaseTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag.setText((String) JspRuntimeUtils
				.convertType("", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		DefaultTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DefaultTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The text comes from a request binding, not a literal. The output therefore changes per
		// request, while the tag tree stays the same.
		__tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A second switcher under the DataScopeTag, keyed on flag@showPackInfo@servletRequest. Its
	 * three children are tried in order, and a SKIP_PAGE from any of them stops the rest.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, DataScopeTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block13Bytes, "\n    ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, SwitcherTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		CaseTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Same case name as the showCopyright switcher, but it is matched against the showPackInfo
		// binding here.
		__tag.setName((String) JspRuntimeUtils
				.convertType("false", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A left-aligned row holding styled text, a spacer and one more child, in that order. The
	 * ten-space writes keep the indentation one level deeper than the case.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CaseTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// The alignment is given as the literal "left" and is passed through as a string.
		__tag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, __parent, __tag))
			{
				return true;
			}
			jspw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are both supplied by bindings, not by literals.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent,
			RowLayoutTag __parent0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		// Both bindings must be set before doStartTag. If one is set later, the tag starts
		// rendering without it.
		__tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));
		__tag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent,
			RowLayoutTag __parent0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter jspw = (ByteWriter) out;
		SpacerTag __tag = null;
		int __eval = 0;
		if (__tag == null)
		{
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent0);
		__tag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		__parent = __tag;
		__eval = __tag.doStartTag();
		if (__eval != Tag.SKIP_BODY)
		{
			if (__eval == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__parent = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__parent = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
  
  /**
   * Expand image that calls submitFooter('true'). _jsp__tag56 builds its pair with a different
   * source and the argument 'false'. All other attributes are identical and should be kept in
   * step.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandDocImage = null;
    int result = 0;
    // expandDocImage was set to null just above, so a new tag is created on every call and no
    // instance is shared between calls or requests.
    if (expandDocImage == null) {
      expandDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandDocImage);
    } 
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    expandDocImage.setPageContext(pageContext);
    expandDocImage.setParent(parent);
    expandDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    expandDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    expandDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    expandDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    expandDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandDocImage;
    result = expandDocImage.doStartTag();
    // ImageTag is not a BodyTag, so 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. Any other start
    // result goes straight to doEndTag, because this tag has no body to render.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every caller
    // up the chain stops rendering as well.
    if (expandDocImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandDocImage);
      return true;
    } 
    // Normal end: only this tag is pre-destroyed and released, and false tells the parent to go on
    // with its next child.
    currentTag = expandDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
    expandDocImage.release();
    return false;
  }
  
  /**
   * Case named "true" of the parent SwitcherTag. Its body is the row layout built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    } 
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    result = trueCase.doStartTag();
    // The else below pairs with the inner test. A start result of 0 (Tag.SKIP_BODY) skips the body
    // text and the nested row and goes straight to doEndTag. A result of 2 throws, and any other
    // value renders the body in place.
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block15Bytes, "\n        ");
      // True means a tag further down returned SKIP_PAGE and was already released. This method
      // returns at once, without writing the closing whitespace or calling doEndTag on trueCase.
      if (_jsp__tag53(request, response, pageContext, currentTag, trueCase))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    } 
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  
  /**
   * Left-aligned row holding, in order: bound text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text. The order of the calls below is the order of the
   * items in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      // The whitespace writes between children reproduce the page layout and carry no logic. Each
      // child call is checked so that a SKIP_PAGE from any item stops the rest of the row.
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
        return true; 
      // The closing block has extra leading spaces, unlike the separators above, so it uses a
      // block of its own.
      bw.write(_wl_block27Bytes, "            \n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Text whose text, destination and rendered values all come from bindings. _jsp__tag61 builds
   * the same tag for the default case, so the two should stay alike.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag boundText = null;
    int result = 0;
    if (boundText == null) {
      boundText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boundText);
    } 
    boundText.setPageContext(pageContext);
    boundText.setParent(parent);
    boundText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    boundText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    boundText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = boundText;
    result = boundText.doStartTag();
    // Same else pairing as in _jsp__tag52: on SKIP_BODY no whitespace is written before doEndTag.
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block5Bytes, "\n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (boundText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, boundText);
      return true;
    } 
    currentTag = boundText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boundText);
    boundText.release();
    return false;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer10 = null;
    int result = 0;
    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    } 
    spacer10.setPageContext(pageContext);
    spacer10.setParent(parent);
    // Width "10". The spacer in _jsp__tag57 uses "5", and together they set the gaps around the
    // minimize image.
    spacer10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer10;
    result = spacer10.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer10);
      return true;
    } 
    currentTag = spacer10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer10);
    spacer10.release();
    return false;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeDocImage = null;
    int result = 0;
    if (minimizeDocImage == null) {
      minimizeDocImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
    } 
    minimizeDocImage.setPageContext(pageContext);
    minimizeDocImage.setParent(parent);
    minimizeDocImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The short description and rendered bindings are the same as on the expand image in
    // _jsp__tag31's pair, _jsp__tag51.
    minimizeDocImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeDocImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    minimizeDocImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    minimizeDocImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    minimizeDocImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeDocImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    minimizeDocImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = minimizeDocImage;
    result = minimizeDocImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (minimizeDocImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, minimizeDocImage);
      return true;
    } 
    currentTag = minimizeDocImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
    minimizeDocImage.release();
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer5 = null;
    int result = 0;
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    } 
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer5;
    result = spacer5.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    } 
    currentTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer5);
    spacer5.release();
    return false;
  }
  
  /**
   * Message text from the packMsgText binding, styled with the OraPromptText class. It has no
   * destination or rendered binding, unlike the bound text at the start of the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessageText = null;
    int result = 0;
    if (packMessageText == null) {
      packMessageText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageText);
    } 
    packMessageText.setPageContext(pageContext);
    packMessageText.setParent(parent);
    packMessageText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessageText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessageText;
    result = packMessageText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packMessageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessageText);
      return true;
    } 
    currentTag = packMessageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessageText);
    packMessageText.release();
    return false;
  }
  
  /**
   * Default case of the parent SwitcherTag. Its body is the single-item row from _jsp__tag60, and
   * its control flow matches _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    } 
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultCase))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    } 
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }
  
  /**
   * Row holding only the bound text of _jsp__tag61. It closes with the shorter _wl_block15Bytes
   * indent rather than the block used in _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultRowLayout = null;
    int result = 0;
    if (defaultRowLayout == null) {
      defaultRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
    } 
    defaultRowLayout.setPageContext(pageContext);
    defaultRowLayout.setParent(parent);
    defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRowLayout;
    result = defaultRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultRowLayout))
        return true; 
      bw.write(_wl_block15Bytes, "\n        ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowLayout);
      return true;
    } 
    currentTag = defaultRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
    defaultRowLayout.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultText = null;
    int result = 0;
    if (defaultText == null) {
      defaultText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultText);
    } 
    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);
    defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultText;
    result = defaultText.doStartTag();
    if (result != Tag.SKIP_BODY) 
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block5Bytes, "\n          ");
    } else {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultText);
      return true;
    } 
    currentTag = defaultText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultText);
    defaultText.release();
    return false;
  }
  
  /**
   * Form value named "packevent", whose value comes from the event binding. Its parent is a
   * DataScopeTag, not the switcher, and it has no body, so only the EVAL_BODY_BUFFERED check
   * applies.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag packEventValue = null;
    int result = 0;
    if (packEventValue == null) {
      packEventValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventValue);
    } 
    packEventValue.setPageContext(pageContext);
    packEventValue.setParent(parent);
    packEventValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventValue;
    result = packEventValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (packEventValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEventValue);
      return true;
    } 
    currentTag = packEventValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventValue);
    packEventValue.release();
    return false;
  }
  /**
   * Renders one LocationTag under the page layout, with the include nested inside it. Returns true
   * when the rest of the page must be skipped, and every caller returns at once on true, so the
   * signal reaches the top of the page. Returns false when output may go on.
   */
  private boolean _jsp__tag64(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    LocationTag locationTag = null;
    int result = 0;

    if(locationTag == null) {
      // Each call builds its own tag instance, so no tag object is shared between calls or
      // requests.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);


    }
    // Page context and parent are set before any attribute setter or doStartTag, as the JSP tag
    // lifecycle requires.
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );

    {
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // The tag is run as a plain Tag with no body buffer, so a buffered-body result cannot be
        // honoured and is raised as an error instead of being dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opening whitespace for the body. It pairs with the closing write below so the nested
        // output sits between a newline plus two spaces and a bare newline.
        byteWriter.write(_wl_block12Bytes,"\n  ");



        // A true from the child means the page is being skipped. Return now, without the closing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag))
          return true;

        byteWriter.write(_wl_block0Bytes,"\n");
      }
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not reached on this path.
      if (locationTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      } else {
        currentTag = locationTag.getParent();
      }
      // Cleanup on the normal path: preDestroy first, then release.
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
  /**
   * Includes "/database/globalInclude.jsp" as a node under the location. Writes no body text of
   * its own, so any start result other than a buffered body goes straight to doEndTag.
   */
  private boolean _jsp__tag65(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,LocationTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    IncludeTag includeTag = null;
    int result = 0;

    if(includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);


    }
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );

    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (includeTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      } else {
        currentTag = includeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    return false;
  }
  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag67.
   * The two differ only in message type and in the request binding they read,
   * "info@servletRequest" here and "errors@servletRequest" there.
   */
  private boolean _jsp__tag66(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);


    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));




    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      } else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    return false;
  }
  /**
   * Error message box. See _jsp__tag66 for how it differs from the info box.
   */
  private boolean _jsp__tag67(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);


    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );

    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));




    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageBoxTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      } else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    return false;
  }

  /**
   * A 10 by 10 spacer placed directly under the page layout.
   */
  private boolean _jsp__tag68(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);


    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }
  /**
   * Right-aligned cell inside a contents block that wraps the rule-name label through _jsp__tag73
   * and _jsp__tag74.
   */
  private boolean _jsp__tag72(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);


    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));

      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indent rule: the body opens with a newline plus 34 spaces and closes with a newline plus
        // 32, one level shallower. Each nesting level adds two spaces, so the contents child below
        // opens at 36.
        byteWriter.write(_wl_block37Bytes,"\n                                  ");



        if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        byteWriter.write(_wl_block36Bytes,"\n                                ");
      }
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }
  /**
   * Contents block whose only child is the rule-name label. The same 36/34 indent pairing applies
   * around it.
   */
  private boolean _jsp__tag73(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,CellFormatTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);


    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes,"\n                                    ");



        if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(_wl_block37Bytes,"\n                                  ");
      }
      if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }
  /**
   * Instruction-styled text bound to "RULE_NAME@rulesMsgs" and tied to the node id "ruleName".
   */
  private boolean _jsp__tag74(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if(messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);


    }
    messageStyledTextTag.setPageContext( pageContext );
    messageStyledTextTag.setParent( parent );

    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_NAME@rulesMsgs", java.lang.String.class));
    messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ruleName", java.lang.String.class));





      currentTag = messageStyledTextTag;
      result = messageStyledTextTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (messageStyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageStyledTextTag);
        return true;
      } else {
        currentTag = messageStyledTextTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag72 but with no hAlign set, so the cell keeps the tag's own default
   * alignment. It wraps a 10 by 3 spacer through _jsp__tag76 and _jsp__tag77.
   */
  private boolean _jsp__tag75(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);


    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );

      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block37Bytes,"\n                                  ");



        if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
          return true;

        byteWriter.write(_wl_block36Bytes,"\n                                ");
      }
      if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } else {
        currentTag = cellFormatTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }
  private boolean _jsp__tag76(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,CellFormatTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);


    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes,"\n                                    ");



        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
          return true;

        byteWriter.write(_wl_block37Bytes,"\n                                  ");
      }
      if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    return false;
  }
  /**
   * A narrow spacer, 3 wide and 10 high, unlike the 10 by 10 spacer in _jsp__tag68.
   */
  private boolean _jsp__tag77(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);


    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    return false;
  }

  /**
   * Centered, full-width row in a table layout. Its body holds the output of _jsp__tag82, between
   * a newline plus 32 spaces and a newline plus 28.
   */
  private boolean _jsp__tag81(  ServletRequest request,  ServletResponse response,  PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);


    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes,"\n                                ");



        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        byteWriter.write(_wl_block39Bytes,"\n                            ");
      }
      if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } else {
        currentTag = rowLayoutTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

    /**
     * Renders a CellFormatTag whose only child is the ContentsTag from _jsp__tag83. Returns true
     * only when this tag or a descendant ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        // The JSP tag lifecycle requires the page context and parent to be set before attributes
        // and doStartTag. Moving these calls after doStartTag would leave the tag without a
        // context or an enclosing tag.
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            // This tag is used as a plain Tag, so no body content is ever set up for it. A
            // buffered-body request cannot be honoured and is turned into an error instead of
            // being silently ignored.
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper, and the text after it returns
            // to this tag's level. This order mirrors the nesting on the page.
            sout.write(_wl_block37Bytes, "\n                                  ");
            // If the child ends the page, this tag returns at once. Its trailing whitespace,
            // doEndTag and release are all skipped.
            if (_jsp__tag83(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
        // of the normal preDestroy and release steps below.
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so the injected resources are torn
        // down while the tag is still set up.
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        // False means the page carries on. The caller then writes its own trailing whitespace and
        // ends its own tag.
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag82's cell and delegates its single child to
     * _jsp__tag84. The SKIP_PAGE and child-abort rules are the same as in _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child is one indentation level deeper
            // than the text _jsp__tag82 writes around this tag.
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Even if doStartTag asks to evaluate the body, nothing is
     * written, because there is no child and no text between the tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new SpacerTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // Height and width are passed as the strings "5" and "5". Converting a String to String
        // leaves the value as written.
        _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag holding the ContentsTag from _jsp__tag88. This is the
     * same flow as _jsp__tag82 plus one alignment attribute.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The alignment must be set before doStartTag, because attributes set afterwards are not
        // seen when the tag starts.
        _currentTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag88(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag87's cell. Its only child is the styled text from
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext,
                    activeTag, _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag with no body. Its text comes from a binding, not from literal
     * page content.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new MessageStyledTextTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        _currentTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        // The text is looked up through the binding string exactly as written. A change to either
        // side of the "@" changes which text is shown.
        _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("FROM_SCHEMA_NAME@rulesMsgs",
                        java.lang.String.class));
        // This id ties the text to the page node it labels. It has to match that node's id
        // exactly, or the text is no longer linked to it.
        _currentTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("fromSchemaName", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag holding the ContentsTag from _jsp__tag91. The flow matches
     * _jsp__tag82.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag91(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag90's cell. Its single child is the spacer from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag like _jsp__tag84, but with a different size.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new SpacerTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The height "10" and width "3" pass through unchanged as strings. Unlike _jsp__tag84, the
        // two sizes differ here.
        _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("3", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a MessageTextTag with no body, in the error style. Its message comes from a binding
     * string, not from page text.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new MessageTextTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The binding string is passed as written. Its "fromSchemaName" part uses the same name as
        // the labeledNodeId in _jsp__tag89.
        _currentTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("fromSchemaName@errors@servletRequest",
                        java.lang.String.class));
        // The message type is fixed to "error" for every request. No other value is ever set here.
        _currentTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("error", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag, centred and "100%" wide, inside a TableLayoutTag. Its single child
     * is the cell from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new RowLayoutTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // Both alignment and width must be set before doStartTag so the row starts with them.
        _currentTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("center", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the cell methods, this row writes its inner indentation with block 36 and its
            // closing indentation with block 39. These are the shallowest levels used here.
            sout.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag101(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block39Bytes, "\n                            ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the CellFormatTag inside _jsp__tag100's row. Its only child is the ContentsTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag101's cell and hands its child to _jsp__tag103. A
     * true result from that call stops this tag before doEndTag, as in every other method.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }
    /**
     * Renders a 5 by 5 spacer inside a ContentsTag. It returns true only when the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast so the byte blocks can be written directly. If the writer is not
        // a ByteWriter, the cast throws ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        // A fresh tag instance is built and injected on every call, so no tag state carries over
        // between uses or requests.
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Page context and parent are set first, before the attribute setters and doStartTag, as
        // the tag protocol requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are passed as strings through convertType, here height 5 and width 5.
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        // _activeTag tracks the innermost open tag. It is handed to nested calls as their
        // activeTag and reset to the parent once this tag has ended normally.
        _activeTag = spacer;
        result = spacer.doStartTag();
        // SpacerTag has no body here, so any start result other than SKIP_BODY is tolerated and
        // nothing is evaluated. Only EVAL_BODY_BUFFERED is refused, because a tag that does not
        // implement BodyTag cannot take buffered body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. The method returns true so
        // callers stop too, and the tag goes to _releaseTags instead of the preDestroy and release
        // pair at the bottom.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else _activeTag = spacer.getParent();
        // On normal completion the tag is torn down in reverse order of its setup: preDestroy
        // first, then release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * Right-aligned cell. Its body is a ContentsTag (_jsp__tag107) holding the instruction text
     * from _jsp__tag108.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = rightCell;
        result = rightCell.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body straight into the same writer.
        // EVAL_BODY_BUFFERED is refused because CellFormatTag does not implement BodyTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Before the body, the indentation of the next level down (34 spaces) is written.
            // After it, this cell's own level (32 spaces) is restored.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // A true result from the nested tag means some tag below asked to skip the rest of the
            // page. This method then returns at once, without writing the closing indentation or
            // running its own doEndTag, and every caller up the chain does the same.
            if (_jsp__tag107(request, response, pageContext, _activeTag, rightCell)) return true;
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        } else _activeTag = rightCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }
    /**
     * Contents of the right-aligned cell from _jsp__tag106, with the instruction text as its only
     * child.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body indentation one step deeper (36 spaces), then back to 34 for the enclosing
            // cell.
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, contents)) return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
    /**
     * Instruction-style text from the binding TO_SCHEMA_NAME@rulesMsgs, linked to the node id
     * toSchemaName. It has no body.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The binding and node id strings are passed unchanged; the tag itself resolves them.
        styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TO_SCHEMA_NAME@rulesMsgs",java.lang.String.class));
        styledText.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toSchemaName",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Plain cell with no alignment set. Its body is a ContentsTag (_jsp__tag110) holding a 10
     * high, 3 wide spacer (_jsp__tag111).
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Contents wrapper for the cell from _jsp__tag109, with one spacer child.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag cellContents = null;
        int result = 0;
        if (cellContents == null) {
            cellContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellContents);
        }
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);
        _activeTag = cellContents;
        result = cellContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cellContents)) return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (cellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellContents);
            return true;
        } else _activeTag = cellContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
        return false;
    }
    /**
     * Spacer 10 high and 3 wide, taller and narrower than the 5 by 5 spacers elsewhere on the
     * page. It has no body.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag smallSpacer = null;
        int result = 0;
        if (smallSpacer == null) {
            smallSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, smallSpacer);
        }
        smallSpacer.setPageContext(pageContext);
        smallSpacer.setParent(parent);
        smallSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        smallSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
        _activeTag = smallSpacer;
        result = smallSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (smallSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, smallSpacer);
            return true;
        } else _activeTag = smallSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
        smallSpacer.release();
        return false;
    }
    /**
     * Shows the message bound to toSchemaName@errors@servletRequest with message type error. It
     * has no body.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // The binding string names toSchemaName, the same id that the label in _jsp__tag108 is
        // linked to.
        messageText.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toSchemaName@errors@servletRequest",java.lang.String.class));
        messageText.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else _activeTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }
    /**
     * Centered row of full width (100%) inside a TableLayoutTag. Its body is one cell from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        row.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row's body starts at 32 spaces, and after the cell the indentation returns to
            // 28, the level at which the row itself sits.
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Cell inside the centered row. Its body is the ContentsTag from _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag rowCell = null;
        int result = 0;
        if (rowCell == null) {
            rowCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowCell);
        }
        rowCell.setPageContext(pageContext);
        rowCell.setParent(parent);
        _activeTag = rowCell;
        result = rowCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, rowCell)) return true;
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (rowCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowCell);
            return true;
        } else _activeTag = rowCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowCell);
        rowCell.release();
        return false;
    }
    /**
     * Contents of the row cell, holding one 5 by 5 spacer from _jsp__tag119.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag rowContents = null;
        int result = 0;
        if (rowContents == null) {
            rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        _activeTag = rowContents;
        result = rowContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, rowContents)) return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        } else _activeTag = rowContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }
    /**
     * Spacer 5 high and 5 wide inside the row contents. It has no body.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag contentsSpacer = null;
        int result = 0;
        if (contentsSpacer == null) {
            contentsSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsSpacer);
        }
        contentsSpacer.setPageContext(pageContext);
        contentsSpacer.setParent(parent);
        contentsSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        contentsSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = contentsSpacer;
        result = contentsSpacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contentsSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsSpacer);
            return true;
        } else _activeTag = contentsSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsSpacer);
        contentsSpacer.release();
        return false;
    }
    /**
     * Right-aligned cell whose body is rendered by _jsp__tag123, with this cell passed as its
     * parent.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag lastRightCell = null;
        int result = 0;
        if (lastRightCell == null) {
            lastRightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastRightCell);
        }
        lastRightCell.setPageContext(pageContext);
        lastRightCell.setParent(parent);
        lastRightCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = lastRightCell;
        result = lastRightCell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            // As in the other cells, a true result from the body skips the closing indentation and
            // this cell's doEndTag.
            if (_jsp__tag123(request, response, pageContext, _activeTag, lastRightCell)) return true;
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (lastRightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lastRightCell);
            return true;
        } else _activeTag = lastRightCell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastRightCell);
        lastRightCell.release();
        return false;
    }

    /**
     * Renders a contents element inside a cell format, holding the step-number label text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // handler state carries over between requests or between sibling tags.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before doStartTag, as the JSP tag lifecycle
        // requires. Attribute setters, where present, also run before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered-body result is rejected with an exception, not silently treated as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between nested tags is written as bytes together with the same text
            // as a String. Both must stay identical, or the output will differ depending on which
            // form the writer uses.
            bw.write(_wl_block38Bytes, "\n                                    ");
            // A true result from a child means the page was cut short below. Returning at once
            // skips the closing whitespace and this tag's doEndTag.
            if (this._jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        // SKIP_PAGE ends the whole page, not only this tag. The handler is given to _releaseTags
        // instead of the normal preDestroy/release path below, and true is returned so every
        // enclosing method stops as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // so injected resources are dropped while the handler is still intact.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the step-number label text in instruction style, with no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_NUMBER@rulesMsgs", String.class));
        // "stepNumber" is the same string tag130 sets as the choice name. Keep both equal if
        // either changes, so the label stays tied to that choice.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("stepNumber", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body in the page. Any start result other than EVAL_BODY_BUFFERED goes
        // straight to doEndTag, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders a cell format whose contents hold only a spacer.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the contents element wrapping the spacer from tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (this._jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders a fixed spacer with no body.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are passed as strings, 10 and 3. The tag converts them itself.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders a left-aligned cell format holding the step-number choice.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // This binding decides whether this cell is rendered. The choice and its options below are
        // inside it, so they depend on it too.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (this._jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the contents element wrapping the step-number choice.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation uses tabs, unlike the space-indented blocks elsewhere. It is
            // written as-is and only affects the output whitespace.
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders the step-number choice and its options in order.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepNumber", String.class));
        // The selected option is the one whose value equals what this binding yields. If no option
        // value matches, none of the fixed options is preselected by this value.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Options are written in call order, so the list shows them in the order of these
            // calls. Each option is preceded by the same indentation block.
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace uses one tab fewer, matching the choice's own indentation.
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders one option of the step-number choice, with no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Displayed text and submitted value are the same string. Changing one without the other
        // makes the shown step differ from the posted one.
        tag.setText((String)JspRuntimeUtils.convertType("0", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Option with text and value "1".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Option with text and value "2".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("2", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
     * Option with text and value "3".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("3", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Adds one option, with text and value both "4", to the enclosing message choice. The caller's
   * order of option calls sets the order of the choices.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The variable is always null here, so a fresh tag instance is built and injected on every
    // call. No instance is shared between requests.
    OptionTag optionTag0 = null;
    if (optionTag0 == null) {
      optionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag0);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Ancestor lookups through getParent depend on the parent being set.
    optionTag0.setPageContext(pageContext);
    optionTag0.setParent(parent);
    // The literal is passed through convertType so attribute values follow one conversion path.
    // Here the source and target are both String.
    optionTag0.setText((String)JspRuntimeUtils.convertType("4", String.class));
    optionTag0.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = optionTag0;
    int result = optionTag0.doStartTag();
    // Option tags are plain Tag handlers with no body content object. A buffered-body result
    // cannot be honoured, so it is rejected instead of silently dropping output.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is released through _releaseTags, and true propagates up so no outer
    // tag writes more output.
    if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag0);
      return true;
    }
    // After a normal end, the tracked current tag moves back to the parent before cleanup.
    // preDestroy runs before release, while the tag still holds its state.
    currentTag = optionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
    optionTag0.release();
    return false;
  }

  /**
   * Same as the "4" option, but adds the choice "5". It must stay after that call to keep the
   * choices in ascending order.
   */
  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag1 = null;
    if (optionTag1 == null) {
      optionTag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag1);
    }
    optionTag1.setPageContext(pageContext);
    optionTag1.setParent(parent);
    optionTag1.setText((String)JspRuntimeUtils.convertType("5", String.class));
    optionTag1.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = optionTag1;
    int result = optionTag1.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag1);
      return true;
    }
    currentTag = optionTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag1);
    optionTag1.release();
    return false;
  }

  /**
   * Renders a centred full-width row. Its single cell holds a 5x5 spacer.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag0 = null;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    rowLayoutTag0.setParent(parent);
    rowLayoutTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    rowLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag0;
    int result = rowLayoutTag0.doStartTag();
    // With SKIP_BODY neither the indentation nor the child cell is written, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      // The child is given this row as both the active tag and its parent. If the child returns
      // true, this method returns at once without calling doEndTag or release for the row.
      if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag0)) {
        return true;
      }
      // The closing indentation is two spaces shallower than the opening one, so the output lines
      // up with the row's own nesting depth.
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag0);
      return true;
    }
    currentTag = rowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
    rowLayoutTag0.release();
    return false;
  }

  /**
   * One cell with default formatting, whose contents are a single spacer.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag0 = null;
    if (cellFormatTag0 == null) {
      cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
    }
    cellFormatTag0.setPageContext(pageContext);
    cellFormatTag0.setParent(parent);
    currentTag = cellFormatTag0;
    int result = cellFormatTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag0);
      return true;
    }
    currentTag = cellFormatTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
    cellFormatTag0.release();
    return false;
  }

  /**
   * Contents wrapper for the spacer in the centred row. It writes the deepest indentation before
   * the spacer and restores the cell's indentation after it.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag0 = null;
    if (contentsTag0 == null) {
      contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag0);
    }
    contentsTag0.setPageContext(pageContext);
    contentsTag0.setParent(parent);
    currentTag = contentsTag0;
    int result = contentsTag0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag0)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag0);
      return true;
    }
    currentTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
    return false;
  }

  /**
   * Spacer of height 5 and width 5. It has no body, so no indentation is written around it.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag0 = null;
    if (spacerTag0 == null) {
      spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
    }
    spacerTag0.setPageContext(pageContext);
    spacerTag0.setParent(parent);
    spacerTag0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacerTag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag0;
    int result = spacerTag0.doStartTag();
    // A SkipBody result and a plain include-body result both lead straight to doEndTag, because
    // spacers render no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
      return true;
    }
    currentTag = spacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
    spacerTag0.release();
    return false;
  }

  /**
   * A row whose rendering is controlled by the "isNew@servletRequest" binding rather than a fixed
   * flag. The binding is evaluated when doStartTag runs for each request.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    // The binding string is handed to the tag unchanged. How it is resolved is left to
    // RowLayoutTag.
    rowLayoutTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
    currentTag = rowLayoutTag1;
    int result = rowLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag1)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  /**
   * Contents of the bound row: three children written in a fixed order, each preceded by the same
   * indentation. Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag1 = null;
    if (contentsTag1 == null) {
      contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    currentTag = contentsTag1;
    int result = contentsTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      // Each child call is checked on its own. A true from any of them stops the later siblings
      // and this tag's own doEndTag.
      if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag1)) {
        return true;
      }
      // The final write closes the contents at the row's depth, two spaces shallower than the
      // children.
      bw.write(_wl_block35Bytes, "\n                              ");
    }
    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    currentTag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }

  /**
   * A left-aligned cell. Its contents are written by _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag1 = null;
    if (cellFormatTag1 == null) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag1;
    int result = cellFormatTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag1)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }

  /**
   * Contents tag with an empty body. When the body is evaluated, only indentation is written
   * between its start and end.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag2 = null;
    if (contentsTag2 == null) {
      contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(parent);
    currentTag = contentsTag2;
    int result = contentsTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag2);
      return true;
    }
    currentTag = contentsTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
    return false;
  }

  /**
   * A cell with default alignment. Its contents hold a taller spacer.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag2 = null;
    if (cellFormatTag2 == null) {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(parent);
    currentTag = cellFormatTag2;
    int result = cellFormatTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag2)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                                ");
    }
    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag2);
      return true;
    }
    currentTag = cellFormatTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
    cellFormatTag2.release();
    return false;
  }

  /**
   * Wraps the 10-high spacer. The indentation before and after matches the depth used by the other
   * contents tags at this level.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag3 = null;
    if (contentsTag3 == null) {
      contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag3);
    }
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(parent);
    currentTag = contentsTag3;
    int result = contentsTag3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag3)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                  ");
    }
    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag3);
      return true;
    }
    currentTag = contentsTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
    contentsTag3.release();
    return false;
  }

  /**
   * Spacer of height 10 and width 5, twice the height of the 5x5 spacer in the centred row. It
   * gives vertical gap inside the second cell.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag1 = null;
    if (spacerTag1 == null) {
      spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag1);
    }
    spacerTag1.setPageContext(pageContext);
    spacerTag1.setParent(parent);
    spacerTag1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag1;
    int result = spacerTag1.doStartTag();
    // As with the other spacer, only a buffered-body result is an error. Any other result proceeds
    // directly to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag1);
      return true;
    }
    currentTag = spacerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
    spacerTag1.release();
    return false;
  }

  /**
   * Renders a left-aligned cell whose body is the contents, row layout and hint chain. Returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag151(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result;
    // The handler was set to null just above, so this test always passes. Every call therefore
    // builds and injects a fresh handler, and none is reused between requests.
    if (cellFormat == null) {
    	  cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
          }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attributes are set in the same order as in the markup.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",(java.lang.String.class)));
    _activeTag= cellFormat;
    result = cellFormat.doStartTag();
    // A body is rendered for EVAL_BODY_INCLUDE only. SKIP_BODY goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These handlers are driven as plain tags. No body content is ever pushed or passed to them,
      // so a buffered-body request is refused rather than quietly ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output before and after the child reproduces the markup's indentation around it. Every
      // level brackets its child with a pair like this.
      bw.write(_wl_block37Bytes, "\n                                  ");
      // When a descendant asks to skip the page, this returns at once. doEndTag, preDestroy and
      // release are then never called for this handler.
      if (_jsp__tag152(request,response, pageContext, _activeTag, cellFormat))
      	  return true;
      bw.write(_wl_block36Bytes, "\n                                ");
      }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release path
    // below. True is passed up so callers stop too.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, cellFormat);
      return true;
      }
    _activeTag= cellFormat.getParent();
    // preDestroy runs before release so that injected resources are handled while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

    /**
     * Contents inside the cell format, wrapping the row layout.
     */
    private boolean _jsp__tag152(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag153(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block37Bytes, "\n                                  ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Row layout inside the cell contents. It holds a single contents element.
     */
    private boolean _jsp__tag153(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result;
    if (rowLayout == null) {
    	  rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag= rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
      if (_jsp__tag154(request,response, pageContext, _activeTag, rowLayout))
      	  return true;
      bw.write(_wl_block38Bytes, "\n                                    ");
      }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, rowLayout);
      return true;
      }
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Contents of the row layout, wrapping only the step number hint.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
      if (_jsp__tag155(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block49Bytes, "\n                                      ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Hint text in the inline info style. Its text comes from the binding
     * "STEP_NUMBER_HINT@rulesMsgs", which is passed unchanged.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledText = null;
    int result;
    if (styledText == null) {
    	  styledText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
          }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",(java.lang.String.class)));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("STEP_NUMBER_HINT@rulesMsgs",(java.lang.String.class)));
    _activeTag= styledText;
    result = styledText.doStartTag();
    // This tag has no body in the markup. Even EVAL_BODY_INCLUDE writes nothing here, and only the
    // buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, styledText);
      return true;
      }
    _activeTag= styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Fixed spacer under the page layout. Height 15 and width 10 are passed as strings, as the
     * setters take them.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null) {
    	  spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
          }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("15",(java.lang.String.class)));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",(java.lang.String.class)));
    _activeTag= spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, spacer);
      return true;
      }
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Tabs element of the page layout, with no attributes and no body.
     */
    private boolean _jsp__tag157(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabsTag tabs = null;
    int result;
    if (tabs == null) {
    	  tabs = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabs);
          }
    tabs.setPageContext(pageContext);
    tabs.setParent(parent);
    _activeTag= tabs;
    result = tabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (tabs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tabs);
      return true;
      }
    _activeTag= tabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabs);
      tabs.release();
      return false;
    }

    /**
     * Page buttons area of the page layout, wrapping the button bar.
     */
    private boolean _jsp__tag158(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int result;
    if (pageButtons == null) {
    	  pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
          }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    _activeTag= pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag159(request,response, pageContext, _activeTag, pageButtons))
      	  return true;
      bw.write(_wl_block53Bytes, "\n                      ");
      }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageButtons);
      return true;
      }
    _activeTag= pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }

    /**
     * Button bar inside the page buttons, wrapping one contents element that holds both buttons.
     */
    private boolean _jsp__tag159(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int result;
    if (pageButtonBar == null) {
    	  pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
          }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    _activeTag= pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                          ");
      if (_jsp__tag160(request,response, pageContext, _activeTag, pageButtonBar))
      	  return true;
      bw.write(_wl_block33Bytes, "\n                        ");
      }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
      }
    _activeTag= pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }

    /**
     * Holds the two submit buttons. The cancel button is written before the OK button, and that
     * order is the order they appear on the page.
     */
    private boolean _jsp__tag160(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null) {
    	  contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
          }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag= contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same tab-indented block is written twice in a row, as in the markup.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag161(request,response, pageContext, _activeTag, contents))
      	  return true;
      // If the cancel button asks to skip the page, the OK button is never rendered.
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag162(request,response, pageContext, _activeTag, contents))
      	  return true;
      bw.write(_wl_block54Bytes, "\n                          ");
      }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
      }
    _activeTag= contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

    /**
     * Cancel button. Its label and short description come from the same binding, "CANCEL@dbMsgs".
     */
    private boolean _jsp__tag161(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int result;
    if (cancelButton == null) {
    	  cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
          }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",(java.lang.String.class)));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",(java.lang.String.class)));
    // Both buttons submit under the name "event", so the server tells them apart by value alone.
    // Here the value is "cancelAddDecTransformation", and a browser sends only the value of the
    // button that was clicked.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event",(java.lang.String.class)));
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelAddDecTransformation",(java.lang.String.class)));
    _activeTag= cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, cancelButton);
      return true;
      }
    _activeTag= cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }

    /**
     * OK button. Its label and short description both come from "OK@dbMsgs".
     */
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int result;
    if (okButton == null) {
    	  okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
          }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",(java.lang.String.class)));
    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",(java.lang.String.class)));
    okButton.setName((String) JspRuntimeUtils.convertType("event",(java.lang.String.class)));
    // The value "addDecTransformation" is what the form sends under "event" when this button is
    // clicked. It must differ from the cancel value, or the two buttons could not be told apart.
    okButton.setValue((String) JspRuntimeUtils.convertType("addDecTransformation",(java.lang.String.class)));
    _activeTag= okButton;
    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
          + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, okButton);
      return true;
      }
    _activeTag= okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      return false;
    }
}
